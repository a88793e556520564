/*
 * Declares accessors for a link between two documents, relating_document and related_document,
 * plus a name string and a description string. Each of the four attributes has test, get, set and
 * unset methods, and each method takes this interface as its first parameter.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity document_relationship; CDocument_relationship implements them.
 */
public interface EDocument_relationship extends EEntity {

	boolean testName(EDocument_relationship type) throws SdaiException;

	String getName(EDocument_relationship type) throws SdaiException;

	void setName(EDocument_relationship type, String value) throws SdaiException;

	void unsetName(EDocument_relationship type) throws SdaiException;

	boolean testDescription(EDocument_relationship type) throws SdaiException;

	String getDescription(EDocument_relationship type) throws SdaiException;

	void setDescription(EDocument_relationship type, String value) throws SdaiException;

	void unsetDescription(EDocument_relationship type) throws SdaiException;

	/**
	 * Both ends are typed EDocument, so subtypes such as EDocument_with_class or
	 * EDocument_standard can be passed. The relating and related roles are set by separate calls,
	 * so swapping the arguments reverses the direction of the link.
	 */
	boolean testRelating_document(EDocument_relationship type) throws SdaiException;

	EDocument getRelating_document(EDocument_relationship type) throws SdaiException;

	void setRelating_document(EDocument_relationship type, EDocument value) throws SdaiException;

	void unsetRelating_document(EDocument_relationship type) throws SdaiException;

	boolean testRelated_document(EDocument_relationship type) throws SdaiException;

	EDocument getRelated_document(EDocument_relationship type) throws SdaiException;

	void setRelated_document(EDocument_relationship type, EDocument value) throws SdaiException;

	void unsetRelated_document(EDocument_relationship type) throws SdaiException;

}
