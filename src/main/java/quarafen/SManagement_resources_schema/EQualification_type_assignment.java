/*
 * Declares the accessors of a qualification_type_assignment instance: the strings id, name and
 * description, a reference to an EQualification_type from the qualifications schema, and a role
 * typed by EQualification_type_role. Each attribute has test, get, set and unset methods, and all
 * of them may throw SdaiException. It mirrors EQualification_assignment, with the qualification
 * replaced by a qualification type. The type of the first parameter keeps same-named methods of
 * the two interfaces, such as getRole, apart as overloads.
 */
package quarafen.SManagement_resources_schema;

import quarafen.SQualifications_schema.EQualification_type;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity qualification_type_assignment; CQualification_type_assignment implements them.
 */
public interface EQualification_type_assignment extends EEntity {

	boolean testId(EQualification_type_assignment type) throws SdaiException;

	String getId(EQualification_type_assignment type) throws SdaiException;

	void setId(EQualification_type_assignment type, String value) throws SdaiException;

	void unsetId(EQualification_type_assignment type) throws SdaiException;

	boolean testName(EQualification_type_assignment type) throws SdaiException;

	String getName(EQualification_type_assignment type) throws SdaiException;

	void setName(EQualification_type_assignment type, String value) throws SdaiException;

	void unsetName(EQualification_type_assignment type) throws SdaiException;

	boolean testDescription(EQualification_type_assignment type) throws SdaiException;

	String getDescription(EQualification_type_assignment type) throws SdaiException;

	void setDescription(EQualification_type_assignment type, String value) throws SdaiException;

	void unsetDescription(EQualification_type_assignment type) throws SdaiException;

	boolean testAssigned_qualification_type(EQualification_type_assignment type) throws SdaiException;

	EQualification_type getAssigned_qualification_type(EQualification_type_assignment type) throws SdaiException;

	void setAssigned_qualification_type(EQualification_type_assignment type, EQualification_type only_value) throws SdaiException;

	void unsetAssigned_qualification_type(EQualification_type_assignment type) throws SdaiException;

	boolean testRole(EQualification_type_assignment type) throws SdaiException;

	/**
	 * EQualification_type_role declares no accessors of its own, so callers can hold and pass on
	 * the returned role but read no role attributes through that interface.
	 */
	EQualification_type_role getRole(EQualification_type_assignment type) throws SdaiException;

	void setRole(EQualification_type_assignment type, EQualification_type_role only_value) throws SdaiException;

	void unsetRole(EQualification_type_assignment type) throws SdaiException;

}
