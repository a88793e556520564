/*
 * Adds six components to reaction, dx, dy, dz, mx, my and mz, and every one of them is typed as
 * ERatio_measure_with_unit. Each has a test, get, set and unset method taking the entity's own
 * type first and declaring SdaiException, which gives twenty-four methods in all.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity reaction_equilibrium; CReaction_equilibrium implements them.
 * Subtype of reaction.
 */
public interface EReaction_equilibrium extends EReaction {

	boolean testEquilibrium_dx(EReaction_equilibrium type) throws SdaiException;

	/**
	 * Returns a ratio measure entity, not a length, even though the d prefix matches the
	 * displacement components of reaction_displacement.
	 */
	ERatio_measure_with_unit getEquilibrium_dx(EReaction_equilibrium type) throws SdaiException;

	void setEquilibrium_dx(EReaction_equilibrium type, ERatio_measure_with_unit value) throws SdaiException;

	void unsetEquilibrium_dx(EReaction_equilibrium type) throws SdaiException;

	boolean testEquilibrium_dy(EReaction_equilibrium type) throws SdaiException;

	ERatio_measure_with_unit getEquilibrium_dy(EReaction_equilibrium type) throws SdaiException;

	void setEquilibrium_dy(EReaction_equilibrium type, ERatio_measure_with_unit value) throws SdaiException;

	void unsetEquilibrium_dy(EReaction_equilibrium type) throws SdaiException;

	boolean testEquilibrium_dz(EReaction_equilibrium type) throws SdaiException;

	ERatio_measure_with_unit getEquilibrium_dz(EReaction_equilibrium type) throws SdaiException;

	void setEquilibrium_dz(EReaction_equilibrium type, ERatio_measure_with_unit value) throws SdaiException;

	void unsetEquilibrium_dz(EReaction_equilibrium type) throws SdaiException;

	/**
	 * The m components keep the ratio type too, unlike reaction_force, whose mx, my and mz use
	 * EMoment_measure_with_unit. Code moved between the two interfaces must change the type.
	 */
	boolean testEquilibrium_mx(EReaction_equilibrium type) throws SdaiException;

	ERatio_measure_with_unit getEquilibrium_mx(EReaction_equilibrium type) throws SdaiException;

	void setEquilibrium_mx(EReaction_equilibrium type, ERatio_measure_with_unit value) throws SdaiException;

	void unsetEquilibrium_mx(EReaction_equilibrium type) throws SdaiException;

	boolean testEquilibrium_my(EReaction_equilibrium type) throws SdaiException;

	ERatio_measure_with_unit getEquilibrium_my(EReaction_equilibrium type) throws SdaiException;

	void setEquilibrium_my(EReaction_equilibrium type, ERatio_measure_with_unit value) throws SdaiException;

	void unsetEquilibrium_my(EReaction_equilibrium type) throws SdaiException;

	boolean testEquilibrium_mz(EReaction_equilibrium type) throws SdaiException;

	ERatio_measure_with_unit getEquilibrium_mz(EReaction_equilibrium type) throws SdaiException;

	void setEquilibrium_mz(EReaction_equilibrium type, ERatio_measure_with_unit value) throws SdaiException;

	/**
	 * No method here reads or writes several components at once, so a caller sets the six one by
	 * one.
	 */
	void unsetEquilibrium_mz(EReaction_equilibrium type) throws SdaiException;

}
