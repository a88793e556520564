package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity flavour; CFlavour implements them.
 * Subtype of group_assignment.
 */
public interface EFlavour extends EGroup_assignment {

	boolean testItems(EFlavour type) throws SdaiException;

	AItem_reference getItems(EFlavour type) throws SdaiException;

	AItem_reference createItems(EFlavour type) throws SdaiException;

	void unsetItems(EFlavour type) throws SdaiException;

}
