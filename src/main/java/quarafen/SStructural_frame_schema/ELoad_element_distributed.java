package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * projected_or_true is an int enumeration code that is to be read as TRUE when unset. Call
 * testProjected_or_true before getProjected_or_true.
 */
public interface ELoad_element_distributed extends ELoad_element
{

	/** Returns true if projected_or_true has a value. */
	boolean testProjected_or_true(ELoad_element_distributed type) throws SdaiException;

	/** Returns projected_or_true.
	* If not supplied, assumed to be ENUMERATION.TRUE.
	*/
	int getProjected_or_true(ELoad_element_distributed type) throws SdaiException;

	/** Sets projected_or_true to the given value.
	*/
	void setProjected_or_true(ELoad_element_distributed type, int value) throws SdaiException;

	/** Removes projected_or_true.
	*/
	void unsetProjected_or_true(ELoad_element_distributed type) throws SdaiException;

}
