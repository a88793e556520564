package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * A single static pressure over the whole surface_definition. The varying subtype holds an
 * aggregate of pressures instead.
 */
public interface ELoad_element_distributed_surface_uniform extends ELoad_element_distributed_surface
{

	/** Returns true if load_value has a value. */
	boolean testLoad_value(ELoad_element_distributed_surface_uniform type) throws SdaiException;

	/** Returns load_value.
	*/
	EApplied_load_static_pressure getLoad_value(ELoad_element_distributed_surface_uniform type) throws SdaiException;

	/** Sets load_value to the given value.
	*/
	void setLoad_value(ELoad_element_distributed_surface_uniform type, EApplied_load_static_pressure value) throws SdaiException;

	/** Removes load_value.
	*/
	void unsetLoad_value(ELoad_element_distributed_surface_uniform type) throws SdaiException;

}
