/*
 * Structural frame process with a single int-coded cutting method, read and written through test,
 * get, set and unset.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface ECut extends EStructural_frame_process
{
	boolean testCutting_method(ECut a0) throws SdaiException;

	int getCutting_method(ECut a0) throws SdaiException;

	void setCutting_method(ECut a0,
		int a1) throws SdaiException;

	void unsetCutting_method(ECut a0) throws SdaiException;

}
