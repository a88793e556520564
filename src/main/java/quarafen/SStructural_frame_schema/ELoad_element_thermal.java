package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * temperature_gradients is an aggregate of measures with units, returned empty by
 * createTemperature_gradients and filled afterwards. A positive value means the top is hotter.
 */
public interface ELoad_element_thermal extends ELoad_element
{

	/** Returns true if temperature_gradients has a value. */
	boolean testTemperature_gradients(ELoad_element_thermal type) throws SdaiException;

	/** Returns temperature_gradients,
	* Positive if the top of the beam is hotter than the bottom.
	*/
	AMeasure_with_unit getTemperature_gradients(ELoad_element_thermal type) throws SdaiException;

	/** Creates empty temperature_gradients aggregration and returns it.
	*/
	AMeasure_with_unit createTemperature_gradients(ELoad_element_thermal type) throws SdaiException;

	/** Removes temperature_gradients.
	*/
	void unsetTemperature_gradients(ELoad_element_thermal type) throws SdaiException;

}
