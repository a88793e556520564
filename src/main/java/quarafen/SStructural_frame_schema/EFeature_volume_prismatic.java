/*
 * Declares typed accessors for a prismatic feature volume, which the chamfer, notch and skewed-end
 * subinterfaces extend. It has two int attributes and one boolean attribute, each with test, get,
 * set and unset.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity feature_volume_prismatic;
 * CFeature_volume_prismatic implements them.
 * Subtype of feature_volume.
 */
public interface EFeature_volume_prismatic extends EFeature_volume {

	/**
	 * top_or_bottom_edge is exchanged as a plain int. The signature fixes no range, so the allowed
	 * values are not constrained here.
	 */
	boolean testTop_or_bottom_edge(EFeature_volume_prismatic type) throws SdaiException;

	int getTop_or_bottom_edge(EFeature_volume_prismatic type) throws SdaiException;

	void setTop_or_bottom_edge(EFeature_volume_prismatic type, int value) throws SdaiException;

	void unsetTop_or_bottom_edge(EFeature_volume_prismatic type) throws SdaiException;

	boolean testStart_or_end(EFeature_volume_prismatic type) throws SdaiException;

	int getStart_or_end(EFeature_volume_prismatic type) throws SdaiException;

	void setStart_or_end(EFeature_volume_prismatic type, int value) throws SdaiException;

	void unsetStart_or_end(EFeature_volume_prismatic type) throws SdaiException;

	/**
	 * getOriginal_face returns a primitive boolean and cannot return null, so an unset attribute
	 * can only be told apart through this test.
	 */
	boolean testOriginal_face(EFeature_volume_prismatic type) throws SdaiException;

	boolean getOriginal_face(EFeature_volume_prismatic type) throws SdaiException;

	void setOriginal_face(EFeature_volume_prismatic type, boolean value) throws SdaiException;

	void unsetOriginal_face(EFeature_volume_prismatic type) throws SdaiException;

}
