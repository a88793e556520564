package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Pressure varies by surface region. load_values is an aggregate holding one constant pressure per
 * region, returned empty by createLoad_values and filled afterwards.
 */
public interface ELoad_element_distributed_surface_varying extends ELoad_element_distributed_surface
{

	/** Returns true if load_values has a value. */
	boolean testLoad_values(ELoad_element_distributed_surface_varying type) throws SdaiException;

	/** Returns load_values.
	* Contains the constant pressure value applied on each surface region.
	*/
	AApplied_load_static_pressure getLoad_values(ELoad_element_distributed_surface_varying type) throws SdaiException;

	/** Creates empty load_values aggregration and returns it.
	*/
	AApplied_load_static_pressure createLoad_values(ELoad_element_distributed_surface_varying type) throws SdaiException;

	/** Removes load_values.
	*/
	void unsetLoad_values(ELoad_element_distributed_surface_varying type) throws SdaiException;

}
