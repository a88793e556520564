/*
 * Declares a test, get, set and unset method for the single penetration_depth attribute of a
 * feature volume with depth.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity feature_volume_with_depth;
 * CFeature_volume_with_depth implements them.
 * Subtype of feature_volume.
 */
public interface EFeature_volume_with_depth extends EFeature_volume {

	/**
	 * This test is the declared check for whether penetration_depth is present before reading it.
	 */
	boolean testPenetration_depth(EFeature_volume_with_depth type) throws SdaiException;

	EPositive_length_measure_with_unit getPenetration_depth(EFeature_volume_with_depth type) throws SdaiException;

	void setPenetration_depth(EFeature_volume_with_depth type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetPenetration_depth(EFeature_volume_with_depth type) throws SdaiException;

}
