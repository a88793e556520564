package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Point load: one EApplied_load at load_position. getLoad_value here and the one in
 * ELoad_element_distributed_surface_uniform differ in return type. Only the first argument's type
 * keeps these overloads apart.
 */
public interface ELoad_element_concentrated extends ELoad_element
{

	/** Returns true if load_position has a value. */
	boolean testLoad_position(ELoad_element_concentrated type) throws SdaiException;

	/** Returns load_position,
	* Can use X, y and Z coordinates of supporting element.
	*/
	EPoint getLoad_position(ELoad_element_concentrated type) throws SdaiException;

	/** Sets load_position to the given value.
	*/
	void setLoad_position(ELoad_element_concentrated type, EPoint value) throws SdaiException;

	/** Removes load_position.
	*/
	void unsetLoad_position(ELoad_element_concentrated type) throws SdaiException;

	/** Returns true if load_value has a value. */
	boolean testLoad_value(ELoad_element_concentrated type) throws SdaiException;

	/** Returns load_value.
	* Predefined values can be used if defined in SAM.
	*/
	EApplied_load getLoad_value(ELoad_element_concentrated type) throws SdaiException;

	/** Sets load_value to the given value.
	*/
	void setLoad_value(ELoad_element_concentrated type, EApplied_load value) throws SdaiException;

	/** Removes load_value.
	*/
	void unsetLoad_value(ELoad_element_concentrated type) throws SdaiException;

}
