/*
 * Declares the accessors of a contract assignment: test, get, set and unset for assigned_contract,
 * and for role a test plus two get forms.
 */
package quarafen.SManagement_resources_schema;

import quarafen.SBasic_attribute_schema.EObject_role;
import quarafen.SStructural_frame_schema.EContract;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity contract_assignment; CContract_assignment implements them.
 */
public interface EContract_assignment extends EEntity {

	boolean testAssigned_contract(EContract_assignment type) throws SdaiException;

	EContract getAssigned_contract(EContract_assignment type) throws SdaiException;

	void setAssigned_contract(EContract_assignment type, EContract value) throws SdaiException;

	void unsetAssigned_contract(EContract_assignment type) throws SdaiException;

	boolean testRole(EContract_assignment type) throws SdaiException;

	/**
	 * role has no set or unset here; it is read either as a Value through an SdaiContext or
	 * directly as an EObject_role.
	 */
	Value getRole(EContract_assignment type, SdaiContext context) throws SdaiException;

	EObject_role getRole(EContract_assignment type) throws SdaiException;

}
