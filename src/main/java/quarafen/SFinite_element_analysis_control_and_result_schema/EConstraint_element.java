package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity constraint_element. The EConstraint_element argument of each accessor only selects the
 * attribute level; it is never read.
 */
public interface EConstraint_element extends EEntity {

	boolean testName(EConstraint_element type) throws SdaiException;

	String getName(EConstraint_element type) throws SdaiException;

	void setName(EConstraint_element type, String value) throws SdaiException;

	void unsetName(EConstraint_element type) throws SdaiException;

	boolean testSteps(EConstraint_element type) throws SdaiException;

	AControl_analysis_step getSteps(EConstraint_element type) throws SdaiException;

	AControl_analysis_step createSteps(EConstraint_element type) throws SdaiException;

	void unsetSteps(EConstraint_element type) throws SdaiException;

}
