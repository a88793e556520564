package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Base load entity. parent_load_case is the settable side of ELoad_case.load_components.
 * ELoad_case offers no setter for load_components, so a load joins or leaves a case only through
 * setParent_load_case or unsetParent_load_case here.
 */
public interface ELoad extends EEntity
{

	/** Returns true if parent_load_case has a value. */
	boolean testParent_load_case(ELoad type) throws SdaiException;

	/** Returns parent_load_case.
	* Opposite association load_components.
	*/
	ELoad_case getParent_load_case(ELoad type) throws SdaiException;

	/** Sets parent_load_case to the given value.
	*/
	void setParent_load_case(ELoad type, ELoad_case value) throws SdaiException;

	/** Removes parent_load_case.
	*/
	void unsetParent_load_case(ELoad type) throws SdaiException;

	/** Returns true if load_name has a value. */
	boolean testLoad_name(ELoad type) throws SdaiException;

	/** Returns load_name,
	* English name.
	*/
	String getLoad_name(ELoad type) throws SdaiException;

	/** Sets load_name to the given value.
	*/
	void setLoad_name(ELoad type, String value) throws SdaiException;

	/** Removes load_name.
	*/
	void unsetLoad_name(ELoad type) throws SdaiException;

	/** Returns true if load_description has a value. */
	boolean testLoad_description(ELoad type) throws SdaiException;

	/** Returns load_description,
	* Additional informative description.
	*/
	String getLoad_description(ELoad type) throws SdaiException;

	/** Sets load_description to the given value.
	*/
	void setLoad_description(ELoad type, String value) throws SdaiException;

	/** Removes load_description.
	*/
	void unsetLoad_description(ELoad type) throws SdaiException;

}
