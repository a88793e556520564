/*
 * Extends the address entity with a list of people and a description string, and computes its name
 * and URL on demand instead of storing them. Each attribute has test, get, create or set, and
 * unset accessors over a protected field. setAll and getAll copy every field to and from a
 * ComplexEntityValue: slot 0 holds the twelve inherited strings and slot 1 holds the two
 * attributes added here. The name and URL getters wrap this instance in a Value and run a schema
 * function in an SdaiContext.
 */
package quarafen.SStructural_frame_schema;

import quarafen.SBasic_attribute_schema.FGet_id_value;
import quarafen.SBasic_attribute_schema.FGet_name_value;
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CPersonal_address extends CAddress implements EPersonal_address
{
	/**
	 * Static initializers run top to bottom, so this block must stay above the a12$ and a13$
	 * initializers, which pass definition to initExplicitAttribute; the Class object is looked up
	 * once and cached in personalAddressClass.
	 */
	public static final CEntity_definition definition; static {
		definition = initEntityDefinition(
			     (CPersonal_address.personalAddressClass != null) ? CPersonal_address.personalAddressClass :
			    (personalAddressClass = CPersonal_address.class$(
			      "quarafen.SStructural_frame_schema.CPersonal_address")),
			      SStructural_frame_schema.ss);
	}
	public EEntity_definition getInstanceType()
    {
        return definition;
    }

	private static Class personalAddressClass;
	/**
	 * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, because it is called
	 * from static initializers, which cannot throw checked exceptions.
	 */
	private static Class class$(String className) {
	    try {
	      return Class.forName(className);
	    } catch (ClassNotFoundException e) {
	          throw new NoClassDefFoundError(e.getMessage());
	    }
	}	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException {
		// The superclass handles the inherited attributes first; the people list is then passed on
		// so that references held inside it are changed too.
		super.changeReferences(oldReference,newReference);
		changeReferencesAggregate(a12,oldReference,newReference);
 }
	
 	public boolean testName(EAddress type) throws SdaiException {
 		// Name is not stored in a field here, so testing it throws FN_NAVL on every call; callers
 		// read it through getName instead.
 		throw new SdaiException(SdaiException.FN_NAVL);
 	}
 	
 	public Value getName(EAddress type,SdaiContext context) throws SdaiException {
 		// Wraps this instance in a Value typed by this entity's definition and hands it to
 		// FGet_name_value, so the name is computed again on each call.
 		return (new FGet_name_value()).run(context,
 				                 Value.alloc(definition).set(context, this));
 	}
 	
 	public String getName(EAddress type) throws SdaiException {
 		// Passes null for the unused type selector and takes the context from the session of the
 		// repository that owns this instance's model.
 		return getName(null, findEntityInstanceSdaiModel()
 						.getRepository().getSession().getSdaiContext())
 					.getString();
 	}
 	
 	public static EAttribute attributeName(EAddress type) throws SdaiException {
 		return d0$;
 	}
    
 	public boolean testUrl(EAddress type) throws SdaiException {
 		throw new SdaiException(SdaiException.FN_NAVL);
 	}
 	
 	public Value getUrl(EAddress type, SdaiContext context) throws SdaiException {
 		// Uses the same pattern as getName, but the URL comes from FGet_id_value.
 		return (new FGet_id_value()).run(context,
 				                 Value.alloc(definition).set(context, this));
 	}
 	
 	public String getUrl(EAddress type) throws SdaiException {
 		return getUrl(null, findEntityInstanceSdaiModel()
 						.getRepository().getSession().getSdaiContext())
 					.getString();
 	}
 	
 	public static EAttribute attributeUrl(EAddress type) throws SdaiException {
 		return d1$;
 	}
 	
	
	protected static final CExplicit_attribute a12$ = CEntity.initExplicitAttribute(definition, 12);
	protected APerson a12;
	public static int usedinPeople(EPersonal_address type,EPerson owning_entity,ASdaiModel owning_model,AEntity result) throws SdaiException {
		// Asks the given person for instances that point at it through this entity's people
		// attribute a12$, fills result with them and returns what makeUsedin returns.
		return ((CEntity)owning_entity).makeUsedin(definition,a12$,owning_model,result);
	}

	public boolean testPeople(EPersonal_address type) throws SdaiException {
		return test_aggregate(a12);
	}

	public APerson getPeople(EPersonal_address type) throws SdaiException {
		return (APerson)get_aggregate(a12);
	}

	public APerson createPeople(EPersonal_address type) throws SdaiException {
		// The element class APerson is looked up once and cached in personClass; the current list
		// and the descriptor go to the base helper, and its return value is both stored and
		// returned.
		a12 = (APerson)create_aggregate_class(
					a12,
					a12$,
					(personClass != null) ? personClass :
			    		    (personClass = class$("quarafen.SStructural_frame_schema.APerson")),
					0);
		return a12;
	}

	public void unsetPeople(EPersonal_address type) throws SdaiException {
		unset_aggregate(a12);
		a12 = null;
	}

	static Class personClass;

	public static EAttribute attributePeople(EPersonal_address type) throws SdaiException {
		return a12$;
	}
	

	protected static final CExplicit_attribute a13$ = CEntity.initExplicitAttribute(definition, 13);
	protected String a13;

	public boolean testDescription(EPersonal_address type) throws SdaiException {
		return test_string(a13);
	}

	public String getDescription(EPersonal_address type) throws SdaiException {
		return get_string(a13);
	}

	public void setDescription(EPersonal_address type, String description) throws SdaiException {
		a13 = set_string(description);
	}

	public void unsetDescription(EPersonal_address type) throws SdaiException {
		a13 = unset_string();
	}

	public static EAttribute attributeDescription(EPersonal_address type) throws SdaiException {
		return a13$;
	}
	
	protected void setAll(ComplexEntityValue tcv)
	throws SdaiException
	{
		if (tcv == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = null;
			a4 = null;
			a5 = null;
			a6 = null;
			a7 = null;
			a8 = null;
			a9 = null;
			a10 = null;
			a11 = null;
			// The people list is emptied only when it is a CAggregate; the field is dropped in
			// either case.
			if (a12 instanceof CAggregate) a12.unsetAll();
			a12 = null;
			a13 = null;
			return;
		}

		a0 = tcv.entityValues[0].getString(0);
		a1 = tcv.entityValues[0].getString(1);
		a2 = tcv.entityValues[0].getString(2);
		a3 = tcv.entityValues[0].getString(3);
		a4 = tcv.entityValues[0].getString(4);
		a5 = tcv.entityValues[0].getString(5);
		a6 = tcv.entityValues[0].getString(6);
		a7 = tcv.entityValues[0].getString(7);
		a8 = tcv.entityValues[0].getString(8);
		a9 = tcv.entityValues[0].getString(9);
		a10 = tcv.entityValues[0].getString(10);
		a11 = tcv.entityValues[0].getString(11);
		// Positions restart in each slot: people is attribute 12 but sits at position 0 of
		// entityValues[1], and description, attribute 13, sits at position 1.
		a12 = (APerson)tcv.entityValues[1].getInstanceAggregate(0, a12$, this);
		a13 = tcv.entityValues[1].getString(1);
	}
	
	protected void getAll(ComplexEntityValue tcv)
	throws SdaiException
	{
		tcv.entityValues[0].setString(0, a0);			
		tcv.entityValues[0].setString(1, a1);			
		tcv.entityValues[0].setString(2, a2);			
		tcv.entityValues[0].setString(3, a3);			
		tcv.entityValues[0].setString(4, a4);			
		tcv.entityValues[0].setString(5, a5);			
		tcv.entityValues[0].setString(6, a6);			
		tcv.entityValues[0].setString(7, a7);			
		tcv.entityValues[0].setString(8, a8);			
		tcv.entityValues[0].setString(9, a9);			
		tcv.entityValues[0].setString(10, a10);			
		tcv.entityValues[0].setString(11, a11);			
		tcv.entityValues[1].setInstanceAggregate(0, a12);			
		tcv.entityValues[1].setString(1, a13);
	}
}
