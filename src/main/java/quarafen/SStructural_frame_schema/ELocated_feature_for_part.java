/*
 * Links a located feature to an EPart, the type that ELocated_part.getDescriptive_part returns,
 * through a test, get, set and unset quartet on modified_part.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity located_feature_for_part;
 * CLocated_feature_for_part implements them.
 * Subtype of located_feature.
 */
public interface ELocated_feature_for_part extends ELocated_feature {

	boolean testModified_part(ELocated_feature_for_part type) throws SdaiException;

	EPart getModified_part(ELocated_feature_for_part type) throws SdaiException;

	void setModified_part(ELocated_feature_for_part type, EPart value) throws SdaiException;

	void unsetModified_part(ELocated_feature_for_part type) throws SdaiException;

}
