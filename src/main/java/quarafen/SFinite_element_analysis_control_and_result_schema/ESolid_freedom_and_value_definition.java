/*
 * Declares the shared accessors for solid freedom definitions, layered on EState_definition. There
 * are four attributes: a required solid item, a 3D placement, a freedoms list and an aggregate of
 * values. ESolid_freedom_action_definition extends this interface and adds an int action.
 * degrees_of_freedom is one EFreedoms_list entity set by reference, while values is an aggregate
 * with create instead of set. Every accessor can throw SdaiException.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SStructural_response_representation_schema.EAnalysis_item_within_representation;
import quarafen.SStructural_response_representation_schema.EFea_axis2_placement_3d;
import quarafen.lang.SdaiException;

/**
 * Entity solid_freedom_and_value_definition. The ESolid_freedom_and_value_definition argument of
 * each accessor only selects the attribute level; it is never read.
 */
public interface ESolid_freedom_and_value_definition extends EState_definition {

	/**
	 * Returns a boolean for required_solid, so presence can be checked before calling
	 * getRequired_solid.
	 */
	boolean testRequired_solid(ESolid_freedom_and_value_definition type) throws SdaiException;

	EAnalysis_item_within_representation getRequired_solid(ESolid_freedom_and_value_definition type) throws SdaiException;

	void setRequired_solid(ESolid_freedom_and_value_definition type, EAnalysis_item_within_representation value) throws SdaiException;

	void unsetRequired_solid(ESolid_freedom_and_value_definition type) throws SdaiException;

	boolean testCoordinate_system(ESolid_freedom_and_value_definition type) throws SdaiException;

	/**
	 * The placement type is EFea_axis2_placement_3d, the same type the curve and solid constraints
	 * use.
	 */
	EFea_axis2_placement_3d getCoordinate_system(ESolid_freedom_and_value_definition type) throws SdaiException;

	void setCoordinate_system(ESolid_freedom_and_value_definition type, EFea_axis2_placement_3d value) throws SdaiException;

	void unsetCoordinate_system(ESolid_freedom_and_value_definition type) throws SdaiException;

	boolean testDegrees_of_freedom(ESolid_freedom_and_value_definition type) throws SdaiException;

	/**
	 * Returns the freedoms list entity. Its individual freedoms are read through
	 * EFreedoms_list.getFreedoms.
	 */
	EFreedoms_list getDegrees_of_freedom(ESolid_freedom_and_value_definition type) throws SdaiException;

	void setDegrees_of_freedom(ESolid_freedom_and_value_definition type, EFreedoms_list value) throws SdaiException;

	void unsetDegrees_of_freedom(ESolid_freedom_and_value_definition type) throws SdaiException;

	boolean testValues(ESolid_freedom_and_value_definition type) throws SdaiException;

	AMeasure_or_unspecified_value getValues(ESolid_freedom_and_value_definition type) throws SdaiException;

	/**
	 * values has no setter; createValues returns the AMeasure_or_unspecified_value aggregate to
	 * fill.
	 */
	AMeasure_or_unspecified_value createValues(ESolid_freedom_and_value_definition type) throws SdaiException;

	void unsetValues(ESolid_freedom_and_value_definition type) throws SdaiException;

}
