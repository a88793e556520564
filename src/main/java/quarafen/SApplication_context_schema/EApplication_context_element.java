/*
 * Declares the accessors of an application_context_element: name as text and frame_of_reference as
 * a reference to an EApplication_context, each with test, get, set and unset. ELibrary_context and
 * EProduct_definition_context extend this interface.
 */
package quarafen.SApplication_context_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity application_context_element; CApplication_context_element
 * implements them.
 */
public interface EApplication_context_element extends EEntity {

	boolean testName(EApplication_context_element type) throws SdaiException;

	String getName(EApplication_context_element type) throws SdaiException;

	void setName(EApplication_context_element type, String value) throws SdaiException;

	void unsetName(EApplication_context_element type) throws SdaiException;

	boolean testFrame_of_reference(EApplication_context_element type) throws SdaiException;

	/**
	 * frame_of_reference is an entity reference, not text, so it is read and set as an
	 * EApplication_context instance.
	 */
	EApplication_context getFrame_of_reference(EApplication_context_element type) throws SdaiException;

	void setFrame_of_reference(EApplication_context_element type, EApplication_context value) throws SdaiException;

	void unsetFrame_of_reference(EApplication_context_element type) throws SdaiException;

}
