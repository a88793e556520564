/*
 * Adds test, get, set and unset for library_reference text; as a subtype of
 * EApplication_context_element, implementers also provide the name and frame_of_reference
 * accessors.
 */
package quarafen.SApplication_context_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity library_context; CLibrary_context implements them.
 */
public interface ELibrary_context extends EApplication_context_element {

	boolean testLibrary_reference(ELibrary_context type) throws SdaiException;

	String getLibrary_reference(ELibrary_context type) throws SdaiException;

	void setLibrary_reference(ELibrary_context type, String value) throws SdaiException;

	void unsetLibrary_reference(ELibrary_context type) throws SdaiException;

}
