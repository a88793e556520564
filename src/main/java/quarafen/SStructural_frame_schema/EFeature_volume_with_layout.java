package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity feature_volume_with_layout;
 * CFeature_volume_with_layout implements them.
 * Subtype of feature_volume.
 */
public interface EFeature_volume_with_layout extends EFeature_volume {

	boolean testLayout(EFeature_volume_with_layout type) throws SdaiException;

	APoint getLayout(EFeature_volume_with_layout type) throws SdaiException;

	APoint createLayout(EFeature_volume_with_layout type) throws SdaiException;

	void unsetLayout(EFeature_volume_with_layout type) throws SdaiException;

}
