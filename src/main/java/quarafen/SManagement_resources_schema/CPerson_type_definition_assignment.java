/*
 * Holds one assignment with id, name and description strings plus two references, one to a person
 * type definition and one to a person type definition role. Accessors for each attribute delegate
 * to string or instance helpers inherited from CEntity, and a static method per attribute returns
 * its descriptor. A static initializer builds the entity definition and five descriptors at
 * indexes 0 to 4 once per class load, and those indexes are also the slot numbers setAll and
 * getAll use on the first entity value. changeReferences touches only the two reference fields.
 */
package quarafen.SManagement_resources_schema;

import quarafen.SPerson_organization_schema.EPerson_type_definition;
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

public class CPerson_type_definition_assignment extends CEntity implements
		EPerson_type_definition_assignment {
	/**
	 * Shared entity definition: getInstanceType returns it for every instance, and the usedin
	 * methods hand it to makeUsedin.
	 */
	public static final CEntity_definition definition;

	protected static final CExplicit_attribute id$;

	protected String id;

	protected static final CExplicit_attribute name$;

	protected String name;

	protected static final CExplicit_attribute description$;

	protected String description;

	protected static final CExplicit_attribute assignedPersonTypeDefinition$;

	/**
	 * Stored as Object since changeReferences may place an InverseEntity here;
	 * getAssigned_person_type_definition casts to EPerson_type_definition on read.
	 */
	protected Object assignedPersonTypeDefinition;

	protected static final CExplicit_attribute role$;

	protected Object role;

	static Class cachedClass;

	static {
		Class localClass;

		localClass = cachedClass;
		// Class lookup by name runs only when no class is cached; failure surfaces as
		// NoClassDefFoundError so the class never initializes half-way.
		if (localClass == null) {
			try {
				localClass = Class
						.forName("quarafen.SManagement_resources_schema.CPerson_type_definition_assignment");
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException
						.getMessage());
			}
			cachedClass = localClass;
		}
		definition = initEntityDefinition(localClass,
				SManagement_resources_schema.ss);

		// Indexes 0 to 2 are the strings, 3 the assigned person type definition, 4 the role;
		// setAll and getAll rely on exactly this numbering.
		id$ = initExplicitAttribute(definition, 0);
		name$ = initExplicitAttribute(definition, 1);
		description$ = initExplicitAttribute(definition, 2);
		assignedPersonTypeDefinition$ = initExplicitAttribute(definition, 3);
		role$ = initExplicitAttribute(definition, 4);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity inverseentity,
			InverseEntity newEntity) throws SdaiException {
		// Each reference is compared by identity and replaced on its own, so one call can update
		// both fields when both held the old instance.
		if (assignedPersonTypeDefinition == inverseentity) {
			assignedPersonTypeDefinition = newEntity;
		}
		if (role == inverseentity) {
			role = newEntity;
		}
	}

	public boolean testId(EPerson_type_definition_assignment inst)
			throws SdaiException {
		return test_string(id);
	}

	public String getId(EPerson_type_definition_assignment inst)
			throws SdaiException {
		return get_string(id);
	}

	public void setId(EPerson_type_definition_assignment inst, String s)
			throws SdaiException {
		// The field is assigned from set_string's return value rather than from s.
		id = set_string(s);
	}

	public void unsetId(EPerson_type_definition_assignment inst)
			throws SdaiException {
		id = unset_string();
	}

	public static EAttribute attributeId(EPerson_type_definition_assignment inst)
			throws SdaiException {
		return id$;
	}

	public boolean testName(EPerson_type_definition_assignment inst)
			throws SdaiException {
		return test_string(name);
	}

	public String getName(EPerson_type_definition_assignment inst)
			throws SdaiException {
		return get_string(name);
	}

	public void setName(EPerson_type_definition_assignment inst, String s)
			throws SdaiException {
		name = set_string(s);
	}

	public void unsetName(EPerson_type_definition_assignment inst)
			throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EPerson_type_definition_assignment inst)
			throws SdaiException {
		return name$;
	}

	public boolean testDescription(EPerson_type_definition_assignment inst)
			throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EPerson_type_definition_assignment inst)
			throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EPerson_type_definition_assignment inst, String s)
			throws SdaiException {
		description = set_string(s);
	}

	public void unsetDescription(EPerson_type_definition_assignment inst)
			throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(
			EPerson_type_definition_assignment inst) throws SdaiException {
		return description$;
	}

	public static int usedinAssigned_person_type_definition(
			EPerson_type_definition_assignment inst,
			EPerson_type_definition domain, ASdaiModel asdaimodel,
			AEntity result) throws SdaiException {
		// From the given person type definition, cast to CEntity, gathers into result the
		// instances of this entity type that reference it through the assigned person type
		// definition attribute in the given models, returning makeUsedin's count.
		return ((CEntity) domain).makeUsedin(definition,
				assignedPersonTypeDefinition$, asdaimodel, result);
	}

	public boolean testAssigned_person_type_definition(
			EPerson_type_definition_assignment inst) throws SdaiException {
		return test_instance(assignedPersonTypeDefinition);
	}

	public EPerson_type_definition getAssigned_person_type_definition(
			EPerson_type_definition_assignment inst) throws SdaiException {
		return (EPerson_type_definition) get_instance(assignedPersonTypeDefinition);
	}

	public void setAssigned_person_type_definition(
			EPerson_type_definition_assignment inst, EPerson_type_definition value)
			throws SdaiException {
		assignedPersonTypeDefinition = set_instance(
				assignedPersonTypeDefinition, value);
	}

	public void unsetAssigned_person_type_definition(
			EPerson_type_definition_assignment inst) throws SdaiException {
		assignedPersonTypeDefinition = unset_instance(assignedPersonTypeDefinition);
	}

	public static EAttribute attributeAssigned_person_type_definition(
			EPerson_type_definition_assignment inst) throws SdaiException {
		return assignedPersonTypeDefinition$;
	}

	public static int usedinRole(EPerson_type_definition_assignment inst,
			EPerson_type_definition_role domain, ASdaiModel asdaimodel,
			AEntity result) throws SdaiException {
		// Same search through the role attribute, starting from a person type definition role.
		return ((CEntity) domain).makeUsedin(definition, role$, asdaimodel,
				result);
	}

	public boolean testRole(EPerson_type_definition_assignment inst)
			throws SdaiException {
		return test_instance(role);
	}

	public EPerson_type_definition_role getRole(
			EPerson_type_definition_assignment inst) throws SdaiException {
		return (EPerson_type_definition_role) get_instance(role);
	}

	public void setRole(EPerson_type_definition_assignment inst,
			EPerson_type_definition_role value) throws SdaiException {
		role = set_instance(role, value);
	}

	public void unsetRole(EPerson_type_definition_assignment inst)
			throws SdaiException {
		role = unset_instance(role);
	}

	public static EAttribute attributeRole(EPerson_type_definition_assignment inst)
			throws SdaiException {
		return role$;
	}

	protected void setAll(ComplexEntityValue complexentityvalue)
			throws SdaiException {
		// On null, strings are cleared by assigning null and the two references by unset_instance,
		// so every attribute ends unset.
		if (complexentityvalue == null) {
			id = null;
			name = null;
			description = null;
			assignedPersonTypeDefinition = unset_instance(assignedPersonTypeDefinition);
			role = unset_instance(role);
		} else {
			// Example of the mapping: slot 0 fills id, 1 name, 2 description, 3 the assigned
			// definition and 4 the role, all read from entityValues[0] only.
			id = complexentityvalue.entityValues[0].getString(0);
			name = complexentityvalue.entityValues[0].getString(1);
			description = complexentityvalue.entityValues[0].getString(2);
			// Reference reads also pass this instance and the attribute descriptor, unlike the
			// string reads above.
			assignedPersonTypeDefinition = complexentityvalue.entityValues[0].getInstance(3,
					this, assignedPersonTypeDefinition$);
			role = complexentityvalue.entityValues[0].getInstance(4, this,
					role$);
		}
	}

	protected void getAll(ComplexEntityValue complexentityvalue)
			throws SdaiException {
		// Mirrors setAll's slot numbers; changing the order in one method without the other would
		// swap attributes.
		complexentityvalue.entityValues[0].setString(0, id);
		complexentityvalue.entityValues[0].setString(1, name);
		complexentityvalue.entityValues[0].setString(2, description);
		complexentityvalue.entityValues[0].setInstance(3,
				assignedPersonTypeDefinition);
		complexentityvalue.entityValues[0].setInstance(4, role);
	}
}
