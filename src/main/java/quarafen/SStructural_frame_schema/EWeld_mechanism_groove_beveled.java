/*
 * Extends the groove weld contract for beveled grooves with six attributes: an int-valued end cut
 * shape, a groove angle, a groove depth, a groove radius, an int-valued taper and a taper angle.
 * Each is read and written through a test, get, set and unset quadruple that takes the entity
 * first and may throw SdaiException, on top of the inherited groove and mechanism accessors. The
 * angles use plane angle measure entities, and the depth and radius use positive length measure
 * entities.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EWeld_mechanism_groove_beveled extends EWeld_mechanism_groove
{
	boolean testEndcut_shape(EWeld_mechanism_groove_beveled type) throws SdaiException;

	int getEndcut_shape(EWeld_mechanism_groove_beveled type) throws SdaiException;

	void setEndcut_shape(EWeld_mechanism_groove_beveled type, int value) throws SdaiException;

	void unsetEndcut_shape(EWeld_mechanism_groove_beveled type) throws SdaiException;

	/**
	 * Groove angle and taper angle share the plane angle measure type, so the compiler cannot
	 * catch one being passed where the other is meant; only the method name tells them apart.
	 */
	boolean testGroove_angle(EWeld_mechanism_groove_beveled type) throws SdaiException;

	EPlane_angle_measure_with_unit getGroove_angle(EWeld_mechanism_groove_beveled type) throws SdaiException;

	void setGroove_angle(EWeld_mechanism_groove_beveled type, EPlane_angle_measure_with_unit value) throws SdaiException;

	void unsetGroove_angle(EWeld_mechanism_groove_beveled type) throws SdaiException;

	boolean testGroove_depth(EWeld_mechanism_groove_beveled type) throws SdaiException;

	EPositive_length_measure_with_unit getGroove_depth(EWeld_mechanism_groove_beveled type) throws SdaiException;

	void setGroove_depth(EWeld_mechanism_groove_beveled type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetGroove_depth(EWeld_mechanism_groove_beveled type) throws SdaiException;

	boolean testGroove_radius(EWeld_mechanism_groove_beveled type) throws SdaiException;

	EPositive_length_measure_with_unit getGroove_radius(EWeld_mechanism_groove_beveled type) throws SdaiException;

	void setGroove_radius(EWeld_mechanism_groove_beveled type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetGroove_radius(EWeld_mechanism_groove_beveled type) throws SdaiException;

	/**
	 * Taper and taper angle are declared with no link between them, so any rule making the angle
	 * depend on the taper value must be enforced by the implementation.
	 */
	boolean testTaper(EWeld_mechanism_groove_beveled type) throws SdaiException;

	int getTaper(EWeld_mechanism_groove_beveled type) throws SdaiException;

	void setTaper(EWeld_mechanism_groove_beveled type, int value) throws SdaiException;

	void unsetTaper(EWeld_mechanism_groove_beveled type) throws SdaiException;

	boolean testTaper_angle(EWeld_mechanism_groove_beveled type) throws SdaiException;

	EPlane_angle_measure_with_unit getTaper_angle(EWeld_mechanism_groove_beveled type) throws SdaiException;

	void setTaper_angle(EWeld_mechanism_groove_beveled type, EPlane_angle_measure_with_unit value) throws SdaiException;

	void unsetTaper_angle(EWeld_mechanism_groove_beveled type) throws SdaiException;

}
