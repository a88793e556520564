/*
 * Holds one organizational_project_relationship instance: name and description strings plus
 * references to a relating and a related organizational project. The static block ties the class
 * to its entity definition and binds descriptors for indexes 0 to 3. Getters, setters, testers and
 * unsetters delegate to inherited helpers and store their results in the fields. setAll and getAll
 * copy the same four fields to and from the first entry of a ComplexEntityValue, and
 * changeReferences rewires either reference that points at a replaced instance.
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
 * Entity organizational_project_relationship: relates two organizational project instances.
 * Explicit attributes name, description, relating_organizational_project and
 * related_organizational_project are at indexes 0 to 3; setAll and getAll use the same positions.
 */
public class COrganizational_project_relationship extends CEntity implements EOrganizational_project_relationship {

	protected static final CExplicit_attribute name$;
	protected String name;
	protected static final CExplicit_attribute description$;
	protected String description;
	protected static final CExplicit_attribute relating_organizational_project$;
	/**
	 * Declared as Object so that changeReferences can put an InverseEntity here;
	 * getRelating_organizational_project casts whatever get_instance returns to
	 * EOrganizational_project.
	 */
	protected Object relating_organizational_project; // EOrganizational_project
	protected static final CExplicit_attribute related_organizational_project$;
	protected Object related_organizational_project; // EOrganizational_project

	public static final CEntity_definition definition;

	static {
		// definition must be set before the attribute calls below, which all read it. Each index
		// bound here is also hard-coded in setAll and getAll, so renumbering one place alone pairs
		// a descriptor with the wrong value.
		definition = initEntityDefinition(COrganizational_project_relationship.class, SPerson_organization_schema.ss);
		name$ = initExplicitAttribute(definition, 0);
		description$ = initExplicitAttribute(definition, 1);
		relating_organizational_project$ = initExplicitAttribute(definition, 2);
		related_organizational_project$ = initExplicitAttribute(definition, 3);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Both checks always run, using == rather than equals; a relationship whose two references are
	 * the same instance ends with both pointing at to.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		if (relating_organizational_project == from) relating_organizational_project = to;
		if (related_organizational_project == from) related_organizational_project = to;
	}

	public boolean testName(EOrganizational_project_relationship type) throws SdaiException {
		return test_string(name);
	}

	public String getName(EOrganizational_project_relationship type) throws SdaiException {
		return get_string(name);
	}

	public void setName(EOrganizational_project_relationship type, String value) throws SdaiException {
		name = set_string(value);
	}

	/**
	 * Stores unset_string's return instead of assigning null; setAll with a null value is the only
	 * place in this class that assigns null to a string field directly.
	 */
	public void unsetName(EOrganizational_project_relationship type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EOrganizational_project_relationship type) throws SdaiException {
		return name$;
	}

	public boolean testDescription(EOrganizational_project_relationship type) throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EOrganizational_project_relationship type) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EOrganizational_project_relationship type, String value) throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EOrganizational_project_relationship type) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EOrganizational_project_relationship type) throws SdaiException {
		return description$;
	}

	/**
	 * The project to search from is the instance argument, not an instance of this class; it is
	 * cast to CEntity, so null or a different implementation throws. makeUsedin receives this
	 * entity's definition and the relating descriptor along with domain and result, and its int is
	 * returned unchanged.
	 */
	public static int usedinRelating_organizational_project(EOrganizational_project_relationship type, EOrganizational_project instance, ASdaiModel domain, AEntity result)
	throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, relating_organizational_project$, domain, result);
	}

	/**
	 * Returns test_instance's answer for the raw field.
	 */
	public boolean testRelating_organizational_project(EOrganizational_project_relationship type) throws SdaiException {
		return test_instance(relating_organizational_project);
	}

	public EOrganizational_project getRelating_organizational_project(EOrganizational_project_relationship type) throws SdaiException {
		return (EOrganizational_project)get_instance(relating_organizational_project);
	}

	/**
	 * The previous reference is handed to set_instance together with value, and the field takes
	 * the helper's return.
	 */
	public void setRelating_organizational_project(EOrganizational_project_relationship type, EOrganizational_project value) throws SdaiException {
		relating_organizational_project = set_instance(relating_organizational_project, value);
	}

	public void unsetRelating_organizational_project(EOrganizational_project_relationship type) throws SdaiException {
		relating_organizational_project = unset_instance(relating_organizational_project);
	}

	public static EAttribute attributeRelating_organizational_project(EOrganizational_project_relationship type) throws SdaiException {
		return relating_organizational_project$;
	}

	public static int usedinRelated_organizational_project(EOrganizational_project_relationship type, EOrganizational_project instance, ASdaiModel domain, AEntity result)
	throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, related_organizational_project$, domain, result);
	}

	public boolean testRelated_organizational_project(EOrganizational_project_relationship type) throws SdaiException {
		return test_instance(related_organizational_project);
	}

	public EOrganizational_project getRelated_organizational_project(EOrganizational_project_relationship type) throws SdaiException {
		return (EOrganizational_project)get_instance(related_organizational_project);
	}

	public void setRelated_organizational_project(EOrganizational_project_relationship type, EOrganizational_project value) throws SdaiException {
		related_organizational_project = set_instance(related_organizational_project, value);
	}

	/**
	 * unset_instance is given the current reference, and its return replaces the field.
	 */
	public void unsetRelated_organizational_project(EOrganizational_project_relationship type) throws SdaiException {
		related_organizational_project = unset_instance(related_organizational_project);
	}

	public static EAttribute attributeRelated_organizational_project(EOrganizational_project_relationship type) throws SdaiException {
		return related_organizational_project$;
	}

	/**
	 * With null the two strings are nulled and both references are passed to unset_instance; the
	 * early return keeps the slot reads below from touching a null value.
	 */
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		if (entityValue == null) {
			name = null;
			description = null;
			relating_organizational_project = unset_instance(relating_organizational_project);
			related_organizational_project = unset_instance(related_organizational_project);
			return;
		}
		// Slot reads come only from entityValues[0]; the reference slots 2 and 3 also pass this
		// entity and the matching descriptor to getInstance.
		name = entityValue.entityValues[0].getString(0);
		description = entityValue.entityValues[0].getString(1);
		relating_organizational_project = entityValue.entityValues[0].getInstance(2, this, relating_organizational_project$);
		related_organizational_project = entityValue.entityValues[0].getInstance(3, this, related_organizational_project$);
	}

	/**
	 * Inverse of setAll: name "n" written to slot 0 here is what setAll later reads from slot 0
	 * into name, and the same holds for slots 1 to 3.
	 */
	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[0].setString(0, name);
		entityValue.entityValues[0].setString(1, description);
		entityValue.entityValues[0].setInstance(2, relating_organizational_project);
		entityValue.entityValues[0].setInstance(3, related_organizational_project);
	}
}
