/*
 * Declares accessors for a closed shell that holds another EClosed_shell together with a boolean
 * orientation, each attribute with test, get, set and unset.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity oriented_closed_shell; COriented_closed_shell implements them.
 * Subtype of closed_shell.
 */
public interface EOriented_closed_shell extends EClosed_shell {

	boolean testClosed_shell_element(EOriented_closed_shell type) throws SdaiException;

	/**
	 * Because this interface extends EClosed_shell, the held element may itself be an oriented
	 * closed shell, and the setter accepts that.
	 */
	EClosed_shell getClosed_shell_element(EOriented_closed_shell type) throws SdaiException;

	void setClosed_shell_element(EOriented_closed_shell type, EClosed_shell value) throws SdaiException;

	void unsetClosed_shell_element(EOriented_closed_shell type) throws SdaiException;

	boolean testOrientation(EOriented_closed_shell type) throws SdaiException;

	boolean getOrientation(EOriented_closed_shell type) throws SdaiException;

	void setOrientation(EOriented_closed_shell type, boolean value) throws SdaiException;

	void unsetOrientation(EOriented_closed_shell type) throws SdaiException;

}
