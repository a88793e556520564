package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity zone_of_project; CZone_of_project implements them.
 * Subtype of zone.
 */
public interface EZone_of_project extends EZone {

	boolean testZone_for_project(EZone_of_project type) throws SdaiException;

	EProject getZone_for_project(EZone_of_project type) throws SdaiException;

	void setZone_for_project(EZone_of_project type, EProject value) throws SdaiException;

	void unsetZone_for_project(EZone_of_project type) throws SdaiException;

}
