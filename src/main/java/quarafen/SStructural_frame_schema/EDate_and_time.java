/*
 * Declares the accessors of date_and_time: a date component typed as EEntity and a time component
 * fixed to ELocal_time.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity date_and_time; CDate_and_time implements them.
 */
public interface EDate_and_time extends EEntity {

	/**
	 * date_component accepts any entity, so the caller of getDate_component must check the
	 * concrete type before casting. time_component, by contrast, is typed exactly.
	 */
	boolean testDate_component(EDate_and_time type) throws SdaiException;

	EEntity getDate_component(EDate_and_time type) throws SdaiException;

	void setDate_component(EDate_and_time type, EEntity value) throws SdaiException;

	void unsetDate_component(EDate_and_time type) throws SdaiException;

	boolean testTime_component(EDate_and_time type) throws SdaiException;

	ELocal_time getTime_component(EDate_and_time type) throws SdaiException;

	void setTime_component(EDate_and_time type, ELocal_time value) throws SdaiException;

	void unsetTime_component(EDate_and_time type) throws SdaiException;

}
