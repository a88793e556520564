/*
 * Adds two double semi-axis lengths to conic, each with test, get, set and unset methods.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity ellipse; CEllipse implements them.
 * Subtype of conic.
 */
public interface EEllipse extends EConic {

	/**
	 * semi_axis_1 and semi_axis_2 are set by separate calls. These signatures place no order or
	 * sign on the two doubles.
	 */
	boolean testSemi_axis_1(EEllipse type) throws SdaiException;

	double getSemi_axis_1(EEllipse type) throws SdaiException;

	void setSemi_axis_1(EEllipse type, double value) throws SdaiException;

	void unsetSemi_axis_1(EEllipse type) throws SdaiException;

	boolean testSemi_axis_2(EEllipse type) throws SdaiException;

	double getSemi_axis_2(EEllipse type) throws SdaiException;

	void setSemi_axis_2(EEllipse type, double value) throws SdaiException;

	void unsetSemi_axis_2(EEllipse type) throws SdaiException;

}
