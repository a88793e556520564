package quarafen.SDocument_schema;

import quarafen.lang.SdaiException;

/**
 * A document with a class string on top of the document attributes.
 */
public interface EDocument_with_class extends EDocument {

	boolean testClass(EDocument_with_class type) throws SdaiException;

	String getClass(EDocument_with_class type) throws SdaiException;

	void setClass(EDocument_with_class type, String value) throws SdaiException;

	void unsetClass(EDocument_with_class type) throws SdaiException;

}
