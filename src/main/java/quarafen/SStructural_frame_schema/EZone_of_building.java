package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity zone_of_building; CZone_of_building implements them.
 * Subtype of zone.
 */
public interface EZone_of_building extends EZone {

	boolean testZone_for_building(EZone_of_building type) throws SdaiException;

	EBuilding getZone_for_building(EZone_of_building type) throws SdaiException;

	void setZone_for_building(EZone_of_building type, EBuilding value) throws SdaiException;

	void unsetZone_for_building(EZone_of_building type) throws SdaiException;

}
