/*
 * Holds one organization_relationship instance as two strings and two organization references. The
 * static block binds the entity definition and one descriptor per attribute index. Each instance
 * accessor passes its field through an inherited test_, get_, set_ or unset_ helper, and the
 * static attribute and usedin methods hand out those descriptors. setAll fills the fields from
 * slot 0 of a ComplexEntityValue, getAll writes them back to the same slots, and changeReferences
 * swaps a replaced referenced instance in place.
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
 * Entity organization_relationship: relates two organization instances. Explicit attributes name,
 * description, relating_organization and related_organization are at indexes 0 to 3; setAll and
 * getAll use the same positions.
 */
public class COrganization_relationship extends CEntity implements EOrganization_relationship {

	protected static final CExplicit_attribute name$;
	protected String name;
	protected static final CExplicit_attribute description$;
	protected String description;
	protected static final CExplicit_attribute relating_organization$;
	/**
	 * Typed Object, with the expected type in the trailing comment, so that changeReferences can
	 * store the InverseEntity it receives; getRelating_organization casts the stored value back to
	 * EOrganization.
	 */
	protected Object relating_organization; // EOrganization
	protected static final CExplicit_attribute related_organization$;
	protected Object related_organization; // EOrganization

	public static final CEntity_definition definition;

	static {
		// definition is assigned first because each initExplicitAttribute call takes it, and Java
		// rejects reading a blank static final by simple name before it is assigned. Renumbering a
		// call here without matching setAll and getAll binds a descriptor to the wrong field.
		definition = initEntityDefinition(COrganization_relationship.class, SPerson_organization_schema.ss);
		name$ = initExplicitAttribute(definition, 0);
		description$ = initExplicitAttribute(definition, 1);
		relating_organization$ = initExplicitAttribute(definition, 2);
		related_organization$ = initExplicitAttribute(definition, 3);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Matches by identity, not equals, and checks the two fields independently: if both refer to
	 * from, both become to, and a field holding anything else, including null, is left as it is.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		if (relating_organization == from) relating_organization = to;
		if (related_organization == from) related_organization = to;
	}

	public boolean testName(EOrganization_relationship type) throws SdaiException {
		return test_string(name);
	}

	public String getName(EOrganization_relationship type) throws SdaiException {
		return get_string(name);
	}

	public void setName(EOrganization_relationship type, String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(EOrganization_relationship type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EOrganization_relationship type) throws SdaiException {
		return name$;
	}

	public boolean testDescription(EOrganization_relationship type) throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EOrganization_relationship type) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EOrganization_relationship type, String value) throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EOrganization_relationship type) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EOrganization_relationship type) throws SdaiException {
		return description$;
	}

	/**
	 * The organization is the instance argument, cast to CEntity, so any other implementation
	 * throws ClassCastException and null throws NullPointerException. makeUsedin runs on that
	 * organization with this entity's definition and the relating_organization descriptor, domain
	 * and result are passed through untouched, and its int is returned as is.
	 */
	public static int usedinRelating_organization(EOrganization_relationship type, EOrganization instance, ASdaiModel domain, AEntity result)
	throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, relating_organization$, domain, result);
	}

	public boolean testRelating_organization(EOrganization_relationship type) throws SdaiException {
		return test_instance(relating_organization);
	}

	public EOrganization getRelating_organization(EOrganization_relationship type) throws SdaiException {
		return (EOrganization)get_instance(relating_organization);
	}

	public void setRelating_organization(EOrganization_relationship type, EOrganization value) throws SdaiException {
		relating_organization = set_instance(relating_organization, value);
	}

	public void unsetRelating_organization(EOrganization_relationship type) throws SdaiException {
		relating_organization = unset_instance(relating_organization);
	}

	public static EAttribute attributeRelating_organization(EOrganization_relationship type) throws SdaiException {
		return relating_organization$;
	}

	public static int usedinRelated_organization(EOrganization_relationship type, EOrganization instance, ASdaiModel domain, AEntity result)
	throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, related_organization$, domain, result);
	}

	public boolean testRelated_organization(EOrganization_relationship type) throws SdaiException {
		return test_instance(related_organization);
	}

	public EOrganization getRelated_organization(EOrganization_relationship type) throws SdaiException {
		return (EOrganization)get_instance(related_organization);
	}

	public void setRelated_organization(EOrganization_relationship type, EOrganization value) throws SdaiException {
		related_organization = set_instance(related_organization, value);
	}

	public void unsetRelated_organization(EOrganization_relationship type) throws SdaiException {
		related_organization = unset_instance(related_organization);
	}

	public static EAttribute attributeRelated_organization(EOrganization_relationship type) throws SdaiException {
		return related_organization$;
	}

	/**
	 * A null value clears all four fields: the strings are set to null directly, and the
	 * references go through unset_instance so that it is handed each current reference.
	 */
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		if (entityValue == null) {
			name = null;
			description = null;
			relating_organization = unset_instance(relating_organization);
			related_organization = unset_instance(related_organization);
			return;
		}
		name = entityValue.entityValues[0].getString(0);
		description = entityValue.entityValues[0].getString(1);
		relating_organization = entityValue.entityValues[0].getInstance(2, this, relating_organization$);
		related_organization = entityValue.entityValues[0].getInstance(3, this, related_organization$);
	}

	/**
	 * Only entityValues[0] is written, slot by slot as setAll reads it. For example, a name of "A"
	 * goes to slot 0, and a later setAll on the same value assigns "A" back to name.
	 */
	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[0].setString(0, name);
		entityValue.entityValues[0].setString(1, description);
		entityValue.entityValues[0].setInstance(2, relating_organization);
		entityValue.entityValues[0].setInstance(3, related_organization);
	}
}
