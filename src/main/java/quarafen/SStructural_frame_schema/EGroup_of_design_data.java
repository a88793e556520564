package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity group_of_design_data; CGroup_of_design_data implements them.
 * Subtype of group_assignment.
 */
public interface EGroup_of_design_data extends EGroup_assignment {

	boolean testItems(EGroup_of_design_data type) throws SdaiException;

	ASelect_design_item getItems(EGroup_of_design_data type) throws SdaiException;

	ASelect_design_item createItems(EGroup_of_design_data type) throws SdaiException;

	void unsetItems(EGroup_of_design_data type) throws SdaiException;

}
