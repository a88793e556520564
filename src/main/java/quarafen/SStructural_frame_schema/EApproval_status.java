/*
 * Declares test, get, set and unset accessors for a status entity's single string attribute, name,
 * all declaring SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EApproval_status extends EEntity
{
	boolean testName(EApproval_status type) throws SdaiException;

	String getName(EApproval_status type) throws SdaiException;

	void setName(EApproval_status type, String value) throws SdaiException;

	void unsetName(EApproval_status type) throws SdaiException;

}
