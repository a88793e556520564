/*
 * Places a geographical location on a named map: a map name and code as strings, and eastings and
 * northings as length measures with units. Each attribute has test, get, set and unset.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EMap_location extends EGeographical_location
{
	boolean testMap_name(EMap_location type) throws SdaiException;
	String getMap_name(EMap_location type) throws SdaiException;
	void setMap_name(EMap_location type, String value) throws SdaiException;
	void unsetMap_name(EMap_location type) throws SdaiException;

	boolean testMap_code(EMap_location type) throws SdaiException;
	String getMap_code(EMap_location type) throws SdaiException;
	void setMap_code(EMap_location type, String value) throws SdaiException;
	void unsetMap_code(EMap_location type) throws SdaiException;

	boolean testEastings(EMap_location type) throws SdaiException;
	/**
	 * Eastings and northings each carry their own unit object, so callers read the unit together
	 * with the number and do not assume a fixed unit.
	 */
	ELength_measure_with_unit getEastings(EMap_location type) throws SdaiException;
	void setEastings(EMap_location type, ELength_measure_with_unit value) throws SdaiException;
	void unsetEastings(EMap_location type) throws SdaiException;

	boolean testNorthings(EMap_location type) throws SdaiException;
	ELength_measure_with_unit getNorthings(EMap_location type) throws SdaiException;
	void setNorthings(EMap_location type, ELength_measure_with_unit value) throws SdaiException;
	void unsetNorthings(EMap_location type) throws SdaiException;

}
