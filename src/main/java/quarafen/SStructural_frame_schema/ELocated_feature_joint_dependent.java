/*
 * Extends the located-part feature with a reference to an ELocated_joint_system, so such a feature
 * carries both a modified located part and a joint system.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity located_feature_joint_dependent;
 * CLocated_feature_joint_dependent implements them.
 * Subtype of located_feature_for_located_part.
 */
public interface ELocated_feature_joint_dependent extends ELocated_feature_for_located_part {

	boolean testFeature_for_joint(ELocated_feature_joint_dependent type) throws SdaiException;

	/**
	 * ELocated_joint_system.getFeatures returns an aggregate of this entity type,
	 * ALocated_feature_joint_dependent.
	 */
	ELocated_joint_system getFeature_for_joint(ELocated_feature_joint_dependent type) throws SdaiException;

	void setFeature_for_joint(ELocated_feature_joint_dependent type, ELocated_joint_system value) throws SdaiException;

	void unsetFeature_for_joint(ELocated_feature_joint_dependent type) throws SdaiException;

}
