/*
 * Links a located part to an EPart and to an ELocated_assembly parent, both settable. Its features
 * are read as an ALocated_feature_for_located_part aggregate, with a Value overload that takes an
 * SdaiContext.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity located_part; CLocated_part implements them.
 * Subtype of located_item.
 */
public interface ELocated_part extends ELocated_item {

	boolean testDescriptive_part(ELocated_part type) throws SdaiException;

	EPart getDescriptive_part(ELocated_part type) throws SdaiException;

	void setDescriptive_part(ELocated_part type, EPart value) throws SdaiException;

	void unsetDescriptive_part(ELocated_part type) throws SdaiException;

	boolean testParent_assembly(ELocated_part type) throws SdaiException;

	ELocated_assembly getParent_assembly(ELocated_part type) throws SdaiException;

	void setParent_assembly(ELocated_part type, ELocated_assembly value) throws SdaiException;

	void unsetParent_assembly(ELocated_part type) throws SdaiException;

	/**
	 * features has no set or unset. Its aggregate type pairs with
	 * ELocated_feature_for_located_part, whose modified_part refers back to an ELocated_part.
	 */
	boolean testFeatures(ELocated_part type) throws SdaiException;

	ALocated_feature_for_located_part getFeatures(ELocated_part type) throws SdaiException;

	Value getFeatures(ELocated_part type, SdaiContext context) throws SdaiException;

}
