package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity feature_volume_curved; CFeature_volume_curved implements them.
 * Subtype of feature_volume.
 */
public interface EFeature_volume_curved extends EFeature_volume {

	boolean testFeature_trace(EFeature_volume_curved type) throws SdaiException;

	ECurve getFeature_trace(EFeature_volume_curved type) throws SdaiException;

	void setFeature_trace(EFeature_volume_curved type, ECurve value) throws SdaiException;

	void unsetFeature_trace(EFeature_volume_curved type) throws SdaiException;

}
