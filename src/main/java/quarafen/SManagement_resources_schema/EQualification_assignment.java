/*
 * Declares the accessors of a qualification_assignment instance. It has three string attributes
 * (id, name and description) and two references, one to an EQualification from the qualifications
 * schema and one to an EQualification_role from this package. Each attribute has test, get, set
 * and unset methods that may throw SdaiException. The first parameter has this interface's type,
 * so these overloads stay distinct from the same-named testId or getRole of other entity
 * interfaces a class implements.
 */
package quarafen.SManagement_resources_schema;

import quarafen.SQualifications_schema.EQualification;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity qualification_assignment; CQualification_assignment implements them.
 */
public interface EQualification_assignment extends EEntity {

	boolean testId(EQualification_assignment type) throws SdaiException;

	String getId(EQualification_assignment type) throws SdaiException;

	void setId(EQualification_assignment type, String value) throws SdaiException;

	void unsetId(EQualification_assignment type) throws SdaiException;

	boolean testName(EQualification_assignment type) throws SdaiException;

	String getName(EQualification_assignment type) throws SdaiException;

	void setName(EQualification_assignment type, String value) throws SdaiException;

	void unsetName(EQualification_assignment type) throws SdaiException;

	boolean testDescription(EQualification_assignment type) throws SdaiException;

	String getDescription(EQualification_assignment type) throws SdaiException;

	void setDescription(EQualification_assignment type, String value) throws SdaiException;

	void unsetDescription(EQualification_assignment type) throws SdaiException;

	boolean testAssigned_qualification(EQualification_assignment type) throws SdaiException;

	/**
	 * Returns the referenced entity itself, typed as EQualification, rather than a copy of its id
	 * or name.
	 */
	EQualification getAssigned_qualification(EQualification_assignment type) throws SdaiException;

	void setAssigned_qualification(EQualification_assignment type, EQualification only_value) throws SdaiException;

	void unsetAssigned_qualification(EQualification_assignment type) throws SdaiException;

	boolean testRole(EQualification_assignment type) throws SdaiException;

	/**
	 * The role is an entity of its own, typed by EQualification_role, whose id, name and
	 * description are read through that interface.
	 */
	EQualification_role getRole(EQualification_assignment type) throws SdaiException;

	void setRole(EQualification_assignment type, EQualification_role only_value) throws SdaiException;

	void unsetRole(EQualification_assignment type) throws SdaiException;

}
