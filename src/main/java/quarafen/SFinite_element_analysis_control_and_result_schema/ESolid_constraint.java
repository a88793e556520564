/*
 * Declares the accessors a solid constraint adds to EConstraint_element: the required solid item,
 * its 3D placement, a freedoms-and-coefficients aggregate and a description. These mirror
 * ECurve_constraint attribute for attribute, with required_solid in place of required_curve. Code
 * handling both kinds must go through the separate methods, since the two interfaces share no
 * accessor declarations. Every accessor can throw SdaiException.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SStructural_response_representation_schema.EAnalysis_item_within_representation;
import quarafen.SStructural_response_representation_schema.EFea_axis2_placement_3d;
import quarafen.lang.SdaiException;

/**
 * Entity solid_constraint. The ESolid_constraint argument of each accessor only selects the
 * attribute level; it is never read.
 */
public interface ESolid_constraint extends EConstraint_element {

	boolean testRequired_solid(ESolid_constraint type) throws SdaiException;

	/**
	 * The result is typed as EAnalysis_item_within_representation, not as a solid-specific type,
	 * so a cast is needed for solid-specific use.
	 */
	EAnalysis_item_within_representation getRequired_solid(ESolid_constraint type) throws SdaiException;

	void setRequired_solid(ESolid_constraint type, EAnalysis_item_within_representation o) throws SdaiException;

	void unsetRequired_solid(ESolid_constraint type) throws SdaiException;

	boolean testCoordinate_system(ESolid_constraint type) throws SdaiException;

	EFea_axis2_placement_3d getCoordinate_system(ESolid_constraint type) throws SdaiException;

	void setCoordinate_system(ESolid_constraint type, EFea_axis2_placement_3d o) throws SdaiException;

	void unsetCoordinate_system(ESolid_constraint type) throws SdaiException;

	boolean testFreedoms_and_coefficients(ESolid_constraint type) throws SdaiException;

	/**
	 * No setter is declared for this aggregate. createFreedoms_and_coefficients returns the
	 * AFreedom_and_coefficient to fill, and get reads it back.
	 */
	AFreedom_and_coefficient getFreedoms_and_coefficients(ESolid_constraint type) throws SdaiException;

	AFreedom_and_coefficient createFreedoms_and_coefficients(ESolid_constraint type) throws SdaiException;

	void unsetFreedoms_and_coefficients(ESolid_constraint type) throws SdaiException;

	boolean testDescription(ESolid_constraint type) throws SdaiException;

	/**
	 * Returns description as a String, with no format enforced here.
	 */
	String getDescription(ESolid_constraint type) throws SdaiException;

	void setDescription(ESolid_constraint type, String o) throws SdaiException;

	void unsetDescription(ESolid_constraint type) throws SdaiException;

}
