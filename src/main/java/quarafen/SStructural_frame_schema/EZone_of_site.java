package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity zone_of_site; CZone_of_site implements them.
 * Subtype of zone.
 */
public interface EZone_of_site extends EZone {

	boolean testZone_for_site(EZone_of_site type) throws SdaiException;

	ESite getZone_for_site(EZone_of_site type) throws SdaiException;

	void setZone_for_site(EZone_of_site type, ESite value) throws SdaiException;

	void unsetZone_for_site(EZone_of_site type) throws SdaiException;

}
