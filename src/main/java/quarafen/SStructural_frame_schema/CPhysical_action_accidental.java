/*
 * Adds one enumeration attribute, action source, to the physical action entity and inherits
 * everything else. Its setAll and getAll repeat the superclass layout in slot 0 and put the new
 * value at position 0 of slot 1.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CPhysical_action_accidental extends CPhysical_action implements EPhysical_action_accidental
{
	/**
	 * This field hides the superclass's definition; getInstanceType and the usedin methods here
	 * use this one, so instances report this subtype.
	 */
	public static final CEntity_definition definition; static {
		definition = initEntityDefinition(
			     (CPhysical_action_accidental.physicalActionAccidentalClass != null) ? CPhysical_action_accidental.physicalActionAccidentalClass :
			    (physicalActionAccidentalClass = CPhysical_action_accidental.class$(
			      "quarafen.SStructural_frame_schema.CPhysical_action_accidental")),
			      SStructural_frame_schema.ss);
	}
	public EEntity_definition getInstanceType()
    {
        return definition;
    }

	private static Class physicalActionAccidentalClass;
	private static Class class$(String className) {
	    try {
	      return Class.forName(className);
	    } catch (ClassNotFoundException e) {
	          throw new NoClassDefFoundError(e.getMessage());
	    }
	}	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException {
		// The added attribute is an int, so only the inherited instance fields need redirecting.
		super.changeReferences(oldReference,newReference);
 }
	
	/**
	 * Static methods are hidden, not overridden, so these are declared again to search with this
	 * subtype's definition while reusing the inherited descriptors a3$ and a4$.
	 */
	public static int usedinBasic_magnitude(EPhysical_action type,EMeasure_with_unit owning_entity,ASdaiModel owning_model,AEntity result) throws SdaiException {
		return ((CEntity)owning_entity).makeUsedin(definition,a3$,owning_model,result);
	}

	public static int usedinDerived_magnitude(EPhysical_action type,EMeasure_with_unit owning_entity,ASdaiModel owning_model,AEntity result) throws SdaiException {
		return ((CEntity)owning_entity).makeUsedin(definition,a4$,owning_model,result);
	}

	/**
	 * Attribute number 7 follows the seven inherited attributes, numbered 0 to 6.
	 */
	protected static final CExplicit_attribute a7$ = CEntity.initExplicitAttribute(definition, 7);
	protected int a7;

	public boolean testAction_source(EPhysical_action_accidental type) throws SdaiException {
		return test_enumeration(a7);
	}

	public int getAction_source(EPhysical_action_accidental type) throws SdaiException {
		return get_enumeration(a7);
	}

	public void setAction_source(EPhysical_action_accidental type, int actionSource) throws SdaiException {
		a7 = set_enumeration(actionSource,a7$);
	}

	public void unsetAction_source(EPhysical_action_accidental type) throws SdaiException {
		a7 = unset_enumeration();
	}

	public static EAttribute attributeAction_source(EPhysical_action_accidental type) throws SdaiException {
		return a7$;
	}
	
	protected void setAll(ComplexEntityValue tcv)
	throws SdaiException
	{
		// Repeats the whole superclass reset instead of calling super.setAll, so a field added to
		// the superclass must be added here as well.
		if (tcv == null) {
			a0 = 0;
			a1 = 0;
			a2 = 0;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			if (a5 instanceof CAggregate) a5.unsetAll();
			a5 = null;
			if (a6 instanceof CAggregate) a6.unsetAll();
			a6 = null;
			a7 = 0;
			return;
		}

		a0 = tcv.entityValues[0].getEnumeration(0, a0$);
		a1 = tcv.entityValues[0].getEnumeration(1, a1$);
		a2 = tcv.entityValues[0].getEnumeration(2, a2$);
		a3 = tcv.entityValues[0].getInstance(3, this, a3$);
		a4 = tcv.entityValues[0].getInstance(4, this, a4$);
		a5 = tcv.entityValues[0].getDoubleAggregate(5, a5$, this);
		a6 = tcv.entityValues[0].getStringAggregate(6, a6$, this);
		// Action source is attribute 7 but is read from position 0 of entityValues[1], because
		// positions restart in each slot.
		a7 = tcv.entityValues[1].getEnumeration(0, a7$);
	}
	
	protected void getAll(ComplexEntityValue tcv)
	throws SdaiException
	{
		tcv.entityValues[0].setEnumeration(0, a0, a0$);			
		tcv.entityValues[0].setEnumeration(1, a1, a1$);			
		tcv.entityValues[0].setEnumeration(2, a2, a2$);			
		tcv.entityValues[0].setInstance(3, a3);			
		tcv.entityValues[0].setInstance(4, a4);			
		tcv.entityValues[0].setDoubleAggregate(5, a5);			
		tcv.entityValues[0].setStringAggregate(6, a6);			
		// This must use the same position that setAll reads from.
		tcv.entityValues[1].setEnumeration(0, a7, a7$);
	}
}
