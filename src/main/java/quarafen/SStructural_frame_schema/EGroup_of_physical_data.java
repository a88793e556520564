package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity group_of_physical_data; CGroup_of_physical_data implements them.
 * Subtype of group_assignment.
 */
public interface EGroup_of_physical_data extends EGroup_assignment {

	boolean testItems(EGroup_of_physical_data type) throws SdaiException;

	ASelect_physical_item getItems(EGroup_of_physical_data type) throws SdaiException;

	ASelect_physical_item createItems(EGroup_of_physical_data type) throws SdaiException;

	void unsetItems(EGroup_of_physical_data type) throws SdaiException;

}
