/*
 * Declares typed accessors for a prismatic flange chamfer. It adds one int attribute,
 * left_or_right_hand, and two length measures, flange_chamfer_length and flange_chamfer_width,
 * each with test, get, set and unset.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity feature_volume_prismatic_flange_chamfer;
 * CFeature_volume_prismatic_flange_chamfer implements them.
 * Subtype of feature_volume_prismatic.
 */
public interface EFeature_volume_prismatic_flange_chamfer extends EFeature_volume_prismatic {

	/**
	 * The flange notch interface declares the same left_or_right_hand names. The first parameter
	 * type decides which declaration a call binds to, so an object implementing both needs a
	 * correctly typed first argument.
	 */
	boolean testLeft_or_right_hand(EFeature_volume_prismatic_flange_chamfer type) throws SdaiException;

	int getLeft_or_right_hand(EFeature_volume_prismatic_flange_chamfer type) throws SdaiException;

	void setLeft_or_right_hand(EFeature_volume_prismatic_flange_chamfer type, int value) throws SdaiException;

	void unsetLeft_or_right_hand(EFeature_volume_prismatic_flange_chamfer type) throws SdaiException;

	/**
	 * The length and width accessors mirror each other and take the same measure type, so the
	 * parameter type alone does not keep length and width apart.
	 */
	boolean testFlange_chamfer_length(EFeature_volume_prismatic_flange_chamfer type) throws SdaiException;

	EPositive_length_measure_with_unit getFlange_chamfer_length(EFeature_volume_prismatic_flange_chamfer type) throws SdaiException;

	void setFlange_chamfer_length(EFeature_volume_prismatic_flange_chamfer type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetFlange_chamfer_length(EFeature_volume_prismatic_flange_chamfer type) throws SdaiException;

	boolean testFlange_chamfer_width(EFeature_volume_prismatic_flange_chamfer type) throws SdaiException;

	EPositive_length_measure_with_unit getFlange_chamfer_width(EFeature_volume_prismatic_flange_chamfer type) throws SdaiException;

	void setFlange_chamfer_width(EFeature_volume_prismatic_flange_chamfer type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetFlange_chamfer_width(EFeature_volume_prismatic_flange_chamfer type) throws SdaiException;

}
