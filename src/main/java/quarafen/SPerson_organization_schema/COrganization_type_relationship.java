/*
 * Holds one organization_type_relationship instance: a name, a description and references to a
 * relating and a related organization type. Attribute descriptors are bound once per class in the
 * static block; per instance, each accessor runs its field through an inherited helper and stores
 * the helper's result. setAll and getAll move all four values between the fields and slot 0 of a
 * ComplexEntityValue, and changeReferences redirects the two references when a referenced instance
 * is replaced.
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
 * Entity organization_type_relationship: relates two organization type instances. Explicit
 * attributes name, description, relating_organization_type and related_organization_type are at
 * indexes 0 to 3; setAll and getAll use the same positions.
 */
public class COrganization_type_relationship extends CEntity implements EOrganization_type_relationship {

	protected static final CExplicit_attribute name$;
	protected String name;
	protected static final CExplicit_attribute description$;
	protected String description;
	protected static final CExplicit_attribute relating_organization_type$;
	/**
	 * Object rather than EOrganization_type because changeReferences assigns an InverseEntity
	 * here; the getters cast back to EOrganization_type on the way out.
	 */
	protected Object relating_organization_type; // EOrganization_type
	protected static final CExplicit_attribute related_organization_type$;
	protected Object related_organization_type; // EOrganization_type

	public static final CEntity_definition definition;

	static {
		// Runs once at class initialization, before any instance exists, so every accessor and
		// usedin call sees bound descriptors. definition comes first since the four calls that
		// follow take it.
		definition = initEntityDefinition(COrganization_type_relationship.class, SPerson_organization_schema.ss);
		name$ = initExplicitAttribute(definition, 0);
		description$ = initExplicitAttribute(definition, 1);
		relating_organization_type$ = initExplicitAttribute(definition, 2);
		related_organization_type$ = initExplicitAttribute(definition, 3);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Identity test on each field separately; when neither field is from, the instance is
	 * unchanged.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		if (relating_organization_type == from) relating_organization_type = to;
		if (related_organization_type == from) related_organization_type = to;
	}

	public boolean testName(EOrganization_type_relationship type) throws SdaiException {
		return test_string(name);
	}

	public String getName(EOrganization_type_relationship type) throws SdaiException {
		return get_string(name);
	}

	/**
	 * The field becomes set_string's result, not value itself, so getName returns what the helper
	 * stored.
	 */
	public void setName(EOrganization_type_relationship type, String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(EOrganization_type_relationship type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EOrganization_type_relationship type) throws SdaiException {
		return name$;
	}

	public boolean testDescription(EOrganization_type_relationship type) throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EOrganization_type_relationship type) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EOrganization_type_relationship type, String value) throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EOrganization_type_relationship type) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EOrganization_type_relationship type) throws SdaiException {
		return description$;
	}

	/**
	 * Static lookup keyed on the organization type passed in. It is cast to CEntity, which throws
	 * for another implementation or null, and then makeUsedin is called on it with this entity's
	 * definition and the relating_organization_type descriptor; the int result is returned
	 * unchanged.
	 */
	public static int usedinRelating_organization_type(EOrganization_type_relationship type, EOrganization_type instance, ASdaiModel domain, AEntity result)
	throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, relating_organization_type$, domain, result);
	}

	public boolean testRelating_organization_type(EOrganization_type_relationship type) throws SdaiException {
		return test_instance(relating_organization_type);
	}

	public EOrganization_type getRelating_organization_type(EOrganization_type_relationship type) throws SdaiException {
		return (EOrganization_type)get_instance(relating_organization_type);
	}

	/**
	 * set_instance sees both the old reference and the new value before the field is overwritten
	 * with its return.
	 */
	public void setRelating_organization_type(EOrganization_type_relationship type, EOrganization_type value) throws SdaiException {
		relating_organization_type = set_instance(relating_organization_type, value);
	}

	public void unsetRelating_organization_type(EOrganization_type_relationship type) throws SdaiException {
		relating_organization_type = unset_instance(relating_organization_type);
	}

	public static EAttribute attributeRelating_organization_type(EOrganization_type_relationship type) throws SdaiException {
		return relating_organization_type$;
	}

	public static int usedinRelated_organization_type(EOrganization_type_relationship type, EOrganization_type instance, ASdaiModel domain, AEntity result)
	throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, related_organization_type$, domain, result);
	}

	public boolean testRelated_organization_type(EOrganization_type_relationship type) throws SdaiException {
		return test_instance(related_organization_type);
	}

	public EOrganization_type getRelated_organization_type(EOrganization_type_relationship type) throws SdaiException {
		return (EOrganization_type)get_instance(related_organization_type);
	}

	public void setRelated_organization_type(EOrganization_type_relationship type, EOrganization_type value) throws SdaiException {
		related_organization_type = set_instance(related_organization_type, value);
	}

	public void unsetRelated_organization_type(EOrganization_type_relationship type) throws SdaiException {
		related_organization_type = unset_instance(related_organization_type);
	}

	public static EAttribute attributeRelated_organization_type(EOrganization_type_relationship type) throws SdaiException {
		return related_organization_type$;
	}

	/**
	 * A null value clears the entity: name and description become null, and each reference is
	 * passed to unset_instance, whose result replaces it.
	 */
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		if (entityValue == null) {
			name = null;
			description = null;
			relating_organization_type = unset_instance(relating_organization_type);
			related_organization_type = unset_instance(related_organization_type);
			return;
		}
		// Reads only entityValues[0]. For slots 2 and 3, getInstance is also given this entity and
		// the descriptor of that attribute, so the reference is read for the attribute it belongs
		// to.
		name = entityValue.entityValues[0].getString(0);
		description = entityValue.entityValues[0].getString(1);
		relating_organization_type = entityValue.entityValues[0].getInstance(2, this, relating_organization_type$);
		related_organization_type = entityValue.entityValues[0].getInstance(3, this, related_organization_type$);
	}

	/**
	 * Writes slots 0 to 3 in the same order setAll reads them; for example, a description of "d"
	 * lands in slot 1, which setAll reads back into description.
	 */
	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[0].setString(0, name);
		entityValue.entityValues[0].setString(1, description);
		entityValue.entityValues[0].setInstance(2, relating_organization_type);
		entityValue.entityValues[0].setInstance(3, related_organization_type);
	}
}
