/*
 * Holds a single string description for contract types, with the same test, get, set and unset
 * quartet as EContract and the instance passed first.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EContract_type extends EEntity
{

	boolean testDescription(EContract_type a0) throws SdaiException;

	String getDescription(EContract_type a0) throws SdaiException;

	void setDescription(EContract_type a0,
		String a1) throws SdaiException;

	void unsetDescription(EContract_type a0) throws SdaiException;
	
}
