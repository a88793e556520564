/*
 * Declares one string attribute, product_data_type, with test, get, set and unset methods.
 * EDocument.getKind returns this type.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity document_type; CDocument_type implements them.
 */
public interface EDocument_type extends EEntity {

	boolean testProduct_data_type(EDocument_type type) throws SdaiException;

	String getProduct_data_type(EDocument_type type) throws SdaiException;

	void setProduct_data_type(EDocument_type type, String value) throws SdaiException;

	void unsetProduct_data_type(EDocument_type type) throws SdaiException;

}
