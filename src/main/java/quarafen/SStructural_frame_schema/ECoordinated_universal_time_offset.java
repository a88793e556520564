/*
 * Time offset entity holding integer hour and minute offsets and an integer sense, each with test,
 * get, set and unset. Actual_minute_offset differs: it has only a test, an int getter and a Value
 * getter that takes an SdaiContext.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface ECoordinated_universal_time_offset extends EEntity
{
	boolean testHour_offset(ECoordinated_universal_time_offset a0) throws SdaiException;

	int getHour_offset(ECoordinated_universal_time_offset a0) throws SdaiException;

	void setHour_offset(ECoordinated_universal_time_offset a0,
		int a1) throws SdaiException;

	void unsetHour_offset(ECoordinated_universal_time_offset a0) throws SdaiException;

	boolean testMinute_offset(ECoordinated_universal_time_offset a0) throws SdaiException;

	int getMinute_offset(ECoordinated_universal_time_offset a0) throws SdaiException;

	void setMinute_offset(ECoordinated_universal_time_offset a0,
		int a1) throws SdaiException;

	void unsetMinute_offset(ECoordinated_universal_time_offset a0) throws SdaiException;

	boolean testSense(ECoordinated_universal_time_offset a0) throws SdaiException;

	/**
	 * Sense is a plain int, and the interface declares no range or named constants for it.
	 */
	int getSense(ECoordinated_universal_time_offset a0) throws SdaiException;

	void setSense(ECoordinated_universal_time_offset a0,
		int a1) throws SdaiException;

	void unsetSense(ECoordinated_universal_time_offset a0) throws SdaiException;

	/**
	 * Unlike the three attributes above, this one has no set or unset. Callers can only test it
	 * and read it, either as an int or as a Value through an SdaiContext.
	 */
	boolean testActual_minute_offset(ECoordinated_universal_time_offset a0) throws SdaiException;

	int getActual_minute_offset(ECoordinated_universal_time_offset a0) throws SdaiException;

	Value getActual_minute_offset(ECoordinated_universal_time_offset a0,
		SdaiContext a1) throws SdaiException;
}
