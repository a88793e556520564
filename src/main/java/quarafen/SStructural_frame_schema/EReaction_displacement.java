/*
 * Adds six components to reaction: dx, dy and dz are typed as length measures with unit, and rx,
 * ry and rz as plane angle measures with unit. Every component has its own test, get, set and
 * unset method, each taking the entity's own type first and declaring SdaiException. The values
 * are entity references, not plain numbers.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity reaction_displacement; CReaction_displacement implements them.
 * Subtype of reaction.
 */
public interface EReaction_displacement extends EReaction {

	/**
	 * The boolean from test is separate from the get result, so presence can be checked without
	 * reading the length entity.
	 */
	boolean testReaction_displacement_dx(EReaction_displacement type) throws SdaiException;

	/**
	 * Returns an ELength_measure_with_unit entity rather than a double, so the value is read
	 * through that object and not as a primitive.
	 */
	ELength_measure_with_unit getReaction_displacement_dx(EReaction_displacement type) throws SdaiException;

	void setReaction_displacement_dx(EReaction_displacement type, ELength_measure_with_unit value) throws SdaiException;

	void unsetReaction_displacement_dx(EReaction_displacement type) throws SdaiException;

	boolean testReaction_displacement_dy(EReaction_displacement type) throws SdaiException;

	ELength_measure_with_unit getReaction_displacement_dy(EReaction_displacement type) throws SdaiException;

	void setReaction_displacement_dy(EReaction_displacement type, ELength_measure_with_unit value) throws SdaiException;

	void unsetReaction_displacement_dy(EReaction_displacement type) throws SdaiException;

	boolean testReaction_displacement_dz(EReaction_displacement type) throws SdaiException;

	ELength_measure_with_unit getReaction_displacement_dz(EReaction_displacement type) throws SdaiException;

	void setReaction_displacement_dz(EReaction_displacement type, ELength_measure_with_unit value) throws SdaiException;

	void unsetReaction_displacement_dz(EReaction_displacement type) throws SdaiException;

	boolean testReaction_displacement_rx(EReaction_displacement type) throws SdaiException;

	/**
	 * From rx on, the type switches to EPlane_angle_measure_with_unit, and the compiler accepts
	 * only that type or its subtypes in the matching setter.
	 */
	EPlane_angle_measure_with_unit getReaction_displacement_rx(EReaction_displacement type) throws SdaiException;

	void setReaction_displacement_rx(EReaction_displacement type, EPlane_angle_measure_with_unit value) throws SdaiException;

	void unsetReaction_displacement_rx(EReaction_displacement type) throws SdaiException;

	boolean testReaction_displacement_ry(EReaction_displacement type) throws SdaiException;

	EPlane_angle_measure_with_unit getReaction_displacement_ry(EReaction_displacement type) throws SdaiException;

	void setReaction_displacement_ry(EReaction_displacement type, EPlane_angle_measure_with_unit value) throws SdaiException;

	void unsetReaction_displacement_ry(EReaction_displacement type) throws SdaiException;

	boolean testReaction_displacement_rz(EReaction_displacement type) throws SdaiException;

	EPlane_angle_measure_with_unit getReaction_displacement_rz(EReaction_displacement type) throws SdaiException;

	void setReaction_displacement_rz(EReaction_displacement type, EPlane_angle_measure_with_unit value) throws SdaiException;

	void unsetReaction_displacement_rz(EReaction_displacement type) throws SdaiException;

}
