/*
 * Declares typed accessors for a prismatic skewed end, with a test, get, set and unset method for
 * each of two angle attributes, skew_angle_1 and skew_angle_2.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity feature_volume_prismatic_skewed_end;
 * CFeature_volume_prismatic_skewed_end implements them.
 * Subtype of feature_volume_prismatic.
 */
public interface EFeature_volume_prismatic_skewed_end extends EFeature_volume_prismatic {

	/**
	 * Both angles use EPlane_angle_measure_with_unit, so the compiler does not catch swapping the
	 * first and second angle.
	 */
	boolean testSkew_angle_1(EFeature_volume_prismatic_skewed_end type) throws SdaiException;

	EPlane_angle_measure_with_unit getSkew_angle_1(EFeature_volume_prismatic_skewed_end type) throws SdaiException;

	void setSkew_angle_1(EFeature_volume_prismatic_skewed_end type, EPlane_angle_measure_with_unit value) throws SdaiException;

	void unsetSkew_angle_1(EFeature_volume_prismatic_skewed_end type) throws SdaiException;

	/**
	 * skew_angle_2 has its own test and unset, so either angle can be present without the other.
	 */
	boolean testSkew_angle_2(EFeature_volume_prismatic_skewed_end type) throws SdaiException;

	EPlane_angle_measure_with_unit getSkew_angle_2(EFeature_volume_prismatic_skewed_end type) throws SdaiException;

	void setSkew_angle_2(EFeature_volume_prismatic_skewed_end type, EPlane_angle_measure_with_unit value) throws SdaiException;

	void unsetSkew_angle_2(EFeature_volume_prismatic_skewed_end type) throws SdaiException;

}
