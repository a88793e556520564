/*
 * Declares the accessors that a curve constraint adds on top of EConstraint_element: the
 * constrained curve item, its coordinate system, its freedoms-and-coefficients aggregate and a
 * text description. Single-valued attributes each get test, get, set and unset. The aggregate gets
 * test, get, create and unset instead, so it is filled through the object that create returns.
 * Every accessor is declared to throw SdaiException, so reads need the same handling as writes.
 * ESolid_constraint declares the same shape with a solid in place of the curve.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SStructural_response_representation_schema.EAnalysis_item_within_representation;
import quarafen.SStructural_response_representation_schema.EFea_axis2_placement_3d;
import quarafen.lang.SdaiException;

/**
 * Entity curve_constraint. The ECurve_constraint argument of each accessor only selects the
 * attribute level; it is never read.
 */
public interface ECurve_constraint extends EConstraint_element {

	/**
	 * Returns a boolean for required_curve, so a caller can check it before getRequired_curve
	 * without relying on the exception path.
	 */
	boolean testRequired_curve(ECurve_constraint type) throws SdaiException;

	/**
	 * The result is typed as EAnalysis_item_within_representation from the structural response
	 * schema, not as a curve type, so a caller needs a cast to work with the curve itself.
	 */
	EAnalysis_item_within_representation getRequired_curve(ECurve_constraint type) throws SdaiException;

	void setRequired_curve(ECurve_constraint type, EAnalysis_item_within_representation value) throws SdaiException;

	void unsetRequired_curve(ECurve_constraint type) throws SdaiException;

	boolean testCoordinate_system(ECurve_constraint type) throws SdaiException;

	EFea_axis2_placement_3d getCoordinate_system(ECurve_constraint type) throws SdaiException;

	void setCoordinate_system(ECurve_constraint type, EFea_axis2_placement_3d value) throws SdaiException;

	void unsetCoordinate_system(ECurve_constraint type) throws SdaiException;

	boolean testFreedoms_and_coefficients(ECurve_constraint type) throws SdaiException;

	/**
	 * No setter is declared for this aggregate. createFreedoms_and_coefficients returns the
	 * AFreedom_and_coefficient to populate, and getFreedoms_and_coefficients reads it back.
	 */
	AFreedom_and_coefficient getFreedoms_and_coefficients(ECurve_constraint type) throws SdaiException;

	AFreedom_and_coefficient createFreedoms_and_coefficients(ECurve_constraint type) throws SdaiException;

	void unsetFreedoms_and_coefficients(ECurve_constraint type) throws SdaiException;

	boolean testDescription(ECurve_constraint type) throws SdaiException;

	/**
	 * Returns the description as a plain String; the interface enforces no format.
	 */
	String getDescription(ECurve_constraint type) throws SdaiException;

	void setDescription(ECurve_constraint type, String value) throws SdaiException;

	void unsetDescription(ECurve_constraint type) throws SdaiException;

}
