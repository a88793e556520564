/*
 * Declares typed accessors for a rectangular hole entity. Its three stored measures (hole_length,
 * hole_height and fillet_radius) each get a test, get, set and unset method. Its three *_value
 * attributes get only a test and two getters: one takes an SdaiContext and returns a Value, the
 * other returns a primitive double. Every method takes a first argument of this interface's own
 * type. Java overload resolution uses that argument to choose these declarations over same-named
 * ones in other entity interfaces.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity feature_volume_hole_rectangular;
 * CFeature_volume_hole_rectangular implements them.
 * Subtype of feature_volume_hole.
 */
public interface EFeature_volume_hole_rectangular extends EFeature_volume_hole {

	/**
	 * A caller that must tell an absent hole_length from a present one calls this before
	 * getHole_length, because the test result is the only presence check declared here.
	 */
	boolean testHole_length(EFeature_volume_hole_rectangular type) throws SdaiException;

	EPositive_length_measure_with_unit getHole_length(EFeature_volume_hole_rectangular type) throws SdaiException;

	/**
	 * The setter takes the same EPositive_length_measure_with_unit type that the getter returns,
	 * so a value read from one instance can be passed straight to another.
	 */
	void setHole_length(EFeature_volume_hole_rectangular type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetHole_length(EFeature_volume_hole_rectangular type) throws SdaiException;

	boolean testHole_height(EFeature_volume_hole_rectangular type) throws SdaiException;

	EPositive_length_measure_with_unit getHole_height(EFeature_volume_hole_rectangular type) throws SdaiException;

	void setHole_height(EFeature_volume_hole_rectangular type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetHole_height(EFeature_volume_hole_rectangular type) throws SdaiException;

	boolean testFillet_radius(EFeature_volume_hole_rectangular type) throws SdaiException;

	EPositive_length_measure_with_unit getFillet_radius(EFeature_volume_hole_rectangular type) throws SdaiException;

	void setFillet_radius(EFeature_volume_hole_rectangular type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetFillet_radius(EFeature_volume_hole_rectangular type) throws SdaiException;

	/**
	 * None of the three *_value attributes declares a set or unset, so they can be read but never
	 * assigned through this interface.
	 */
	boolean testFillet_radius_value(EFeature_volume_hole_rectangular type) throws SdaiException;

	/**
	 * The double overload below has no null to signal absence, which leaves this Value overload
	 * and testFillet_radius_value as the declared ways to inspect the attribute before reading it.
	 */
	Value getFillet_radius_value(EFeature_volume_hole_rectangular type, SdaiContext context) throws SdaiException;

	double getFillet_radius_value(EFeature_volume_hole_rectangular type) throws SdaiException;

	boolean testHole_length_value(EFeature_volume_hole_rectangular type) throws SdaiException;

	Value getHole_length_value(EFeature_volume_hole_rectangular type, SdaiContext context) throws SdaiException;

	double getHole_length_value(EFeature_volume_hole_rectangular type) throws SdaiException;

	boolean testHole_height_value(EFeature_volume_hole_rectangular type) throws SdaiException;

	Value getHole_height_value(EFeature_volume_hole_rectangular type, SdaiContext context) throws SdaiException;

	double getHole_height_value(EFeature_volume_hole_rectangular type) throws SdaiException;

}
