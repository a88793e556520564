package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity document_with_class; CDocument_with_class implements them.
 * Subtype of document.
 */
public interface EDocument_with_class extends EDocument {

	boolean testClass(EDocument_with_class type) throws SdaiException;

	String getClass(EDocument_with_class type) throws SdaiException;

	void setClass(EDocument_with_class type, String value) throws SdaiException;

	void unsetClass(EDocument_with_class type) throws SdaiException;

}
