/*
 * Represents an identifier assignment: a string assignedId at explicit index 0 and a reference to
 * an identification role at index 1. The fields and roleAttr$ are protected so a subclass can
 * reuse them, as the external identification assignment does while adding its own attribute.
 * setAll and getAll read and write both values in slot 0, positions 0 and 1. changeReferences
 * redirects only role, the sole instance reference.
 */
package quarafen.SManagement_resources_schema;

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

public class CIdentification_assignment extends CEntity implements EIdentification_assignment {

	public static final CEntity_definition definition;
	static Class entityClass = null;
	static {
		if(entityClass == null) {
			try {
				entityClass = Class.forName("quarafen.SManagement_resources_schema.CIdentification_assignment");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		definition = initEntityDefinition(entityClass, SManagement_resources_schema.ss);
	}

	/**
	 * This index order must match the positions setAll and getAll use: 0 for assignedId and 1 for
	 * role.
	 */
	protected static final CExplicit_attribute assignedIdAttr$, roleAttr$;
	static {
		assignedIdAttr$ = initExplicitAttribute(definition, 0);
		roleAttr$ = initExplicitAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		if(role == from)
			role = to;
	}

	/**
	 * The field name differs from the accessor stem Assigned_id, but both refer to the attribute
	 * described by assignedIdAttr$.
	 */
	protected String assignedId;

	public boolean testAssigned_id(EIdentification_assignment type) throws SdaiException {
		return test_string(assignedId);
	}
	public String getAssigned_id(EIdentification_assignment type) throws SdaiException {
		return get_string(assignedId);
	}
	public void setAssigned_id(EIdentification_assignment type, String value) throws SdaiException {
		assignedId = set_string(value);
	}
	public void unsetAssigned_id(EIdentification_assignment type) throws SdaiException {
		assignedId = unset_string();
	}

	public static EAttribute attributeAssigned_id(EIdentification_assignment type) throws SdaiException {
		return assignedIdAttr$;
	}

	/**
	 * Casts the given role to CEntity and calls makeUsedin with this definition and roleAttr$. The
	 * subclass hides this method with one that passes its own definition.
	 */
	public static int usedinRole(EIdentification_assignment type, EIdentification_role role, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity) role).makeUsedin(definition, roleAttr$, model, result);
	}

	protected Object role;

	public boolean testRole(EIdentification_assignment type) throws SdaiException {
		return test_instance(role);
	}
	public EIdentification_role getRole(EIdentification_assignment type) throws SdaiException {
		return (EIdentification_role) get_instance(role);
	}
	public void setRole(EIdentification_assignment type, EIdentification_role value) throws SdaiException {
		role = set_instance(role, value);
	}
	public void unsetRole(EIdentification_assignment type) throws SdaiException {
		role = unset_instance(role);
	}
	public static EAttribute attributeRole(EIdentification_assignment type) throws SdaiException {
		return roleAttr$;
	}
	/**
	 * Null clears assignedId to null and unsets role. The else branch reads role from position 1
	 * and passes this and roleAttr$ along with it.
	 */
	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		if(entityValues == null) {
			assignedId = null;
			role = unset_instance(role);
		} else {
			assignedId = entityValues.entityValues[0].getString(0);
			role = entityValues.entityValues[0].getInstance(1, this, roleAttr$);
		}
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[0].setString(0, assignedId);
		entityValues.entityValues[0].setInstance(1, role);
	}
}
