/*
 * Holds one entity instance with three string attributes and two entity references, one to a
 * position-in-organization type and one to a type role, and copies them between its fields and a
 * ComplexEntityValue. setAll fills the five fields from slots 0 to 4 of the first entity value, or
 * clears them on null. getAll writes them back to the same slots. Class loading runs two static
 * blocks in order: one obtains the Class object, and the next builds the definition and one
 * explicit attribute per slot. Accessors route each field through inherited helpers, and the
 * static usedin methods hand a referenced entity's query to makeUsedin with this type's definition
 * and attribute.
 */
package quarafen.SManagement_resources_schema;

import quarafen.SPerson_organization_schema.EPosition_in_organization_type;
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

public class CPosition_in_organization_type_assignment extends CEntity implements EPosition_in_organization_type_assignment {
	static final public CEntity_definition definition;
	
	protected static final CExplicit_attribute idAttribute;
	protected String id;
	protected static final CExplicit_attribute nameAttribute;
	protected String name;
	protected static final CExplicit_attribute descriptionAttribute;
	protected String description;
	protected static final CExplicit_attribute assignedPositionAttribute;
	/**
	 * Kept as Object; only the typed getter casts it to EPosition_in_organization_type, so a
	 * wrongly typed value surfaces there rather than when it is stored.
	 */
	protected Object assignedPosition;
	protected static final CExplicit_attribute roleAttribute;
	protected Object role;
	
	
	protected void changeReferences(InverseEntity old, InverseEntity nw) throws SdaiException {
		// Identity comparison: an equal but distinct object is left alone. The two checks are
		// independent, so a single call can repoint both references when they share the old
		// object.
		if (assignedPosition == old) {
			assignedPosition = nw;
		}
		if (role == old) {
			role = nw;
		}
	}
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	protected void setAll(ComplexEntityValue full) throws SdaiException {
		if (full == null) {
			// Strings are nulled directly, while the references are cleared through
			// unset_instance, which is handed the current value and whose result is stored.
			id = null;
			name = null;
			description = null;
			assignedPosition = unset_instance(assignedPosition);
			role = unset_instance(role);
			return;
		}
		id = full.entityValues[0].getString(0);
		name = full.entityValues[0].getString(1);
		description = full.entityValues[0].getString(2);
		// Reference reads pass this instance and the attribute along with the slot index. Slot 3
		// goes with assignedPositionAttribute and slot 4 with roleAttribute, matching the indices
		// in the static block below.
		assignedPosition = full.entityValues[0].getInstance(3, this, assignedPositionAttribute);
		role = full.entityValues[0].getInstance(4, this, roleAttribute);
	}
	
	protected void getAll(ComplexEntityValue target) throws SdaiException {
		target.entityValues[0].setString(0, id);
		target.entityValues[0].setString(1, name);
		target.entityValues[0].setString(2, description);
		target.entityValues[0].setInstance(3, assignedPosition);
		target.entityValues[0].setInstance(4, role);
	}
	
	static Class entityClass;
	static {
		// Because entityClass has no initializer, the null branch runs and loads this class by its
		// own name. A lookup failure becomes a NoClassDefFoundError.
		Class localC = entityClass;
		if (localC == null) {
			try {
				localC = Class.forName("quarafen.SManagement_resources_schema.CPosition_in_organization_type_assignment");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			entityClass = localC;
		}
	}
	
	/* ATTR init support methods */
	static {
		// Must stay after the block that sets entityClass, because static blocks run top to
		// bottom. The attribute indices 0 to 4 are the slot numbers used by setAll and getAll.
		final Class thisClass = entityClass;
		definition = initEntityDefinition(thisClass, SManagement_resources_schema.ss);
		idAttribute = initExplicitAttribute(definition, 0);
		nameAttribute = initExplicitAttribute(definition, 1);
		descriptionAttribute = initExplicitAttribute(definition, 2);
		assignedPositionAttribute = initExplicitAttribute(definition, 3);
		roleAttribute = initExplicitAttribute(definition, 4);
	}
	
	/* ATTR methods */
	public boolean testId(EPosition_in_organization_type_assignment type) throws SdaiException {
		return test_string(id);
	}
	
	public String getId(EPosition_in_organization_type_assignment type) throws SdaiException {
		return get_string(id);
	}
	
	public void setId(EPosition_in_organization_type_assignment type, String value) throws SdaiException {
		id = set_string(value);
	}
	
	public void unsetId(EPosition_in_organization_type_assignment type) throws SdaiException {
		id = unset_string();
	}
	
	public static EAttribute attributeId(EPosition_in_organization_type_assignment type) throws SdaiException {
		return idAttribute;
	}
	
	public boolean testName(EPosition_in_organization_type_assignment type) throws SdaiException {
		return test_string(name);
	}
	
	public String getName(EPosition_in_organization_type_assignment type) throws SdaiException {
		return get_string(name);
	}
	
	public void setName(EPosition_in_organization_type_assignment type, String value) throws SdaiException {
		name = set_string(value);
	}
	
	public void unsetName(EPosition_in_organization_type_assignment type) throws SdaiException {
		name = unset_string();
	}
	
	public static EAttribute attributeName(EPosition_in_organization_type_assignment type) throws SdaiException {
		return nameAttribute;
	}
	
	public boolean testDescription(EPosition_in_organization_type_assignment type) throws SdaiException {
		return test_string(description);
	}
	
	public String getDescription(EPosition_in_organization_type_assignment type) throws SdaiException {
		return get_string(description);
	}
	
	public void setDescription(EPosition_in_organization_type_assignment type, String value) throws SdaiException {
		description = set_string(value);
	}
	
	public void unsetDescription(EPosition_in_organization_type_assignment type) throws SdaiException {
		description = unset_string();
	}
	
	public static EAttribute attributeDescription(EPosition_in_organization_type_assignment type) throws SdaiException {
		return descriptionAttribute;
	}
	
	public static int usedinAssigned_position_in_organization_type(EPosition_in_organization_type_assignment type, EPosition_in_organization_type using, ASdaiModel model, AEntity result) throws SdaiException {
		// Casting using to CEntity means an implementation of EPosition_in_organization_type from
		// outside that class hierarchy throws ClassCastException. The int is makeUsedin's own
		// result for this definition and assignedPositionAttribute; model and result are passed on
		// unchanged.
		return ((CEntity)using).makeUsedin(definition, assignedPositionAttribute, model, result);
	}
	
	public boolean testAssigned_position_in_organization_type(EPosition_in_organization_type_assignment type) throws SdaiException {
		return test_instance(assignedPosition);
	}
	
	public EPosition_in_organization_type getAssigned_position_in_organization_type(EPosition_in_organization_type_assignment type) throws SdaiException {
		// Throws ClassCastException if the stored reference is not an
		// EPosition_in_organization_type.
		return (EPosition_in_organization_type)get_instance(assignedPosition);
	}
	
	public void setAssigned_position_in_organization_type(EPosition_in_organization_type_assignment type, EPosition_in_organization_type value) throws SdaiException {
		// The helper sees both the old and the new reference, and the field keeps its return value
		// rather than value itself.
		assignedPosition = set_instance(assignedPosition, value);
	}
	
	public void unsetAssigned_position_in_organization_type(EPosition_in_organization_type_assignment type) throws SdaiException {
		assignedPosition = unset_instance(assignedPosition);
	}
	
	public static EAttribute attributeAssigned_position_in_organization_type(EPosition_in_organization_type_assignment type) throws SdaiException {
		return assignedPositionAttribute;
	}
	
	public static int usedinRole(EPosition_in_organization_type_assignment type, EPosition_in_organization_type_role using, ASdaiModel model, AEntity result) throws SdaiException {
		// Differs from the query above only in passing roleAttribute, so it concerns slot 4
		// instead of slot 3.
		return ((CEntity)using).makeUsedin(definition, roleAttribute, model, result);
	}
	
	public boolean testRole(EPosition_in_organization_type_assignment type) throws SdaiException {
		return test_instance(role);
	}
	
	public EPosition_in_organization_type_role getRole(EPosition_in_organization_type_assignment type) throws SdaiException {
		// The cast fails with ClassCastException if role holds an object that is not an
		// EPosition_in_organization_type_role.
		return (EPosition_in_organization_type_role)get_instance(role);
	}
	
	public void setRole(EPosition_in_organization_type_assignment type, EPosition_in_organization_type_role value) throws SdaiException {
		role = set_instance(role, value);
	}
	
	public void unsetRole(EPosition_in_organization_type_assignment type) throws SdaiException {
		role = unset_instance(role);
	}
	
	public static EAttribute attributeRole(EPosition_in_organization_type_assignment type) throws SdaiException {
		return roleAttribute;
	}
	
}
