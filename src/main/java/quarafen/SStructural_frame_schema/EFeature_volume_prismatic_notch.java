/*
 * Declares typed accessors for a prismatic notch, with a test, get, set and unset method for each
 * of notch_length, notch_depth and notch_radius. These extend the prismatic accessors it inherits.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity feature_volume_prismatic_notch;
 * CFeature_volume_prismatic_notch implements them.
 * Subtype of feature_volume_prismatic.
 */
public interface EFeature_volume_prismatic_notch extends EFeature_volume_prismatic {

	/**
	 * The notch attributes have their own names and parameter type, so they do not clash with the
	 * flange notch accessors of the same shape.
	 */
	boolean testNotch_length(EFeature_volume_prismatic_notch type) throws SdaiException;

	EPositive_length_measure_with_unit getNotch_length(EFeature_volume_prismatic_notch type) throws SdaiException;

	void setNotch_length(EFeature_volume_prismatic_notch type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetNotch_length(EFeature_volume_prismatic_notch type) throws SdaiException;

	boolean testNotch_depth(EFeature_volume_prismatic_notch type) throws SdaiException;

	EPositive_length_measure_with_unit getNotch_depth(EFeature_volume_prismatic_notch type) throws SdaiException;

	void setNotch_depth(EFeature_volume_prismatic_notch type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetNotch_depth(EFeature_volume_prismatic_notch type) throws SdaiException;

	/**
	 * The radius uses the same measure type as length and depth, so the parameter type alone does
	 * not keep them apart.
	 */
	boolean testNotch_radius(EFeature_volume_prismatic_notch type) throws SdaiException;

	EPositive_length_measure_with_unit getNotch_radius(EFeature_volume_prismatic_notch type) throws SdaiException;

	void setNotch_radius(EFeature_volume_prismatic_notch type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetNotch_radius(EFeature_volume_prismatic_notch type) throws SdaiException;

}
