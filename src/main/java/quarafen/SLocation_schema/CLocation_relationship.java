/*
 * Stores a location_relationship's three strings and two location references and exposes them
 * through the ELocation_relationship accessors, each of which hands the field to a CEntity helper
 * such as set_string or get_instance. The static block binds each field to its attribute
 * descriptor. setAll and getAll move all five fields to and from slot 0 of a ComplexEntityValue,
 * and changeReferences redirects the two reference fields when an instance is replaced.
 */
package quarafen.SLocation_schema;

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
 * Entity location_relationship: relates two location instances. Explicit attributes id, name,
 * description, relating_location and related_location are at indexes 0 to 4; setAll and getAll use
 * the same positions.
 */
public class CLocation_relationship extends CEntity implements ELocation_relationship {

	/**
	 * Each field is paired with a static descriptor ending in $, which the matching attributeX
	 * method returns and which the usedin queries and setAll use.
	 */
	protected static final CExplicit_attribute id$;
	protected String id;
	protected static final CExplicit_attribute name$;
	protected String name;
	protected static final CExplicit_attribute description$;
	protected String description;
	protected static final CExplicit_attribute relating_location$;
	/**
	 * This field is held as Object rather than ELocation because changeReferences stores an
	 * InverseEntity into it.
	 */
	protected Object relating_location; // ELocation
	protected static final CExplicit_attribute related_location$;
	protected Object related_location; // ELocation

	public static final CEntity_definition definition;

	static {
		// definition must be assigned first, because every initExplicitAttribute call below reads
		// it.
		definition = initEntityDefinition(CLocation_relationship.class, SLocation_schema.ss);
		id$ = initExplicitAttribute(definition, 0);
		name$ = initExplicitAttribute(definition, 1);
		description$ = initExplicitAttribute(definition, 2);
		relating_location$ = initExplicitAttribute(definition, 3);
		related_location$ = initExplicitAttribute(definition, 4);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Both fields are compared by identity and tested independently, so when the relating and
	 * related location are the same instance, both are redirected in one call.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		if (relating_location == from) relating_location = to;
		if (related_location == from) related_location = to;
	}

	/**
	 * No accessor in this class reads the type argument.
	 */
	public boolean testId(ELocation_relationship type) throws SdaiException {
		return test_string(id);
	}

	public String getId(ELocation_relationship type) throws SdaiException {
		return get_string(id);
	}

	/**
	 * Strings pass through set_string and unset_string, whereas the reference setters below also
	 * hand the field's current value to set_instance and unset_instance.
	 */
	public void setId(ELocation_relationship type, String value) throws SdaiException {
		id = set_string(value);
	}

	public void unsetId(ELocation_relationship type) throws SdaiException {
		id = unset_string();
	}

	public static EAttribute attributeId(ELocation_relationship type) throws SdaiException {
		return id$;
	}

	public boolean testName(ELocation_relationship type) throws SdaiException {
		return test_string(name);
	}

	public String getName(ELocation_relationship type) throws SdaiException {
		return get_string(name);
	}

	public void setName(ELocation_relationship type, String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(ELocation_relationship type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(ELocation_relationship type) throws SdaiException {
		return name$;
	}

	public boolean testDescription(ELocation_relationship type) throws SdaiException {
		return test_string(description);
	}

	public String getDescription(ELocation_relationship type) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(ELocation_relationship type, String value) throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(ELocation_relationship type) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(ELocation_relationship type) throws SdaiException {
		return description$;
	}

	/**
	 * Casts instance to CEntity, so an ELocation implemented some other way fails with
	 * ClassCastException. It then asks that instance for relationships whose relating_location
	 * refers to it within domain, fills result, and returns makeUsedin's int.
	 */
	public static int usedinRelating_location(ELocation_relationship type, ELocation instance, ASdaiModel domain, AEntity result)
	throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, relating_location$, domain, result);
	}

	public boolean testRelating_location(ELocation_relationship type) throws SdaiException {
		return test_instance(relating_location);
	}

	public ELocation getRelating_location(ELocation_relationship type) throws SdaiException {
		return (ELocation)get_instance(relating_location);
	}

	public void setRelating_location(ELocation_relationship type, ELocation value) throws SdaiException {
		relating_location = set_instance(relating_location, value);
	}

	public void unsetRelating_location(ELocation_relationship type) throws SdaiException {
		relating_location = unset_instance(relating_location);
	}

	public static EAttribute attributeRelating_location(ELocation_relationship type) throws SdaiException {
		return relating_location$;
	}

	/**
	 * Works like usedinRelating_location but matches through the related_location descriptor.
	 */
	public static int usedinRelated_location(ELocation_relationship type, ELocation instance, ASdaiModel domain, AEntity result)
	throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, related_location$, domain, result);
	}

	public boolean testRelated_location(ELocation_relationship type) throws SdaiException {
		return test_instance(related_location);
	}

	public ELocation getRelated_location(ELocation_relationship type) throws SdaiException {
		return (ELocation)get_instance(related_location);
	}

	public void setRelated_location(ELocation_relationship type, ELocation value) throws SdaiException {
		related_location = set_instance(related_location, value);
	}

	public void unsetRelated_location(ELocation_relationship type) throws SdaiException {
		related_location = unset_instance(related_location);
	}

	public static EAttribute attributeRelated_location(ELocation_relationship type) throws SdaiException {
		return related_location$;
	}

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		// A null value clears the entity: the strings are set straight to null, while the
		// references go through unset_instance with their current values.
		if (entityValue == null) {
			id = null;
			name = null;
			description = null;
			relating_location = unset_instance(relating_location);
			related_location = unset_instance(related_location);
			return;
		}
		// Only entityValues[0] is read, at positions 0 to 4 in declaration order; getInstance also
		// receives this entity and the descriptor of the attribute being filled.
		id = entityValue.entityValues[0].getString(0);
		name = entityValue.entityValues[0].getString(1);
		description = entityValue.entityValues[0].getString(2);
		relating_location = entityValue.entityValues[0].getInstance(3, this, relating_location$);
		related_location = entityValue.entityValues[0].getInstance(4, this, related_location$);
	}

	/**
	 * Writes the same five positions that setAll reads, but it has no null branch, so a null
	 * argument throws NullPointerException.
	 */
	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[0].setString(0, id);
		entityValue.entityValues[0].setString(1, name);
		entityValue.entityValues[0].setString(2, description);
		entityValue.entityValues[0].setInstance(3, relating_location);
		entityValue.entityValues[0].setInstance(4, related_location);
	}
}
