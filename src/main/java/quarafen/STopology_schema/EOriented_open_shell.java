/*
 * Accessors for the open shell that an oriented open shell refers to and its boolean orientation;
 * through EOpen_shell it also has the cfs_faces accessors of EConnected_face_set.
 */
package quarafen.STopology_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity oriented_open_shell; COriented_open_shell implements them.
 */
public interface EOriented_open_shell extends EOpen_shell {

	/**
	 * The element is typed EOpen_shell, and EOriented_open_shell extends EOpen_shell, so another
	 * oriented open shell can be the element.
	 */
	boolean testOpen_shell_element(EOriented_open_shell type) throws SdaiException;

	EOpen_shell getOpen_shell_element(EOriented_open_shell type) throws SdaiException;

	void setOpen_shell_element(EOriented_open_shell type, EOpen_shell value) throws SdaiException;

	void unsetOpen_shell_element(EOriented_open_shell type) throws SdaiException;

	boolean testOrientation(EOriented_open_shell type) throws SdaiException;

	boolean getOrientation(EOriented_open_shell type) throws SdaiException;

	void setOrientation(EOriented_open_shell type, boolean value) throws SdaiException;

	void unsetOrientation(EOriented_open_shell type) throws SdaiException;

}
