/*
 * Adds a radius to feature_volume_hole. The radius is given as a positive length with unit rather
 * than a bare double, so the unit stays with the number. It has test, get, set and unset methods.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity feature_volume_hole_circular;
 * CFeature_volume_hole_circular implements them.
 * Subtype of feature_volume_hole.
 */
public interface EFeature_volume_hole_circular extends EFeature_volume_hole {

	boolean testHole_radius(EFeature_volume_hole_circular type) throws SdaiException;

	EPositive_length_measure_with_unit getHole_radius(EFeature_volume_hole_circular type) throws SdaiException;

	void setHole_radius(EFeature_volume_hole_circular type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetHole_radius(EFeature_volume_hole_circular type) throws SdaiException;

}
