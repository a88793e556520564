/*
 * Declares typed accessors for three applied pressure components of a static load, px, py and pz.
 * Each is held as a pressure measure with unit and reached through test, get, set and unset
 * methods that all declare SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EApplied_load_static_pressure extends EApplied_load_static
{
	/**
	 * Unlike force and displacement, no rotational components are declared, so a static pressure
	 * carries only these three values.
	 */
	boolean testApplied_pressure_px(EApplied_load_static_pressure type) throws SdaiException;

	EPressure_measure_with_unit getApplied_pressure_px(EApplied_load_static_pressure type)
			throws SdaiException;

	void setApplied_pressure_px(EApplied_load_static_pressure type, EPressure_measure_with_unit value)
			throws SdaiException;

	void unsetApplied_pressure_px(EApplied_load_static_pressure type) throws SdaiException;

	boolean testApplied_pressure_py(EApplied_load_static_pressure type) throws SdaiException;

	EPressure_measure_with_unit getApplied_pressure_py(EApplied_load_static_pressure type)
			throws SdaiException;

	void setApplied_pressure_py(EApplied_load_static_pressure type, EPressure_measure_with_unit value)
			throws SdaiException;

	void unsetApplied_pressure_py(EApplied_load_static_pressure type) throws SdaiException;

	boolean testApplied_pressure_pz(EApplied_load_static_pressure type) throws SdaiException;

	EPressure_measure_with_unit getApplied_pressure_pz(EApplied_load_static_pressure type)
			throws SdaiException;

	void setApplied_pressure_pz(EApplied_load_static_pressure type, EPressure_measure_with_unit value)
			throws SdaiException;

	void unsetApplied_pressure_pz(EApplied_load_static_pressure type) throws SdaiException;

}
