package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Load case that adds code_ref, a document usage constraint. Every other attribute comes from
 * ELoad_case.
 */
public interface ELoad_case_documented extends ELoad_case
{

	/** Returns true if code_ref has a value. */
	boolean testCode_ref(ELoad_case_documented type) throws SdaiException;

	/** Returns code_ref.
	*/
	EDocument_usage_constraint getCode_ref(ELoad_case_documented type) throws SdaiException;

	/** Sets code_ref to the given value.
	*/
	void setCode_ref(ELoad_case_documented type, EDocument_usage_constraint value) throws SdaiException;

	/** Removes code_ref.
	*/
	void unsetCode_ref(ELoad_case_documented type) throws SdaiException;

}
