package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity located_feature; CLocated_feature implements them.
 * Subtype of located_item.
 */
public interface ELocated_feature extends ELocated_item {

	boolean testDescriptive_feature(ELocated_feature type) throws SdaiException;

	EFeature getDescriptive_feature(ELocated_feature type) throws SdaiException;

	void setDescriptive_feature(ELocated_feature type, EFeature value) throws SdaiException;

	void unsetDescriptive_feature(ELocated_feature type) throws SdaiException;

}
