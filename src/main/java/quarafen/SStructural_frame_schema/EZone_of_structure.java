package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity zone_of_structure; CZone_of_structure implements them.
 * Subtype of zone.
 */
public interface EZone_of_structure extends EZone {

	boolean testZone_for_structure(EZone_of_structure type) throws SdaiException;

	EStructure getZone_for_structure(EZone_of_structure type) throws SdaiException;

	void setZone_for_structure(EZone_of_structure type, EStructure value) throws SdaiException;

	void unsetZone_for_structure(EZone_of_structure type) throws SdaiException;

}
