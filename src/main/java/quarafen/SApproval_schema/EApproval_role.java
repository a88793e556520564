/*
 * Declares the accessors of an approval_role: role as text with test, get, set and unset, and
 * description with only a test and two getters.
 */
package quarafen.SApproval_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity approval_role; CApproval_role implements them.
 */
public interface EApproval_role extends EEntity {

	boolean testRole(EApproval_role type) throws SdaiException;

	String getRole(EApproval_role type) throws SdaiException;

	void setRole(EApproval_role type, String v) throws SdaiException;

	void unsetRole(EApproval_role type) throws SdaiException;

	boolean testDescription(EApproval_role type) throws SdaiException;

	/**
	 * Unlike the overload below it, this one takes an SdaiContext and returns a Value rather than
	 * a String.
	 */
	Value getDescription(EApproval_role type, SdaiContext sdaiContext) throws SdaiException;

	String getDescription(EApproval_role type) throws SdaiException;

}
