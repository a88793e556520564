/*
 * Declares the accessors of entity zone, which the other zone interfaces here extend: zone_name
 * and zone_description are Strings, and each has a test, get, set and unset method taking an EZone
 * argument.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity zone; CZone implements them.
 */
public interface EZone extends EEntity {

	boolean testZone_name(EZone type) throws SdaiException;

	String getZone_name(EZone type) throws SdaiException;

	void setZone_name(EZone type, String value) throws SdaiException;

	void unsetZone_name(EZone type) throws SdaiException;

	boolean testZone_description(EZone type) throws SdaiException;

	String getZone_description(EZone type) throws SdaiException;

	void setZone_description(EZone type, String value) throws SdaiException;

	void unsetZone_description(EZone type) throws SdaiException;

}
