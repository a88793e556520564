/*
 * Declares the accessors of a relationship between two EState instances. Each of its four
 * attributes, two strings and two state references, has test, get, set and unset methods that take
 * the same selector argument and may throw SdaiException.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity state_relationship. The EState_relationship argument of each accessor only selects the
 * attribute level; it is never read.
 */
public interface EState_relationship extends EEntity {

	boolean testName(EState_relationship type) throws SdaiException;

	String getName(EState_relationship type) throws SdaiException;

	void setName(EState_relationship type, String value) throws SdaiException;

	void unsetName(EState_relationship type) throws SdaiException;

	boolean testDescription(EState_relationship type) throws SdaiException;

	String getDescription(EState_relationship type) throws SdaiException;

	void setDescription(EState_relationship type, String value) throws SdaiException;

	void unsetDescription(EState_relationship type) throws SdaiException;

	/**
	 * Relating_state and related_state have the same type, EState, so swapping the two arguments
	 * still compiles. Any EState subtype, such as EState_with_harmonic, is accepted here.
	 */
	boolean testRelating_state(EState_relationship type) throws SdaiException;

	EState getRelating_state(EState_relationship type) throws SdaiException;

	void setRelating_state(EState_relationship type, EState value) throws SdaiException;

	void unsetRelating_state(EState_relationship type) throws SdaiException;

	boolean testRelated_state(EState_relationship type) throws SdaiException;

	EState getRelated_state(EState_relationship type) throws SdaiException;

	void setRelated_state(EState_relationship type, EState value) throws SdaiException;

	void unsetRelated_state(EState_relationship type) throws SdaiException;

}
