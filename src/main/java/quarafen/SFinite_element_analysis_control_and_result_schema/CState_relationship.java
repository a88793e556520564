/*
 * Models a named, described link between two EState references, relating_state and related_state,
 * alongside two string attributes. String fields go through the inherited *_string helpers and
 * reference fields through the *_instance helpers, with a test, get, set and unset accessor for
 * each attribute. The four descriptors are bound at indexes 0 to 3, and setAll and getAll read and
 * write the same four slots of entityValues[0] in that order. When an attribute changes,
 * descriptor index, slot number and field must stay aligned. changeReferences retargets both
 * reference fields at a replacement entity.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.lang.CEntity;

public class CState_relationship extends CEntity implements EState_relationship {

//		*********ATTRIBUTES*********
	protected static final CExplicit_attribute name$;
	protected String name;
	protected static final CExplicit_attribute description$;
	protected String description;
	protected static final CExplicit_attribute relating_state$;
	/**
	 * Declared as Object, not EState, so changeReferences can store an InverseEntity here;
	 * getRelating_state casts back on read.
	 */
	protected Object relating_state;	// EState
	protected static final CExplicit_attribute related_state$;
	protected Object related_state;	// EState

//		*********CONSTRUCTOR*********
	public CState_relationship() {
	}

//		*********INITIALIZATION*********
	public static final CEntity_definition definition =
			initEntityDefinition(CState_relationship.class
			            , SFinite_element_analysis_control_and_result_schema.ss);

	static {
		// Indexes 0 to 3 match the slot numbers setAll and getAll use, for example index 2 and
		// slot 2 for relating_state. This block must stay after the definition initializer, since
		// static initializers run in textual order.
		name$ = initExplicitAttribute(definition, 0);
		description$ = initExplicitAttribute(definition, 1);
		relating_state$ = initExplicitAttribute(definition, 2);
		related_state$ = initExplicitAttribute(definition, 3);
		
	}

//		*********GENERICS*********
	public quarafen.dictionary.EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(quarafen.lang.InverseEntity oldEntity, quarafen.lang.InverseEntity newEntity)
			throws quarafen.lang.SdaiException {
		// The two checks are independent, so if both references point at the same old entity, both
		// are replaced in one call.
		if (relating_state == oldEntity) {
			relating_state = newEntity;
		}
		if (related_state == oldEntity) {
			related_state = newEntity;
		}
	}

//		*********ATTRIBUTE Name*********
	public boolean testName(EState_relationship type) throws quarafen.lang.SdaiException {
		return test_string(name);
	}

	public String getName(EState_relationship type) throws quarafen.lang.SdaiException {
		return get_string(name);
	}

	public void setName(EState_relationship type,
			String value) throws quarafen.lang.SdaiException {
		// Unlike the instance setters, set_string takes only the new value, not the previous field
		// value.
		name = set_string(value);
	}

	public void unsetName(EState_relationship type) throws quarafen.lang.SdaiException {
		name = unset_string();
	}

	public static quarafen.dictionary.EAttribute attributeName(EState_relationship type) throws quarafen.lang.SdaiException {
		return name$;
	}

//		*********ATTRIBUTE Description*********
	public boolean testDescription(EState_relationship type) throws quarafen.lang.SdaiException {
		return test_string(description);
	}

	public String getDescription(EState_relationship type) throws quarafen.lang.SdaiException {
		return get_string(description);
	}

	public void setDescription(EState_relationship type,
			String value) throws quarafen.lang.SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EState_relationship type) throws quarafen.lang.SdaiException {
		description = unset_string();
	}

	public static quarafen.dictionary.EAttribute attributeDescription(EState_relationship type) throws quarafen.lang.SdaiException {
		return description$;
	}

//		*********ATTRIBUTE Relating_state*********
	public static int usedinRelating_state(EState_relationship type,
			EState instance, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result)

			throws quarafen.lang.SdaiException {

		// Casts to CEntity, so an instance not extending CEntity fails with ClassCastException and
		// a null one with NullPointerException. The count returned comes straight from makeUsedin.
		return ((quarafen.lang.CEntity) instance).makeUsedin(definition, relating_state$, domain, result);
	}

	public boolean testRelating_state(EState_relationship type) throws quarafen.lang.SdaiException {
		return test_instance(relating_state);
	}

	public EState getRelating_state(EState_relationship type) throws quarafen.lang.SdaiException {
		return (EState)get_instance(relating_state);
	}

	public void setRelating_state(EState_relationship type,
			EState value) throws quarafen.lang.SdaiException {
		relating_state = set_instance(relating_state,value);
	}

	public void unsetRelating_state(EState_relationship type) throws quarafen.lang.SdaiException {
		relating_state = unset_instance(relating_state);
	}

	public static quarafen.dictionary.EAttribute attributeRelating_state(EState_relationship type) throws quarafen.lang.SdaiException {
		return relating_state$;
	}

//		*********ATTRIBUTE Related_state*********
	public static int usedinRelated_state(EState_relationship type,
			EState instance, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result)

			throws quarafen.lang.SdaiException {

		// Differs from usedinRelating_state only in passing related_state$ as the attribute.
		return ((quarafen.lang.CEntity) instance).makeUsedin(definition, related_state$, domain, result);
	}

	public boolean testRelated_state(EState_relationship type) throws quarafen.lang.SdaiException {
		return test_instance(related_state);
	}

	public EState getRelated_state(EState_relationship type) throws quarafen.lang.SdaiException {
		return (EState)get_instance(related_state);
	}

	public void setRelated_state(EState_relationship type,
			EState value) throws quarafen.lang.SdaiException {
		related_state = set_instance(related_state,value);
	}

	public void unsetRelated_state(EState_relationship type) throws quarafen.lang.SdaiException {
		related_state = unset_instance(related_state);
	}

	public static quarafen.dictionary.EAttribute attributeRelated_state(EState_relationship type) throws quarafen.lang.SdaiException {
		return related_state$;
	}

	protected void setAll(quarafen.lang.ComplexEntityValue tcv) throws quarafen.lang.SdaiException {
		if (tcv == null) {
			// The null case clears strings by assigning null directly, while the reference fields
			// still go through unset_instance, which also receives the old value.
			name = null;
			description = null;
			relating_state = unset_instance(relating_state);
			related_state = unset_instance(related_state);
			return;
		}
	    // Mirrors getAll slot for slot; changing the order on one side only would put values into
	    // the wrong fields.
	    name = tcv.entityValues[0].getString(0);
	    description = tcv.entityValues[0].getString(1);
	    relating_state = tcv.entityValues[0].getInstance(2, this, relating_state$);
	    related_state = tcv.entityValues[0].getInstance(3, this, related_state$);
	}

	protected void getAll(quarafen.lang.ComplexEntityValue tcv) throws quarafen.lang.SdaiException {
		tcv.entityValues[0].setString(0, name);
		tcv.entityValues[0].setString(1, description);
		tcv.entityValues[0].setInstance(2, relating_state);
		tcv.entityValues[0].setInstance(3, related_state);
	}

}
