/*
 * Extends the linear spring release with one more rotational stiffness attribute, the warping
 * moment, read and written through test, get, set and unset.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity release_warping; CRelease_warping implements them.
 * Subtype of release_spring_linear.
 */
public interface ERelease_warping extends ERelease_spring_linear {

	boolean testRelease_warping_moment(ERelease_warping type) throws SdaiException;

	/**
	 * The warping moment has the same ERotational_stiffness_measure_with_unit type as the
	 * inherited torsional and bending moments.
	 */
	ERotational_stiffness_measure_with_unit getRelease_warping_moment(ERelease_warping type) throws SdaiException;

	void setRelease_warping_moment(ERelease_warping type, ERotational_stiffness_measure_with_unit value) throws SdaiException;

	void unsetRelease_warping_moment(ERelease_warping type) throws SdaiException;

}
