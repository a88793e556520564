/*
 * Declares typed accessors for a curved slotted hole. It adds a stored curve_radius and
 * sector_angle, each with test, get, set and unset, to the slot accessors it inherits. It also
 * adds a read-only slot_radius, which has a test and two getters.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity feature_volume_hole_slotted_curved;
 * CFeature_volume_hole_slotted_curved implements them.
 * Subtype of feature_volume_hole_slotted.
 */
public interface EFeature_volume_hole_slotted_curved extends EFeature_volume_hole_slotted {

	boolean testCurve_radius(EFeature_volume_hole_slotted_curved type) throws SdaiException;

	EPositive_length_measure_with_unit getCurve_radius(EFeature_volume_hole_slotted_curved type) throws SdaiException;

	void setCurve_radius(EFeature_volume_hole_slotted_curved type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetCurve_radius(EFeature_volume_hole_slotted_curved type) throws SdaiException;

	/**
	 * Unlike the length attributes, sector_angle is typed as EPlane_angle_measure_with_unit for
	 * both get and set, so a length measure cannot be passed here.
	 */
	boolean testSector_angle(EFeature_volume_hole_slotted_curved type) throws SdaiException;

	EPlane_angle_measure_with_unit getSector_angle(EFeature_volume_hole_slotted_curved type) throws SdaiException;

	void setSector_angle(EFeature_volume_hole_slotted_curved type, EPlane_angle_measure_with_unit value) throws SdaiException;

	void unsetSector_angle(EFeature_volume_hole_slotted_curved type) throws SdaiException;

	/**
	 * slot_radius has no set or unset. Its context-taking getter returns a Value, and its plain
	 * getter returns a primitive double that cannot be null.
	 */
	boolean testSlot_radius(EFeature_volume_hole_slotted_curved type) throws SdaiException;

	Value getSlot_radius(EFeature_volume_hole_slotted_curved type, SdaiContext context) throws SdaiException;

	double getSlot_radius(EFeature_volume_hole_slotted_curved type) throws SdaiException;

}
