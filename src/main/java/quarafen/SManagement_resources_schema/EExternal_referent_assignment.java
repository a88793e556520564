/*
 * Declares accessors for an external referent assignment. The assigned name string has test, get,
 * set and unset methods. The role, of type EObject_role, can be tested and read, but no set or
 * unset method for it is declared here.
 */
package quarafen.SManagement_resources_schema;

import quarafen.SBasic_attribute_schema.EObject_role;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity external_referent_assignment; CExternal_referent_assignment implements them.
 */
public interface EExternal_referent_assignment extends EEntity {

	boolean testAssigned_name(EExternal_referent_assignment type) throws SdaiException;

	String getAssigned_name(EExternal_referent_assignment type) throws SdaiException;

	void setAssigned_name(EExternal_referent_assignment type, String value) throws SdaiException;

	void unsetAssigned_name(EExternal_referent_assignment type) throws SdaiException;

	boolean testRole(EExternal_referent_assignment type) throws SdaiException;

	/**
	 * This getRole form takes an SdaiContext and returns a generic Value, while the next overload
	 * returns the role as an EObject_role. testRole is the only other role method.
	 */
	Value getRole(EExternal_referent_assignment type, SdaiContext ctx) throws SdaiException;

	EObject_role getRole(EExternal_referent_assignment type) throws SdaiException;

}
