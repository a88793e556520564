/*
 * Adds six components to reaction: fx, fy and fz are typed as EForce_measure_with_unit, and mx, my
 * and mz as EMoment_measure_with_unit. Each component has test, get, set and unset methods, each
 * taking the entity's own type first and declaring SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity reaction_force; CReaction_force implements them.
 * Subtype of reaction.
 */
public interface EReaction_force extends EReaction {

	boolean testReaction_force_fx(EReaction_force type) throws SdaiException;

	/**
	 * Returns a force measure entity rather than a double, so the value is read through that
	 * object.
	 */
	EForce_measure_with_unit getReaction_force_fx(EReaction_force type) throws SdaiException;

	void setReaction_force_fx(EReaction_force type, EForce_measure_with_unit value) throws SdaiException;

	void unsetReaction_force_fx(EReaction_force type) throws SdaiException;

	boolean testReaction_force_fy(EReaction_force type) throws SdaiException;

	EForce_measure_with_unit getReaction_force_fy(EReaction_force type) throws SdaiException;

	void setReaction_force_fy(EReaction_force type, EForce_measure_with_unit value) throws SdaiException;

	void unsetReaction_force_fy(EReaction_force type) throws SdaiException;

	boolean testReaction_force_fz(EReaction_force type) throws SdaiException;

	EForce_measure_with_unit getReaction_force_fz(EReaction_force type) throws SdaiException;

	void setReaction_force_fz(EReaction_force type, EForce_measure_with_unit value) throws SdaiException;

	void unsetReaction_force_fz(EReaction_force type) throws SdaiException;

	/**
	 * From mx on, the type changes to EMoment_measure_with_unit, and the compiler accepts only
	 * that type or a subtype in setReaction_force_mx.
	 */
	boolean testReaction_force_mx(EReaction_force type) throws SdaiException;

	EMoment_measure_with_unit getReaction_force_mx(EReaction_force type) throws SdaiException;

	void setReaction_force_mx(EReaction_force type, EMoment_measure_with_unit value) throws SdaiException;

	void unsetReaction_force_mx(EReaction_force type) throws SdaiException;

	boolean testReaction_force_my(EReaction_force type) throws SdaiException;

	EMoment_measure_with_unit getReaction_force_my(EReaction_force type) throws SdaiException;

	void setReaction_force_my(EReaction_force type, EMoment_measure_with_unit value) throws SdaiException;

	void unsetReaction_force_my(EReaction_force type) throws SdaiException;

	boolean testReaction_force_mz(EReaction_force type) throws SdaiException;

	EMoment_measure_with_unit getReaction_force_mz(EReaction_force type) throws SdaiException;

	void setReaction_force_mz(EReaction_force type, EMoment_measure_with_unit value) throws SdaiException;

	/**
	 * Each accessor names one component in its method name, so there is no index-based access to
	 * the six values.
	 */
	void unsetReaction_force_mz(EReaction_force type) throws SdaiException;

}
