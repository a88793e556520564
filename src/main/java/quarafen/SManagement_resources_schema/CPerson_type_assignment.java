/*
 * Holds one assignment with id, name and description strings plus two references, one to a person
 * type and one to a person type role. Strings go through the string helpers inherited from CEntity
 * and references through the instance helpers. A static initializer builds the entity definition
 * and five attribute descriptors at indexes 0 to 4 once per class load, shared by all instances
 * and by the static usedin and attribute methods. setAll and getAll copy the five values to and
 * from the same five slots of the first entity value, and changeReferences rewires only the two
 * reference fields.
 */
package quarafen.SManagement_resources_schema;

import quarafen.SPerson_organization_schema.EPerson_type;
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

public class CPerson_type_assignment extends CEntity implements
		EPerson_type_assignment {
	/**
	 * Returned by getInstanceType and passed by both usedin methods to makeUsedin.
	 */
	public static final CEntity_definition definition;

	protected static final CExplicit_attribute id$;

	protected String id;

	protected static final CExplicit_attribute name$;

	protected String name;

	protected static final CExplicit_attribute description$;

	protected String description;

	protected static final CExplicit_attribute assignedPersonType$;

	/**
	 * Typed Object because changeReferences stores an InverseEntity here; getAssigned_person_type
	 * casts the stored value to EPerson_type when reading.
	 */
	protected Object assignedPersonType;

	protected static final CExplicit_attribute role$;

	protected Object role;

	static Class cachedClass;

	static {
		Class localClass;

		localClass = cachedClass;
		// Uses the cached class when set, otherwise resolves it by name; a ClassNotFoundException
		// is rethrown as NoClassDefFoundError, aborting class initialization.
		if (localClass == null) {
			try {
				localClass = Class
						.forName("quarafen.SManagement_resources_schema.CPerson_type_assignment");
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException
						.getMessage());
			}
			cachedClass = localClass;
		}
		definition = initEntityDefinition(localClass,
				SManagement_resources_schema.ss);

		// Slot layout is 0 id, 1 name, 2 description, 3 assigned person type, 4 role; setAll and
		// getAll use the same numbers, so reordering here alone would pair values with the wrong
		// attribute.
		id$ = initExplicitAttribute(definition, 0);
		name$ = initExplicitAttribute(definition, 1);
		description$ = initExplicitAttribute(definition, 2);
		assignedPersonType$ = initExplicitAttribute(definition, 3);
		role$ = initExplicitAttribute(definition, 4);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity inverseentity,
			InverseEntity newEntity) throws SdaiException {
		// Only the two reference fields can point at a replaced instance, so the strings are left
		// alone; each field is compared by identity and replaced independently.
		if (assignedPersonType == inverseentity) {
			assignedPersonType = newEntity;
		}
		if (role == inverseentity) {
			role = newEntity;
		}
	}

	public boolean testId(EPerson_type_assignment inst) throws SdaiException {
		return test_string(id);
	}

	public String getId(EPerson_type_assignment inst) throws SdaiException {
		return get_string(id);
	}

	public void setId(EPerson_type_assignment inst, String s)
			throws SdaiException {
		// The field holds set_string's result, not s directly; unset_string replaces it the same
		// way in unsetId.
		id = set_string(s);
	}

	public void unsetId(EPerson_type_assignment inst) throws SdaiException {
		id = unset_string();
	}

	public static EAttribute attributeId(EPerson_type_assignment inst)
			throws SdaiException {
		return id$;
	}

	public boolean testName(EPerson_type_assignment inst) throws SdaiException {
		return test_string(name);
	}

	public String getName(EPerson_type_assignment inst) throws SdaiException {
		return get_string(name);
	}

	public void setName(EPerson_type_assignment inst, String s)
			throws SdaiException {
		name = set_string(s);
	}

	public void unsetName(EPerson_type_assignment inst) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EPerson_type_assignment inst)
			throws SdaiException {
		return name$;
	}

	public boolean testDescription(EPerson_type_assignment inst)
			throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EPerson_type_assignment inst)
			throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EPerson_type_assignment inst, String s)
			throws SdaiException {
		description = set_string(s);
	}

	public void unsetDescription(EPerson_type_assignment inst)
			throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EPerson_type_assignment inst)
			throws SdaiException {
		return description$;
	}

	public static int usedinAssigned_person_type(EPerson_type_assignment inst,
			EPerson_type domain, ASdaiModel asdaimodel, AEntity result)
			throws SdaiException {
		// Casts the person type to CEntity and collects, into result, instances of this entity
		// type that refer to it through the assigned person type attribute in the given models;
		// the count returned is makeUsedin's.
		return ((CEntity) domain).makeUsedin(definition, assignedPersonType$,
				asdaimodel, result);
	}

	public boolean testAssigned_person_type(EPerson_type_assignment inst)
			throws SdaiException {
		return test_instance(assignedPersonType);
	}

	public EPerson_type getAssigned_person_type(EPerson_type_assignment inst)
			throws SdaiException {
		return (EPerson_type) get_instance(assignedPersonType);
	}

	public void setAssigned_person_type(EPerson_type_assignment inst,
			EPerson_type value) throws SdaiException {
		assignedPersonType = set_instance(assignedPersonType, value);
	}

	public void unsetAssigned_person_type(EPerson_type_assignment inst)
			throws SdaiException {
		assignedPersonType = unset_instance(assignedPersonType);
	}

	public static EAttribute attributeAssigned_person_type(
			EPerson_type_assignment inst) throws SdaiException {
		return assignedPersonType$;
	}

	/**
	 * Same search as above, but through the role attribute and starting from a person type role.
	 */
	public static int usedinRole(EPerson_type_assignment inst,
			EPerson_type_role domain, ASdaiModel asdaimodel, AEntity result)
			throws SdaiException {
		return ((CEntity) domain).makeUsedin(definition, role$, asdaimodel,
				result);
	}

	public boolean testRole(EPerson_type_assignment inst) throws SdaiException {
		return test_instance(role);
	}

	public EPerson_type_role getRole(EPerson_type_assignment inst)
			throws SdaiException {
		return (EPerson_type_role) get_instance(role);
	}

	public void setRole(EPerson_type_assignment inst, EPerson_type_role value)
			throws SdaiException {
		role = set_instance(role, value);
	}

	public void unsetRole(EPerson_type_assignment inst) throws SdaiException {
		role = unset_instance(role);
	}

	public static EAttribute attributeRole(EPerson_type_assignment inst)
			throws SdaiException {
		return role$;
	}

	protected void setAll(ComplexEntityValue complexentityvalue)
			throws SdaiException {
		// A null value clears all five attributes: strings are set to null directly, references go
		// through unset_instance.
		if (complexentityvalue == null) {
			id = null;
			name = null;
			description = null;
			assignedPersonType = unset_instance(assignedPersonType);
			role = unset_instance(role);
		} else {
			id = complexentityvalue.entityValues[0].getString(0);
			name = complexentityvalue.entityValues[0].getString(1);
			description = complexentityvalue.entityValues[0].getString(2);
			// Instance slots take this instance and the matching descriptor as well as the index,
			// while string slots take only the index.
			assignedPersonType = complexentityvalue.entityValues[0].getInstance(
					3, this, assignedPersonType$);
			role = complexentityvalue.entityValues[0].getInstance(4, this,
					role$);
		}
	}

	protected void getAll(ComplexEntityValue complexentityvalue)
			throws SdaiException {
		// Writes the fields back in the slot order setAll reads, so the two methods must change
		// together.
		complexentityvalue.entityValues[0].setString(0, id);
		complexentityvalue.entityValues[0].setString(1, name);
		complexentityvalue.entityValues[0].setString(2, description);
		complexentityvalue.entityValues[0].setInstance(3, assignedPersonType);
		complexentityvalue.entityValues[0].setInstance(4, role);
	}
}
