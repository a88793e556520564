/*
 * Holds the five attribute values of one versioned request relationship: three strings and two
 * references. The static block binds each field to a dictionary handle by index. The public
 * accessors read and write those fields through the CEntity helpers. setAll loads all five from a
 * ComplexEntityValue and getAll stores them back. changeReferences and the static usedin queries
 * involve only the two reference fields.
 */
package quarafen.SAction_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity versioned_action_request_relationship: relates two versioned action request instances.
 * Explicit attributes id, name, description, relating_versioned_action_request and
 * related_versioned_action_request are at indexes 0 to 4; setAll and getAll use the same
 * positions.
 */
public class CVersioned_action_request_relationship extends CEntity implements EVersioned_action_request_relationship {

	/**
	 * Handle for id at index 0, returned unchanged by attributeId.
	 */
	protected static final CExplicit_attribute id$;
	protected String id;
	protected static final CExplicit_attribute name$;
	protected String name;
	protected static final CExplicit_attribute description$;
	protected String description;
	protected static final CExplicit_attribute relating_versioned_action_request$;
	/**
	 * Held as Object; getRelating_versioned_action_request casts to EVersioned_action_request on
	 * each read, and changeReferences may store an InverseEntity here.
	 */
	protected Object relating_versioned_action_request; // EVersioned_action_request
	protected static final CExplicit_attribute related_versioned_action_request$;
	/**
	 * Independent of the relating reference, so both may point at the same request.
	 */
	protected Object related_versioned_action_request; // EVersioned_action_request

	public static final CEntity_definition definition;

	static {
		// Assigned before the five initExplicitAttribute calls, because each one takes definition
		// as its owner.
		definition = initEntityDefinition(CVersioned_action_request_relationship.class, SAction_schema.ss);
		id$ = initExplicitAttribute(definition, 0);
		name$ = initExplicitAttribute(definition, 1);
		description$ = initExplicitAttribute(definition, 2);
		relating_versioned_action_request$ = initExplicitAttribute(definition, 3);
		related_versioned_action_request$ = initExplicitAttribute(definition, 4);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Identity comparison. The two ifs are separate, so a relationship whose relating and related
	 * request are both from ends with both fields set to to. Any other from leaves the fields as
	 * they are.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		if (relating_versioned_action_request == from) relating_versioned_action_request = to;
		if (related_versioned_action_request == from) related_versioned_action_request = to;
	}

	/**
	 * The type argument is not read here or by any other accessor in this class; it only chooses
	 * this entity's overload.
	 */
	public boolean testId(EVersioned_action_request_relationship type) throws SdaiException {
		return test_string(id);
	}

	public String getId(EVersioned_action_request_relationship type) throws SdaiException {
		return get_string(id);
	}

	public void setId(EVersioned_action_request_relationship type, String value) throws SdaiException {
		// The stored value is set_string's result rather than the argument itself.
		id = set_string(value);
	}

	public void unsetId(EVersioned_action_request_relationship type) throws SdaiException {
		// Takes no argument, in contrast with unset_instance, which is given the current
		// reference.
		id = unset_string();
	}

	public static EAttribute attributeId(EVersioned_action_request_relationship type) throws SdaiException {
		return id$;
	}

	public boolean testName(EVersioned_action_request_relationship type) throws SdaiException {
		return test_string(name);
	}

	public String getName(EVersioned_action_request_relationship type) throws SdaiException {
		return get_string(name);
	}

	public void setName(EVersioned_action_request_relationship type, String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(EVersioned_action_request_relationship type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EVersioned_action_request_relationship type) throws SdaiException {
		return name$;
	}

	public boolean testDescription(EVersioned_action_request_relationship type) throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EVersioned_action_request_relationship type) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EVersioned_action_request_relationship type, String value) throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EVersioned_action_request_relationship type) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EVersioned_action_request_relationship type) throws SdaiException {
		return description$;
	}

	public static int usedinRelating_versioned_action_request(EVersioned_action_request_relationship type, EVersioned_action_request instance, ASdaiModel domain, AEntity result)
	throws SdaiException {
		// Runs on the instance argument cast to CEntity, so an argument that is not a CEntity
		// throws ClassCastException. domain and result are passed through unchanged.
		return ((CEntity)instance).makeUsedin(definition, relating_versioned_action_request$, domain, result);
	}

	public boolean testRelating_versioned_action_request(EVersioned_action_request_relationship type) throws SdaiException {
		return test_instance(relating_versioned_action_request);
	}

	public EVersioned_action_request getRelating_versioned_action_request(EVersioned_action_request_relationship type) throws SdaiException {
		return (EVersioned_action_request)get_instance(relating_versioned_action_request);
	}

	public void setRelating_versioned_action_request(EVersioned_action_request_relationship type, EVersioned_action_request value) throws SdaiException {
		// Both the old and the new reference go to set_instance, whose result replaces the field.
		relating_versioned_action_request = set_instance(relating_versioned_action_request, value);
	}

	public void unsetRelating_versioned_action_request(EVersioned_action_request_relationship type) throws SdaiException {
		relating_versioned_action_request = unset_instance(relating_versioned_action_request);
	}

	public static EAttribute attributeRelating_versioned_action_request(EVersioned_action_request_relationship type) throws SdaiException {
		return relating_versioned_action_request$;
	}

	public static int usedinRelated_versioned_action_request(EVersioned_action_request_relationship type, EVersioned_action_request instance, ASdaiModel domain, AEntity result)
	throws SdaiException {
		// Same call as the relating query except for the attribute handle passed.
		return ((CEntity)instance).makeUsedin(definition, related_versioned_action_request$, domain, result);
	}

	public boolean testRelated_versioned_action_request(EVersioned_action_request_relationship type) throws SdaiException {
		return test_instance(related_versioned_action_request);
	}

	public EVersioned_action_request getRelated_versioned_action_request(EVersioned_action_request_relationship type) throws SdaiException {
		return (EVersioned_action_request)get_instance(related_versioned_action_request);
	}

	public void setRelated_versioned_action_request(EVersioned_action_request_relationship type, EVersioned_action_request value) throws SdaiException {
		related_versioned_action_request = set_instance(related_versioned_action_request, value);
	}

	public void unsetRelated_versioned_action_request(EVersioned_action_request_relationship type) throws SdaiException {
		related_versioned_action_request = unset_instance(related_versioned_action_request);
	}

	public static EAttribute attributeRelated_versioned_action_request(EVersioned_action_request_relationship type) throws SdaiException {
		return related_versioned_action_request$;
	}

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		// On null, the three strings are set to null directly, while the two references are passed
		// through unset_instance with their current values.
		if (entityValue == null) {
			id = null;
			name = null;
			description = null;
			relating_versioned_action_request = unset_instance(relating_versioned_action_request);
			related_versioned_action_request = unset_instance(related_versioned_action_request);
			return;
		}
		// Reads only entityValues[0]. Example: description comes from position 2 here and getAll
		// writes it back to position 2; changing that position in just one of the two methods
		// would load it into, or store it as, another attribute.
		id = entityValue.entityValues[0].getString(0);
		name = entityValue.entityValues[0].getString(1);
		description = entityValue.entityValues[0].getString(2);
		// getInstance is also given this object and the attribute handle, which the string reads
		// are not.
		relating_versioned_action_request = entityValue.entityValues[0].getInstance(3, this, relating_versioned_action_request$);
		related_versioned_action_request = entityValue.entityValues[0].getInstance(4, this, related_versioned_action_request$);
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		// Passes the raw fields, not the results of get_string or get_instance that the public
		// getters return.
		entityValue.entityValues[0].setString(0, id);
		entityValue.entityValues[0].setString(1, name);
		entityValue.entityValues[0].setString(2, description);
		entityValue.entityValues[0].setInstance(3, relating_versioned_action_request);
		entityValue.entityValues[0].setInstance(4, related_versioned_action_request);
	}
}
