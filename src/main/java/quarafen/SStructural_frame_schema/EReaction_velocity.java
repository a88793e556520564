/*
 * Adds six velocity components to reaction: vx, vy and vz are typed as
 * ELinear_velocity_measure_with_unit, and vrx, vry and vrz as
 * ERotational_velocity_measure_with_unit. Each has a test, get, set and unset method that takes
 * the entity's own type first and declares SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity reaction_velocity; CReaction_velocity implements them.
 * Subtype of reaction.
 */
public interface EReaction_velocity extends EReaction {

	/**
	 * This method returns only a boolean, and the velocity itself comes from
	 * getReaction_velocity_vx.
	 */
	boolean testReaction_velocity_vx(EReaction_velocity type) throws SdaiException;

	/**
	 * Returns a linear velocity measure entity, not a number, for the x component.
	 */
	ELinear_velocity_measure_with_unit getReaction_velocity_vx(EReaction_velocity type) throws SdaiException;

	/**
	 * The setter takes the velocity entity itself as its value, and the interface declares no
	 * overload taking a raw double.
	 */
	void setReaction_velocity_vx(EReaction_velocity type, ELinear_velocity_measure_with_unit value) throws SdaiException;

	void unsetReaction_velocity_vx(EReaction_velocity type) throws SdaiException;

	boolean testReaction_velocity_vy(EReaction_velocity type) throws SdaiException;

	ELinear_velocity_measure_with_unit getReaction_velocity_vy(EReaction_velocity type) throws SdaiException;

	void setReaction_velocity_vy(EReaction_velocity type, ELinear_velocity_measure_with_unit value) throws SdaiException;

	void unsetReaction_velocity_vy(EReaction_velocity type) throws SdaiException;

	boolean testReaction_velocity_vz(EReaction_velocity type) throws SdaiException;

	ELinear_velocity_measure_with_unit getReaction_velocity_vz(EReaction_velocity type) throws SdaiException;

	void setReaction_velocity_vz(EReaction_velocity type, ELinear_velocity_measure_with_unit value) throws SdaiException;

	void unsetReaction_velocity_vz(EReaction_velocity type) throws SdaiException;

	/**
	 * The r components start here: their names insert an r after v, and their type switches to
	 * ERotational_velocity_measure_with_unit.
	 */
	boolean testReaction_velocity_vrx(EReaction_velocity type) throws SdaiException;

	ERotational_velocity_measure_with_unit getReaction_velocity_vrx(EReaction_velocity type) throws SdaiException;

	void setReaction_velocity_vrx(EReaction_velocity type, ERotational_velocity_measure_with_unit value) throws SdaiException;

	void unsetReaction_velocity_vrx(EReaction_velocity type) throws SdaiException;

	boolean testReaction_velocity_vry(EReaction_velocity type) throws SdaiException;

	ERotational_velocity_measure_with_unit getReaction_velocity_vry(EReaction_velocity type) throws SdaiException;

	void setReaction_velocity_vry(EReaction_velocity type, ERotational_velocity_measure_with_unit value) throws SdaiException;

	void unsetReaction_velocity_vry(EReaction_velocity type) throws SdaiException;

	boolean testReaction_velocity_vrz(EReaction_velocity type) throws SdaiException;

	ERotational_velocity_measure_with_unit getReaction_velocity_vrz(EReaction_velocity type) throws SdaiException;

	void setReaction_velocity_vrz(EReaction_velocity type, ERotational_velocity_measure_with_unit value) throws SdaiException;

	/**
	 * Clearing vrz takes no value argument, only the type selector.
	 */
	void unsetReaction_velocity_vrz(EReaction_velocity type) throws SdaiException;

}
