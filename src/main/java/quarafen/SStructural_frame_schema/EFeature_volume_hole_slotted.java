/*
 * Declares typed accessors for a slotted hole entity, with a test, get, set and unset method for
 * each of slot_height and slot_length. Subinterfaces such as the curved slot inherit them.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity feature_volume_hole_slotted;
 * CFeature_volume_hole_slotted implements them.
 * Subtype of feature_volume_hole.
 */
public interface EFeature_volume_hole_slotted extends EFeature_volume_hole {

	/**
	 * Both slot measures use EPositive_length_measure_with_unit for get and set, so the two
	 * attributes can be handled through the same value type.
	 */
	boolean testSlot_height(EFeature_volume_hole_slotted type) throws SdaiException;

	EPositive_length_measure_with_unit getSlot_height(EFeature_volume_hole_slotted type) throws SdaiException;

	void setSlot_height(EFeature_volume_hole_slotted type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetSlot_height(EFeature_volume_hole_slotted type) throws SdaiException;

	boolean testSlot_length(EFeature_volume_hole_slotted type) throws SdaiException;

	EPositive_length_measure_with_unit getSlot_length(EFeature_volume_hole_slotted type) throws SdaiException;

	void setSlot_length(EFeature_volume_hole_slotted type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetSlot_length(EFeature_volume_hole_slotted type) throws SdaiException;

}
