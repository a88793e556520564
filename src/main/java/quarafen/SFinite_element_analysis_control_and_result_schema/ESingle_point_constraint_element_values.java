/*
 * Declares the values a single point constraint element carries, layered on EState_definition.
 * There are three attributes: the ESingle_point_constraint_element it applies to, a freedoms list
 * and an aggregate b of measure-or-unspecified values. Single references use test, get, set and
 * unset; b uses create instead of set. Every accessor can throw SdaiException.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.SdaiException;

/**
 * Entity single_point_constraint_element_values. The ESingle_point_constraint_element_values
 * argument of each accessor only selects the attribute level; it is never read.
 */
public interface ESingle_point_constraint_element_values extends EState_definition {

	boolean testElement(ESingle_point_constraint_element_values type) throws SdaiException;

	/**
	 * The result is typed as ESingle_point_constraint_element, which declares no accessors of its
	 * own. Its data is reached through EConstraint_element.
	 */
	ESingle_point_constraint_element getElement(ESingle_point_constraint_element_values type) throws SdaiException;

	void setElement(ESingle_point_constraint_element_values type, ESingle_point_constraint_element o) throws SdaiException;

	void unsetElement(ESingle_point_constraint_element_values type) throws SdaiException;

	boolean testDegrees_of_freedom(ESingle_point_constraint_element_values type) throws SdaiException;

	/**
	 * Returns the EFreedoms_list, whose degree-of-freedom aggregate is reached through getFreedoms
	 * on that entity.
	 */
	EFreedoms_list getDegrees_of_freedom(ESingle_point_constraint_element_values type) throws SdaiException;

	void setDegrees_of_freedom(ESingle_point_constraint_element_values type, EFreedoms_list o) throws SdaiException;

	void unsetDegrees_of_freedom(ESingle_point_constraint_element_values type) throws SdaiException;

	boolean testB(ESingle_point_constraint_element_values type) throws SdaiException;

	AMeasure_or_unspecified_value getB(ESingle_point_constraint_element_values type) throws SdaiException;

	/**
	 * b has no setter; createB returns the aggregate to fill.
	 */
	AMeasure_or_unspecified_value createB(ESingle_point_constraint_element_values type) throws SdaiException;

	void unsetB(ESingle_point_constraint_element_values type) throws SdaiException;

}
