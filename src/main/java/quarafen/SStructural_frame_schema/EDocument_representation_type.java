/*
 * Declares accessors for a named representation form of one document: a name string and a
 * represented_document reference, each with test, get, set and unset methods.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity document_representation_type;
 * CDocument_representation_type implements them.
 */
public interface EDocument_representation_type extends EEntity {

	boolean testName(EDocument_representation_type type) throws SdaiException;

	String getName(EDocument_representation_type type) throws SdaiException;

	void setName(EDocument_representation_type type, String value) throws SdaiException;

	void unsetName(EDocument_representation_type type) throws SdaiException;

	boolean testRepresented_document(EDocument_representation_type type) throws SdaiException;

	/**
	 * EDocument offers only a domain query for its representation types and no setter. Among these
	 * files, the setter here is the only method that links a document to a representation type.
	 */
	EDocument getRepresented_document(EDocument_representation_type type) throws SdaiException;

	void setRepresented_document(EDocument_representation_type type, EDocument value) throws SdaiException;

	void unsetRepresented_document(EDocument_representation_type type) throws SdaiException;

}
