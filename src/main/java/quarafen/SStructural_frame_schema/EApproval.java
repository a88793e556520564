/*
 * Declares accessors for an approval entity's status, a reference to an approval status entity,
 * and its level, a plain string. Each has test, get, set and unset methods that declare
 * SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EApproval extends EEntity
{
	boolean testStatus(EApproval type) throws SdaiException;

	EApproval_status getStatus(EApproval type) throws SdaiException;

	void setStatus(EApproval type, EApproval_status value) throws SdaiException;

	void unsetStatus(EApproval type) throws SdaiException;

	boolean testLevel(EApproval type) throws SdaiException;

	String getLevel(EApproval type) throws SdaiException;

	void setLevel(EApproval type, String value) throws SdaiException;

	void unsetLevel(EApproval type) throws SdaiException;

}
