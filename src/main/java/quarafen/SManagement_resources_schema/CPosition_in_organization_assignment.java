/*
 * Holds one entity instance with three string attributes and two entity references, one to a
 * position in an organization and one to a role, and copies them between its fields and a
 * ComplexEntityValue. setAll reads slots 0 to 4 of the first entity value into the fields, or
 * clears them when given null. getAll writes the same five slots back in the same order. The
 * static blocks run in text order at class load: the first gets the Class object, and the second
 * builds the entity definition and one explicit attribute per slot. Accessors route each field
 * through inherited CEntity helpers, and the static usedin methods pass a referenced entity's
 * query on to makeUsedin.
 */
package quarafen.SManagement_resources_schema;

import quarafen.SPerson_organization_schema.EPosition_in_organization;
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

public class CPosition_in_organization_assignment extends CEntity implements EPosition_in_organization_assignment {
	static final public CEntity_definition definition;
	
	protected static final CExplicit_attribute idAttribute;
	protected String id;
	protected static final CExplicit_attribute nameAttribute;
	protected String name;
	protected static final CExplicit_attribute descriptionAttribute;
	protected String description;
	protected static final CExplicit_attribute assignedPositionAttribute;
	/**
	 * Typed as Object rather than as the referenced interface; the typed getter casts on the way
	 * out, so anything stored here must be an EPosition_in_organization for that getter to
	 * succeed.
	 */
	protected Object assignedPosition;
	protected static final CExplicit_attribute roleAttribute;
	protected Object role;
	
	
	protected void changeReferences(InverseEntity old, InverseEntity nw) throws SdaiException {
		// Both checks compare by identity and run independently. If both fields hold the same old
		// object, one call rewrites both fields to nw.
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
			// Strings are cleared by plain null assignment, but the two references go through
			// unset_instance with their current value, and the field takes whatever that helper
			// returns.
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
		// Unlike the string reads, reference reads also pass this instance and the matching
		// attribute. Slot 3 must stay paired with assignedPositionAttribute and slot 4 with
		// roleAttribute, or the references would land in the wrong fields.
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
		// entityClass starts null, so the lookup by this class's own name runs and stores the
		// result. A failure is rethrown as an unchecked NoClassDefFoundError.
		Class localC = entityClass;
		if (localC == null) {
			try {
				localC = Class.forName("quarafen.SManagement_resources_schema.CPosition_in_organization_assignment");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			entityClass = localC;
		}
	}
	
	/* ATTR init support methods */
	static {
		// This must follow the block above, because it reads entityClass. The indices 0 to 4 here
		// are the same slot numbers used by setAll and getAll.
		final Class thisClass = entityClass;
		definition = initEntityDefinition(thisClass, SManagement_resources_schema.ss);
		idAttribute = initExplicitAttribute(definition, 0);
		nameAttribute = initExplicitAttribute(definition, 1);
		descriptionAttribute = initExplicitAttribute(definition, 2);
		assignedPositionAttribute = initExplicitAttribute(definition, 3);
		roleAttribute = initExplicitAttribute(definition, 4);
	}
	
	/* ATTR methods */
	public boolean testId(EPosition_in_organization_assignment type) throws SdaiException {
		return test_string(id);
	}
	
	public String getId(EPosition_in_organization_assignment type) throws SdaiException {
		return get_string(id);
	}
	
	public void setId(EPosition_in_organization_assignment type, String value) throws SdaiException {
		id = set_string(value);
	}
	
	public void unsetId(EPosition_in_organization_assignment type) throws SdaiException {
		id = unset_string();
	}
	
	public static EAttribute attributeId(EPosition_in_organization_assignment type) throws SdaiException {
		return idAttribute;
	}
	
	public boolean testName(EPosition_in_organization_assignment type) throws SdaiException {
		return test_string(name);
	}
	
	public String getName(EPosition_in_organization_assignment type) throws SdaiException {
		return get_string(name);
	}
	
	public void setName(EPosition_in_organization_assignment type, String value) throws SdaiException {
		name = set_string(value);
	}
	
	public void unsetName(EPosition_in_organization_assignment type) throws SdaiException {
		name = unset_string();
	}
	
	public static EAttribute attributeName(EPosition_in_organization_assignment type) throws SdaiException {
		return nameAttribute;
	}
	
	public boolean testDescription(EPosition_in_organization_assignment type) throws SdaiException {
		return test_string(description);
	}
	
	public String getDescription(EPosition_in_organization_assignment type) throws SdaiException {
		return get_string(description);
	}
	
	public void setDescription(EPosition_in_organization_assignment type, String value) throws SdaiException {
		description = set_string(value);
	}
	
	public void unsetDescription(EPosition_in_organization_assignment type) throws SdaiException {
		description = unset_string();
	}
	
	public static EAttribute attributeDescription(EPosition_in_organization_assignment type) throws SdaiException {
		return descriptionAttribute;
	}
	
	public static int usedinAssigned_position_in_organization(EPosition_in_organization_assignment type, EPosition_in_organization using, ASdaiModel model, AEntity result) throws SdaiException {
		// using is cast to CEntity, so an EPosition_in_organization implemented by a class outside
		// that hierarchy fails with ClassCastException. The returned count is whatever makeUsedin
		// reports for this definition and assignedPositionAttribute, with model and result handed
		// through as given.
		return ((CEntity)using).makeUsedin(definition, assignedPositionAttribute, model, result);
	}
	
	public boolean testAssigned_position_in_organization(EPosition_in_organization_assignment type) throws SdaiException {
		return test_instance(assignedPosition);
	}
	
	public EPosition_in_organization getAssigned_position_in_organization(EPosition_in_organization_assignment type) throws SdaiException {
		// The cast throws ClassCastException if the untyped field holds something that is not an
		// EPosition_in_organization.
		return (EPosition_in_organization)get_instance(assignedPosition);
	}
	
	public void setAssigned_position_in_organization(EPosition_in_organization_assignment type, EPosition_in_organization value) throws SdaiException {
		// set_instance receives the old reference as well as the new one, and its return value
		// becomes the stored field.
		assignedPosition = set_instance(assignedPosition, value);
	}
	
	public void unsetAssigned_position_in_organization(EPosition_in_organization_assignment type) throws SdaiException {
		assignedPosition = unset_instance(assignedPosition);
	}
	
	public static EAttribute attributeAssigned_position_in_organization(EPosition_in_organization_assignment type) throws SdaiException {
		return assignedPositionAttribute;
	}
	
	public static int usedinRole(EPosition_in_organization_assignment type, EPosition_in_organization_role using, ASdaiModel model, AEntity result) throws SdaiException {
		// Same shape as the assigned-position query, but keyed on roleAttribute, so it concerns
		// the role slot (index 4) instead of slot 3.
		return ((CEntity)using).makeUsedin(definition, roleAttribute, model, result);
	}
	
	public boolean testRole(EPosition_in_organization_assignment type) throws SdaiException {
		return test_instance(role);
	}
	
	public EPosition_in_organization_role getRole(EPosition_in_organization_assignment type) throws SdaiException {
		// The cast fails with ClassCastException if role holds any object that is not an
		// EPosition_in_organization_role.
		return (EPosition_in_organization_role)get_instance(role);
	}
	
	public void setRole(EPosition_in_organization_assignment type, EPosition_in_organization_role value) throws SdaiException {
		role = set_instance(role, value);
	}
	
	public void unsetRole(EPosition_in_organization_assignment type) throws SdaiException {
		role = unset_instance(role);
	}
	
	public static EAttribute attributeRole(EPosition_in_organization_assignment type) throws SdaiException {
		return roleAttribute;
	}
	
}
