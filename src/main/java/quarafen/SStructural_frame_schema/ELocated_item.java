package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity located_item; CLocated_item implements them.
 * Subtype of structural_frame_item.
 */
public interface ELocated_item extends EStructural_frame_item {

	boolean testLocation(ELocated_item type) throws SdaiException;

	ECoord_system_child getLocation(ELocated_item type) throws SdaiException;

	void setLocation(ELocated_item type, ECoord_system_child value) throws SdaiException;

	void unsetLocation(ELocated_item type) throws SdaiException;

}
