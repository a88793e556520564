package quarafen.SStructural_frame_schema;

import quarafen.SBasic_attribute_schema.FGet_id_value;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Executed action entity; the three attribute fields are inherited from CAction and only their
 * record handling is defined here.
 */
public class CExecuted_action extends CAction implements EExecuted_action 
{
	public static final CEntity_definition definition =
		initEntityDefinition(
			CExecuted_action.class, SStructural_frame_schema.ss);;	

	public EEntity_definition getInstanceType() 
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldRef, InverseEntity newRef) 
	throws SdaiException 
	{
		super.changeReferences(oldRef, newRef);
	}

	/**
	 * Counts into result the instances in domain whose a2$ attribute, declared in CAction, refers
	 * to target.
	 */
	public static int usedinChosen_method(EAction type, EAction_method target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a2$, domain, result);
	}
	
	// Derived attribute: value is not available for testing
	public boolean testId(EAction type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public Value getId(EAction type, SdaiContext c) throws SdaiException
	{
		return new FGet_id_value().run(c,
			Value.alloc(definition).set(c, this));
	}
	
	/**
	 * Resolves the context through the session of this instance's repository, so the instance must
	 * belong to a model.
	 */
	public String getId(EAction type) throws SdaiException
	{
		return getId(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}
	
	public static EAttribute attributeId(EAction type) throws SdaiException
	{
		return d0$;
	}

	/**
	 *	Sets values for all attributes of this instance from the specified record,
	 *	or unsets them when the record is null.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException 
	{
		// A null record unsets all three fields; a2 goes through unset_instance rather than a
		// plain null.
		if (values == null) 
		{
			a0 = null;

			a1 = null;

			a2 = unset_instance(a2);
		}
		else
		{
			a0 = values.entityValues[0].getString(0);
			
			a1 = values.entityValues[0].getString(1);
			
			a2 = values.entityValues[0].getInstance(2, this, a2$);
		}
	}
	
	/**
	 *	Gets values for attributes of this instance and returns them in specified record.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException 
	{
		// Slots 0, 1 and 2 must stay in the order setAll reads them, or a written record reads
		// back into the wrong fields.
		values.entityValues[0].setString(0, a0);
		
		values.entityValues[0].setString(1, a1);
		
		values.entityValues[0].setInstance(2, a2);
	}
}
