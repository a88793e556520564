package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Load applied to a structural connection rather than to an element. Despite its plural name,
 * load_values holds a single EApplied_load, not an aggregate.
 */
public interface ELoad_connection extends ELoad
{

	/** Returns true if supporting_connection has a value. */
	boolean testSupporting_connection(ELoad_connection type) throws SdaiException;

	/** Returns supporting_connection.
	* Loads may be applied directly to connections.
	*/
	EAssembly_design_structural_connection getSupporting_connection(ELoad_connection type) throws SdaiException;

	/** Sets supporting_connection to the given value.
	*/
	void setSupporting_connection(ELoad_connection type, EAssembly_design_structural_connection value) throws SdaiException;

	/** Removes supporting_connection.
	*/
	void unsetSupporting_connection(ELoad_connection type) throws SdaiException;

	/** Returns true if load_values has a value. */
	boolean testLoad_values(ELoad_connection type) throws SdaiException;

	/** Returns load_values.
	* Predefined values can be used for connection loads if defined in SAM.
	*/
	EApplied_load getLoad_values(ELoad_connection type) throws SdaiException;

	/** Sets load_values to the given value.
	*/
	void setLoad_values(ELoad_connection type, EApplied_load value) throws SdaiException;

	/** Removes load_values.
	*/
	void unsetLoad_values(ELoad_connection type) throws SdaiException;

}
