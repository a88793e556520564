/*
 * Declares accessors for a relationship between two identification assignments. It has a name
 * string and a description string, plus a relating and a related EIdentification_assignment. Each
 * of the four attributes has test, get, set and unset methods that take this interface as their
 * first argument and declare SdaiException.
 */
package quarafen.SManagement_resources_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity identification_assignment_relationship; CIdentification_assignment_relationship implements them.
 */
public interface EIdentification_assignment_relationship extends EEntity {

	boolean testName(EIdentification_assignment_relationship type) throws SdaiException;

	String getName(EIdentification_assignment_relationship type) throws SdaiException;

	void setName(EIdentification_assignment_relationship type, String value) throws SdaiException;

	void unsetName(EIdentification_assignment_relationship type) throws SdaiException;

	boolean testDescription(EIdentification_assignment_relationship type) throws SdaiException;

	String getDescription(EIdentification_assignment_relationship type) throws SdaiException;

	void setDescription(EIdentification_assignment_relationship type, String value) throws SdaiException;

	void unsetDescription(EIdentification_assignment_relationship type) throws SdaiException;

	/**
	 * Relating and related share the type EIdentification_assignment. Either one can therefore
	 * also hold an EExternal_identification_assignment, since that interface extends it.
	 */
	boolean testRelating_identification_assignment(EIdentification_assignment_relationship type) throws SdaiException;

	EIdentification_assignment getRelating_identification_assignment(EIdentification_assignment_relationship type) throws SdaiException;

	void setRelating_identification_assignment(EIdentification_assignment_relationship type, EIdentification_assignment value) throws SdaiException;

	void unsetRelating_identification_assignment(EIdentification_assignment_relationship type) throws SdaiException;

	/**
	 * Related has its own four methods, mirroring those of relating. The two ends are written and
	 * cleared through separate calls, so setting one end does not supply the other.
	 */
	boolean testRelated_identification_assignment(EIdentification_assignment_relationship type) throws SdaiException;

	EIdentification_assignment getRelated_identification_assignment(EIdentification_assignment_relationship type) throws SdaiException;

	void setRelated_identification_assignment(EIdentification_assignment_relationship type, EIdentification_assignment value) throws SdaiException;

	void unsetRelated_identification_assignment(EIdentification_assignment_relationship type) throws SdaiException;

}
