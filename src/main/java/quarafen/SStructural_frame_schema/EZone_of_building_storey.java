/*
 * Declares the accessors of entity zone_of_building_storey, a building zone that adds a storey
 * height, a storey level and a datum name, each with a test, get, set and unset method taking an
 * EZone_of_building_storey argument.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity zone_of_building_storey;
 * CZone_of_building_storey implements them.
 * Subtype of zone_of_building.
 */
public interface EZone_of_building_storey extends EZone_of_building {

	boolean testStorey_height(EZone_of_building_storey type) throws SdaiException;

	EPositive_length_measure_with_unit getStorey_height(EZone_of_building_storey type) throws SdaiException;

	void setStorey_height(EZone_of_building_storey type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetStorey_height(EZone_of_building_storey type) throws SdaiException;

	boolean testStorey_level(EZone_of_building_storey type) throws SdaiException;

	/**
	 * Storey_level takes ELength_measure_with_unit, whereas storey_height above takes
	 * EPositive_length_measure_with_unit, so the two setters accept different measure types.
	 */
	ELength_measure_with_unit getStorey_level(EZone_of_building_storey type) throws SdaiException;

	void setStorey_level(EZone_of_building_storey type, ELength_measure_with_unit value) throws SdaiException;

	void unsetStorey_level(EZone_of_building_storey type) throws SdaiException;

	boolean testDatum_name(EZone_of_building_storey type) throws SdaiException;

	String getDatum_name(EZone_of_building_storey type) throws SdaiException;

	void setDatum_name(EZone_of_building_storey type, String value) throws SdaiException;

	void unsetDatum_name(EZone_of_building_storey type) throws SdaiException;

}
