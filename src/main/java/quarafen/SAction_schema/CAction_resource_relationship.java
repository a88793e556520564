/*
 * Keeps the four attribute values of one relationship in fields and reaches them through accessors
 * keyed by the entity interface. The static block binds each field to its dictionary attribute
 * handle. setAll fills the fields from a ComplexEntityValue and getAll writes them back.
 * changeReferences replaces either instance reference that is identical to its from argument. The
 * usedin methods are static and query the instance passed in, not this object.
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
 * Entity action_resource_relationship: relates two resource instances. Explicit attributes name,
 * description, relating_resource and related_resource are at indexes 0 to 3; setAll and getAll use
 * the same positions.
 */
public class CAction_resource_relationship extends CEntity implements EAction_resource_relationship {

	/**
	 * Dictionary handle for name, returned by attributeName; assigned in the static block rather
	 * than at declaration.
	 */
	protected static final CExplicit_attribute name$;
	protected String name;
	protected static final CExplicit_attribute description$;
	protected String description;
	protected static final CExplicit_attribute relating_resource$;
	/**
	 * Typed Object, not EAction_resource: getRelating_resource casts on every read, and
	 * changeReferences stores its InverseEntity argument here.
	 */
	protected Object relating_resource; // EAction_resource
	protected static final CExplicit_attribute related_resource$;
	/**
	 * Same storage rule as relating_resource, and kept independent of it, so both may hold the
	 * same instance.
	 */
	protected Object related_resource; // EAction_resource

	public static final CEntity_definition definition;

	static {
		// definition has to be assigned first, because each initExplicitAttribute call below takes
		// it as the owning entity.
		definition = initEntityDefinition(CAction_resource_relationship.class, SAction_schema.ss);
		name$ = initExplicitAttribute(definition, 0);
		description$ = initExplicitAttribute(definition, 1);
		relating_resource$ = initExplicitAttribute(definition, 2);
		related_resource$ = initExplicitAttribute(definition, 3);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Compares by identity, not equals. The two checks are independent, so if both references hold
	 * from, both are changed to to. A from that neither field holds leaves the object unchanged.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		if (relating_resource == from) relating_resource = to;
		if (related_resource == from) related_resource = to;
	}

	/**
	 * The type argument is never read by any accessor in this class; it only selects this entity's
	 * overload.
	 */
	public boolean testName(EAction_resource_relationship type) throws SdaiException {
		return test_string(name);
	}

	public String getName(EAction_resource_relationship type) throws SdaiException {
		return get_string(name);
	}

	/**
	 * The field takes set_string's result, not value itself.
	 */
	public void setName(EAction_resource_relationship type, String value) throws SdaiException {
		name = set_string(value);
	}

	/**
	 * unset_string takes no argument, while unset_instance below is given the old reference.
	 */
	public void unsetName(EAction_resource_relationship type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EAction_resource_relationship type) throws SdaiException {
		return name$;
	}

	public boolean testDescription(EAction_resource_relationship type) throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EAction_resource_relationship type) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EAction_resource_relationship type, String value) throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EAction_resource_relationship type) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EAction_resource_relationship type) throws SdaiException {
		return description$;
	}

	public static int usedinRelating_resource(EAction_resource_relationship type, EAction_resource instance, ASdaiModel domain, AEntity result)
	throws SdaiException {
		// Works on the instance argument, cast to CEntity, so an EAction_resource that is not a
		// CEntity throws ClassCastException. domain and result are passed through, and
		// makeUsedin's int is returned unchanged.
		return ((CEntity)instance).makeUsedin(definition, relating_resource$, domain, result);
	}

	public boolean testRelating_resource(EAction_resource_relationship type) throws SdaiException {
		return test_instance(relating_resource);
	}

	public EAction_resource getRelating_resource(EAction_resource_relationship type) throws SdaiException {
		return (EAction_resource)get_instance(relating_resource);
	}

	public void setRelating_resource(EAction_resource_relationship type, EAction_resource value) throws SdaiException {
		// set_instance receives the old reference as well as the new one, and its result becomes
		// the field.
		relating_resource = set_instance(relating_resource, value);
	}

	public void unsetRelating_resource(EAction_resource_relationship type) throws SdaiException {
		relating_resource = unset_instance(relating_resource);
	}

	public static EAttribute attributeRelating_resource(EAction_resource_relationship type) throws SdaiException {
		return relating_resource$;
	}

	public static int usedinRelated_resource(EAction_resource_relationship type, EAction_resource instance, ASdaiModel domain, AEntity result)
	throws SdaiException {
		// Differs from usedinRelating_resource only in the attribute handle, so the two queries
		// can be told apart by attribute.
		return ((CEntity)instance).makeUsedin(definition, related_resource$, domain, result);
	}

	public boolean testRelated_resource(EAction_resource_relationship type) throws SdaiException {
		return test_instance(related_resource);
	}

	public EAction_resource getRelated_resource(EAction_resource_relationship type) throws SdaiException {
		return (EAction_resource)get_instance(related_resource);
	}

	public void setRelated_resource(EAction_resource_relationship type, EAction_resource value) throws SdaiException {
		related_resource = set_instance(related_resource, value);
	}

	public void unsetRelated_resource(EAction_resource_relationship type) throws SdaiException {
		related_resource = unset_instance(related_resource);
	}

	public static EAttribute attributeRelated_resource(EAction_resource_relationship type) throws SdaiException {
		return related_resource$;
	}

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		// A null value clears every field. The strings are set to null directly, while each
		// reference goes through unset_instance with its current value.
		if (entityValue == null) {
			name = null;
			description = null;
			relating_resource = unset_instance(relating_resource);
			related_resource = unset_instance(related_resource);
			return;
		}
		// Only the first partial value, entityValues[0], is read.
		name = entityValue.entityValues[0].getString(0);
		description = entityValue.entityValues[0].getString(1);
		// Unlike the string reads, getInstance is also given this object and the attribute handle.
		relating_resource = entityValue.entityValues[0].getInstance(2, this, relating_resource$);
		related_resource = entityValue.entityValues[0].getInstance(3, this, related_resource$);
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		// Writes the raw fields to the same slot that setAll reads, without the get_string or
		// get_instance step that the public getters use.
		entityValue.entityValues[0].setString(0, name);
		entityValue.entityValues[0].setString(1, description);
		entityValue.entityValues[0].setInstance(2, relating_resource);
		entityValue.entityValues[0].setInstance(3, related_resource);
	}
}
