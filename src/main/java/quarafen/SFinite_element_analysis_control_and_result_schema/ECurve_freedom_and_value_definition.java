/*
 * Declares the shared accessors for curve freedom definitions, layered on EState_definition. There
 * are four attributes: a required curve item, a placement, a freedoms list and an aggregate of
 * values. ECurve_freedom_action_definition and ECurve_freedom_values both extend this interface,
 * so code written against it handles either. degrees_of_freedom is a single EFreedoms_list entity
 * set by reference, while values is an aggregate with create instead of set. Every accessor can
 * throw SdaiException.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SStructural_response_representation_schema.EAnalysis_item_within_representation;
import quarafen.SStructural_response_representation_schema.EFea_axis2_placement_3d;
import quarafen.lang.SdaiException;

/**
 * Entity curve_freedom_and_value_definition. The ECurve_freedom_and_value_definition argument of
 * each accessor only selects the attribute level; it is never read.
 */
public interface ECurve_freedom_and_value_definition extends EState_definition {

	boolean testRequired_curve(ECurve_freedom_and_value_definition type) throws SdaiException;

	EAnalysis_item_within_representation getRequired_curve(ECurve_freedom_and_value_definition type) throws SdaiException;

	void setRequired_curve(ECurve_freedom_and_value_definition type, EAnalysis_item_within_representation value) throws SdaiException;

	void unsetRequired_curve(ECurve_freedom_and_value_definition type) throws SdaiException;

	/**
	 * The coordinate system is typed as EFea_axis2_placement_3d, a 3D placement, so the values are
	 * presumably interpreted in that placement rather than in global axes.
	 */
	boolean testCoordinate_system(ECurve_freedom_and_value_definition type) throws SdaiException;

	EFea_axis2_placement_3d getCoordinate_system(ECurve_freedom_and_value_definition type) throws SdaiException;

	void setCoordinate_system(ECurve_freedom_and_value_definition type, EFea_axis2_placement_3d value) throws SdaiException;

	void unsetCoordinate_system(ECurve_freedom_and_value_definition type) throws SdaiException;

	boolean testDegrees_of_freedom(ECurve_freedom_and_value_definition type) throws SdaiException;

	/**
	 * Returns the EFreedoms_list entity. Its own freedoms live in an ADegree_of_freedom aggregate
	 * reached through EFreedoms_list.getFreedoms.
	 */
	EFreedoms_list getDegrees_of_freedom(ECurve_freedom_and_value_definition type) throws SdaiException;

	void setDegrees_of_freedom(ECurve_freedom_and_value_definition type, EFreedoms_list value) throws SdaiException;

	void unsetDegrees_of_freedom(ECurve_freedom_and_value_definition type) throws SdaiException;

	boolean testValues(ECurve_freedom_and_value_definition type) throws SdaiException;

	/**
	 * values has no setter; createValues hands back the AMeasure_or_unspecified_value aggregate to
	 * fill.
	 */
	AMeasure_or_unspecified_value getValues(ECurve_freedom_and_value_definition type) throws SdaiException;

	AMeasure_or_unspecified_value createValues(ECurve_freedom_and_value_definition type) throws SdaiException;

	void unsetValues(ECurve_freedom_and_value_definition type) throws SdaiException;

}
