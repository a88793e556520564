/*
 * Declares the accessor contract for a groove weld mechanism, adding seven attributes to
 * EWeld_mechanism: sidedness, backing type, a weld joint spacer flag, surface shape, joint
 * configuration, root gap and root face. Each attribute uses the same test, get, set and unset
 * quadruple, takes the entity as its first argument and may throw SdaiException. The int-valued
 * attributes are plain ints at this level, the spacer is a boolean, and the two root dimensions
 * are positive length measure entities.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EWeld_mechanism_groove extends EWeld_mechanism
{
	/**
	 * Shares its name with the fillet sidedness accessors; the differing parameter type keeps them
	 * as separate overloads in any class implementing both interfaces.
	 */
	boolean testSidedness(EWeld_mechanism_groove type) throws SdaiException;

	int getSidedness(EWeld_mechanism_groove type) throws SdaiException;

	void setSidedness(EWeld_mechanism_groove type, int value) throws SdaiException;

	void unsetSidedness(EWeld_mechanism_groove type) throws SdaiException;

	boolean testBacking_type(EWeld_mechanism_groove type) throws SdaiException;

	int getBacking_type(EWeld_mechanism_groove type) throws SdaiException;

	void setBacking_type(EWeld_mechanism_groove type, int value) throws SdaiException;

	void unsetBacking_type(EWeld_mechanism_groove type) throws SdaiException;

	/**
	 * A boolean has no spare value to mark absence, so testWeld_joint_spacer is the only way this
	 * interface offers to tell an unset flag from one set to false.
	 */
	boolean testWeld_joint_spacer(EWeld_mechanism_groove type) throws SdaiException;

	boolean getWeld_joint_spacer(EWeld_mechanism_groove type) throws SdaiException;

	void setWeld_joint_spacer(EWeld_mechanism_groove type, boolean value) throws SdaiException;

	void unsetWeld_joint_spacer(EWeld_mechanism_groove type) throws SdaiException;

	boolean testSurface_shape(EWeld_mechanism_groove type) throws SdaiException;

	int getSurface_shape(EWeld_mechanism_groove type) throws SdaiException;

	void setSurface_shape(EWeld_mechanism_groove type, int value) throws SdaiException;

	void unsetSurface_shape(EWeld_mechanism_groove type) throws SdaiException;

	boolean testJoint_configuration(EWeld_mechanism_groove type) throws SdaiException;

	int getJoint_configuration(EWeld_mechanism_groove type) throws SdaiException;

	void setJoint_configuration(EWeld_mechanism_groove type, int value) throws SdaiException;

	void unsetJoint_configuration(EWeld_mechanism_groove type) throws SdaiException;

	/**
	 * Root gap and root face are both positive length measure entities, each with its own
	 * quadruple, so each is set and cleared on its own.
	 */
	boolean testRoot_gap(EWeld_mechanism_groove type) throws SdaiException;

	EPositive_length_measure_with_unit getRoot_gap(EWeld_mechanism_groove type) throws SdaiException;

	void setRoot_gap(EWeld_mechanism_groove type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetRoot_gap(EWeld_mechanism_groove type) throws SdaiException;

	boolean testRoot_face(EWeld_mechanism_groove type) throws SdaiException;

	EPositive_length_measure_with_unit getRoot_face(EWeld_mechanism_groove type) throws SdaiException;

	void setRoot_face(EWeld_mechanism_groove type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetRoot_face(EWeld_mechanism_groove type) throws SdaiException;
}
