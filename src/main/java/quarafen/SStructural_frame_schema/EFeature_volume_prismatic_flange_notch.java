/*
 * Declares typed accessors for a prismatic flange notch. It adds one int attribute,
 * left_or_right_hand, and three length measures, flange_notch_length, flange_notch_width and
 * flange_notch_radius, each with test, get, set and unset, on top of the inherited prismatic
 * accessors.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity feature_volume_prismatic_flange_notch;
 * CFeature_volume_prismatic_flange_notch implements them.
 * Subtype of feature_volume_prismatic.
 */
public interface EFeature_volume_prismatic_flange_notch extends EFeature_volume_prismatic {

	/**
	 * This left_or_right_hand shares its method names with the flange chamfer interface. Its
	 * EFeature_volume_prismatic_flange_notch parameter is what separates the two overloads at
	 * compile time.
	 */
	boolean testLeft_or_right_hand(EFeature_volume_prismatic_flange_notch type) throws SdaiException;

	int getLeft_or_right_hand(EFeature_volume_prismatic_flange_notch type) throws SdaiException;

	void setLeft_or_right_hand(EFeature_volume_prismatic_flange_notch type, int value) throws SdaiException;

	void unsetLeft_or_right_hand(EFeature_volume_prismatic_flange_notch type) throws SdaiException;

	/**
	 * The length, width and radius attributes all use EPositive_length_measure_with_unit, so
	 * mixing them up compiles without error.
	 */
	boolean testFlange_notch_length(EFeature_volume_prismatic_flange_notch type) throws SdaiException;

	EPositive_length_measure_with_unit getFlange_notch_length(EFeature_volume_prismatic_flange_notch type) throws SdaiException;

	void setFlange_notch_length(EFeature_volume_prismatic_flange_notch type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetFlange_notch_length(EFeature_volume_prismatic_flange_notch type) throws SdaiException;

	boolean testFlange_notch_width(EFeature_volume_prismatic_flange_notch type) throws SdaiException;

	EPositive_length_measure_with_unit getFlange_notch_width(EFeature_volume_prismatic_flange_notch type) throws SdaiException;

	void setFlange_notch_width(EFeature_volume_prismatic_flange_notch type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetFlange_notch_width(EFeature_volume_prismatic_flange_notch type) throws SdaiException;

	/**
	 * The radius has its own test and unset, so it can be present or absent independently of the
	 * length and width.
	 */
	boolean testFlange_notch_radius(EFeature_volume_prismatic_flange_notch type) throws SdaiException;

	EPositive_length_measure_with_unit getFlange_notch_radius(EFeature_volume_prismatic_flange_notch type) throws SdaiException;

	void setFlange_notch_radius(EFeature_volume_prismatic_flange_notch type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetFlange_notch_radius(EFeature_volume_prismatic_flange_notch type) throws SdaiException;

}
