/*
 * Adds one double attribute, param_length, to composite_curve_segment, with test, get, set and
 * unset methods.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity reparametrised_composite_curve_segment;
 * CReparametrised_composite_curve_segment implements them.
 * Subtype of composite_curve_segment.
 */
public interface EReparametrised_composite_curve_segment extends EComposite_curve_segment {

	boolean testParam_length(EReparametrised_composite_curve_segment type) throws SdaiException;

	/**
	 * The result is a primitive double, so presence is asked through testParam_length, not by a
	 * null check.
	 */
	double getParam_length(EReparametrised_composite_curve_segment type) throws SdaiException;

	void setParam_length(EReparametrised_composite_curve_segment type, double value) throws SdaiException;

	void unsetParam_length(EReparametrised_composite_curve_segment type) throws SdaiException;

}
