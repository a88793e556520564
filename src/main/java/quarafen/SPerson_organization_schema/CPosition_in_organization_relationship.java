/*
 * Holds one position_in_organization_relationship instance: a name, a description and references
 * to a relating and a related position in organization. A static block binds the entity definition
 * and four attribute descriptors, which the static attribute and usedin methods return or pass on.
 * Each instance accessor routes its field through an inherited string or instance helper and keeps
 * the helper's result. setAll and getAll move the four values through slot 0 of a
 * ComplexEntityValue, and changeReferences replaces either reference when its target instance is
 * swapped for another.
 */
package quarafen.SPerson_organization_schema;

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
 * Entity position_in_organization_relationship: relates two position in organization instances.
 * Explicit attributes name, description, relating_position_in_organization and
 * related_position_in_organization are at indexes 0 to 3; setAll and getAll use the same
 * positions.
 */
public class CPosition_in_organization_relationship extends CEntity implements EPosition_in_organization_relationship {

	protected static final CExplicit_attribute name$;
	protected String name;
	protected static final CExplicit_attribute description$;
	protected String description;
	protected static final CExplicit_attribute relating_position_in_organization$;
	/**
	 * Held as Object instead of EPosition_in_organization so that changeReferences can assign an
	 * InverseEntity; getRelating_position_in_organization casts back when reading.
	 */
	protected Object relating_position_in_organization; // EPosition_in_organization
	protected static final CExplicit_attribute related_position_in_organization$;
	protected Object related_position_in_organization; // EPosition_in_organization

	public static final CEntity_definition definition;

	static {
		// The definition is created before the descriptors, since each initExplicitAttribute call
		// takes it; Java rejects reading the blank final by simple name before it is assigned.
		definition = initEntityDefinition(CPosition_in_organization_relationship.class, SPerson_organization_schema.ss);
		name$ = initExplicitAttribute(definition, 0);
		description$ = initExplicitAttribute(definition, 1);
		relating_position_in_organization$ = initExplicitAttribute(definition, 2);
		related_position_in_organization$ = initExplicitAttribute(definition, 3);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Each field is compared to from by identity on its own; if only the related side matches,
	 * only that side changes.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		if (relating_position_in_organization == from) relating_position_in_organization = to;
		if (related_position_in_organization == from) related_position_in_organization = to;
	}

	public boolean testName(EPosition_in_organization_relationship type) throws SdaiException {
		return test_string(name);
	}

	public String getName(EPosition_in_organization_relationship type) throws SdaiException {
		return get_string(name);
	}

	/**
	 * The field receives set_string's return value, not value directly.
	 */
	public void setName(EPosition_in_organization_relationship type, String value) throws SdaiException {
		name = set_string(value);
	}

	/**
	 * Clearing goes through unset_string, whose return is stored, rather than through a plain null
	 * assignment.
	 */
	public void unsetName(EPosition_in_organization_relationship type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EPosition_in_organization_relationship type) throws SdaiException {
		return name$;
	}

	public boolean testDescription(EPosition_in_organization_relationship type) throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EPosition_in_organization_relationship type) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EPosition_in_organization_relationship type, String value) throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EPosition_in_organization_relationship type) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EPosition_in_organization_relationship type) throws SdaiException {
		return description$;
	}

	/**
	 * Static, keyed on the position passed in, which is cast to CEntity: null throws
	 * NullPointerException, and another implementation throws ClassCastException. makeUsedin runs
	 * on that position with this entity's definition and the relating descriptor, domain and
	 * result go through as given, and the int it returns is passed back unchanged.
	 */
	public static int usedinRelating_position_in_organization(EPosition_in_organization_relationship type, EPosition_in_organization instance, ASdaiModel domain, AEntity result)
	throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, relating_position_in_organization$, domain, result);
	}

	public boolean testRelating_position_in_organization(EPosition_in_organization_relationship type) throws SdaiException {
		return test_instance(relating_position_in_organization);
	}

	/**
	 * The value get_instance returns is cast to EPosition_in_organization.
	 */
	public EPosition_in_organization getRelating_position_in_organization(EPosition_in_organization_relationship type) throws SdaiException {
		return (EPosition_in_organization)get_instance(relating_position_in_organization);
	}

	/**
	 * set_instance receives both the reference being replaced and the new value, and its return
	 * becomes the field.
	 */
	public void setRelating_position_in_organization(EPosition_in_organization_relationship type, EPosition_in_organization value) throws SdaiException {
		relating_position_in_organization = set_instance(relating_position_in_organization, value);
	}

	public void unsetRelating_position_in_organization(EPosition_in_organization_relationship type) throws SdaiException {
		relating_position_in_organization = unset_instance(relating_position_in_organization);
	}

	public static EAttribute attributeRelating_position_in_organization(EPosition_in_organization_relationship type) throws SdaiException {
		return relating_position_in_organization$;
	}

	/**
	 * Same lookup as usedinRelating_position_in_organization, except that makeUsedin receives the
	 * related descriptor, so only that attribute is involved.
	 */
	public static int usedinRelated_position_in_organization(EPosition_in_organization_relationship type, EPosition_in_organization instance, ASdaiModel domain, AEntity result)
	throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, related_position_in_organization$, domain, result);
	}

	public boolean testRelated_position_in_organization(EPosition_in_organization_relationship type) throws SdaiException {
		return test_instance(related_position_in_organization);
	}

	public EPosition_in_organization getRelated_position_in_organization(EPosition_in_organization_relationship type) throws SdaiException {
		return (EPosition_in_organization)get_instance(related_position_in_organization);
	}

	public void setRelated_position_in_organization(EPosition_in_organization_relationship type, EPosition_in_organization value) throws SdaiException {
		related_position_in_organization = set_instance(related_position_in_organization, value);
	}

	public void unsetRelated_position_in_organization(EPosition_in_organization_relationship type) throws SdaiException {
		related_position_in_organization = unset_instance(related_position_in_organization);
	}

	public static EAttribute attributeRelated_position_in_organization(EPosition_in_organization_relationship type) throws SdaiException {
		return related_position_in_organization$;
	}

	/**
	 * A null value resets all four fields, the strings to null and the references via
	 * unset_instance, and returns before any slot of the value is read.
	 */
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		if (entityValue == null) {
			name = null;
			description = null;
			relating_position_in_organization = unset_instance(relating_position_in_organization);
			related_position_in_organization = unset_instance(related_position_in_organization);
			return;
		}
		// Only the first entry of entityValues is read: slots 0 and 1 go to the strings, and slots
		// 2 and 3 go through getInstance together with this entity and the matching descriptor.
		name = entityValue.entityValues[0].getString(0);
		description = entityValue.entityValues[0].getString(1);
		relating_position_in_organization = entityValue.entityValues[0].getInstance(2, this, relating_position_in_organization$);
		related_position_in_organization = entityValue.entityValues[0].getInstance(3, this, related_position_in_organization$);
	}

	/**
	 * Writes the four fields to slots 0 to 3 in the order setAll reads them; for example, a
	 * description of "d" written to slot 1 is what setAll reads back into description.
	 */
	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[0].setString(0, name);
		entityValue.entityValues[0].setString(1, description);
		entityValue.entityValues[0].setInstance(2, relating_position_in_organization);
		entityValue.entityValues[0].setInstance(3, related_position_in_organization);
	}
}
