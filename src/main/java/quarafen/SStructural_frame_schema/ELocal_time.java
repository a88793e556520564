/*
 * Stores hour and minute as ints, second as a double, and a zone reference to an
 * ECoordinated_universal_time_offset, each with its own test, get, set and unset quartet.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity local_time; CLocal_time implements them.
 */
public interface ELocal_time extends EEntity {

	boolean testHour_component(ELocal_time type) throws SdaiException;

	int getHour_component(ELocal_time type) throws SdaiException;

	void setHour_component(ELocal_time type, int value) throws SdaiException;

	void unsetHour_component(ELocal_time type) throws SdaiException;

	boolean testMinute_component(ELocal_time type) throws SdaiException;

	int getMinute_component(ELocal_time type) throws SdaiException;

	void setMinute_component(ELocal_time type, int value) throws SdaiException;

	void unsetMinute_component(ELocal_time type) throws SdaiException;

	boolean testSecond_component(ELocal_time type) throws SdaiException;

	/**
	 * Seconds are a double, so fractions survive: 14:05:30.25 is stored as hour 14, minute 5 and
	 * second 30.25.
	 */
	double getSecond_component(ELocal_time type) throws SdaiException;

	void setSecond_component(ELocal_time type, double value) throws SdaiException;

	void unsetSecond_component(ELocal_time type) throws SdaiException;

	/**
	 * Each component has its own test and unset, so the interface lets a time carry an hour and
	 * minute while the seconds or zone are cleared.
	 */
	boolean testZone(ELocal_time type) throws SdaiException;

	ECoordinated_universal_time_offset getZone(ELocal_time type) throws SdaiException;

	void setZone(ELocal_time type, ECoordinated_universal_time_offset value) throws SdaiException;

	void unsetZone(ELocal_time type) throws SdaiException;

}
