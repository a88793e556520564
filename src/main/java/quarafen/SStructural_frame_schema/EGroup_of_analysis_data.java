package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity group_of_analysis_data; CGroup_of_analysis_data implements them.
 * Subtype of group_assignment.
 */
public interface EGroup_of_analysis_data extends EGroup_assignment {

	boolean testItems(EGroup_of_analysis_data type) throws SdaiException;

	ASelect_analysis_item getItems(EGroup_of_analysis_data type) throws SdaiException;

	ASelect_analysis_item createItems(EGroup_of_analysis_data type) throws SdaiException;

	void unsetItems(EGroup_of_analysis_data type) throws SdaiException;

}
