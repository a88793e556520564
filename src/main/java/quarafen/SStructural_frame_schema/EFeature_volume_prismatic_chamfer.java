/*
 * Declares typed accessors for a prismatic chamfer, with a test, get, set and unset method for
 * each of chamfer_length and chamfer_depth. These come on top of the prismatic accessors it
 * inherits.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity feature_volume_prismatic_chamfer;
 * CFeature_volume_prismatic_chamfer implements them.
 * Subtype of feature_volume_prismatic.
 */
public interface EFeature_volume_prismatic_chamfer extends EFeature_volume_prismatic {

	/**
	 * The length and the depth share the EPositive_length_measure_with_unit type, so the compiler
	 * cannot catch a length passed to setChamfer_depth or the reverse.
	 */
	boolean testChamfer_length(EFeature_volume_prismatic_chamfer type) throws SdaiException;

	EPositive_length_measure_with_unit getChamfer_length(EFeature_volume_prismatic_chamfer type) throws SdaiException;

	void setChamfer_length(EFeature_volume_prismatic_chamfer type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetChamfer_length(EFeature_volume_prismatic_chamfer type) throws SdaiException;

	boolean testChamfer_depth(EFeature_volume_prismatic_chamfer type) throws SdaiException;

	EPositive_length_measure_with_unit getChamfer_depth(EFeature_volume_prismatic_chamfer type) throws SdaiException;

	void setChamfer_depth(EFeature_volume_prismatic_chamfer type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetChamfer_depth(EFeature_volume_prismatic_chamfer type) throws SdaiException;

}
