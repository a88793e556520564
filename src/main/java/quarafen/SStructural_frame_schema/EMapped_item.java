/*
 * A representation item that places a representation map at a target: the source is the map and
 * the target is another representation item, each with test, get, set and unset.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EMapped_item extends ERepresentation_item
{
	boolean testMapping_source(EMapped_item type) throws SdaiException;
	ERepresentation_map getMapping_source(EMapped_item type) throws SdaiException;
	void setMapping_source(EMapped_item type, ERepresentation_map value) throws SdaiException;
	void unsetMapping_source(EMapped_item type) throws SdaiException;

	boolean testMapping_target(EMapped_item type) throws SdaiException;
	ERepresentation_item getMapping_target(EMapped_item type) throws SdaiException;
	void setMapping_target(EMapped_item type, ERepresentation_item value) throws SdaiException;
	void unsetMapping_target(EMapped_item type) throws SdaiException;

}
