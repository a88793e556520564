/*
 * Declares a test, get, set and unset method for the single int attribute penetration_limit of a
 * feature volume with limit.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity feature_volume_with_limit;
 * CFeature_volume_with_limit implements them.
 * Subtype of feature_volume.
 */
public interface EFeature_volume_with_limit extends EFeature_volume {

	boolean testPenetration_limit(EFeature_volume_with_limit type) throws SdaiException;

	/**
	 * The value is a plain int with no range fixed by the signature, and an unset state cannot be
	 * returned as null.
	 */
	int getPenetration_limit(EFeature_volume_with_limit type) throws SdaiException;

	void setPenetration_limit(EFeature_volume_with_limit type, int value) throws SdaiException;

	void unsetPenetration_limit(EFeature_volume_with_limit type) throws SdaiException;

}
