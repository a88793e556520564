/*
 * Declares test, get, set and unset accessors for the four attributes of a document-to-product
 * association: the name and description strings, the relating EDocument and the related product.
 * The first argument of each method is typed as the interface itself, so its declared type picks
 * the overload, and every method may throw SdaiException.
 */
package quarafen.SDocument_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity document_product_association; CDocument_product_association implements them.
 */
public interface EDocument_product_association extends EEntity {

	boolean testName(EDocument_product_association type) throws SdaiException;

	String getName(EDocument_product_association type) throws SdaiException;

	void setName(EDocument_product_association type, String value) throws SdaiException;

	void unsetName(EDocument_product_association type) throws SdaiException;

	boolean testDescription(EDocument_product_association type) throws SdaiException;

	String getDescription(EDocument_product_association type) throws SdaiException;

	void setDescription(EDocument_product_association type, String value) throws SdaiException;

	void unsetDescription(EDocument_product_association type) throws SdaiException;

	boolean testRelating_document(EDocument_product_association type) throws SdaiException;

	EDocument getRelating_document(EDocument_product_association type) throws SdaiException;

	void setRelating_document(EDocument_product_association type, EDocument value) throws SdaiException;

	void unsetRelating_document(EDocument_product_association type) throws SdaiException;

	boolean testRelated_product(EDocument_product_association type) throws SdaiException;

	/**
	 * The related product is typed only as EEntity, so the compiler accepts any entity here and
	 * the setter below takes any EEntity value; callers must narrow the result themselves.
	 */
	EEntity getRelated_product(EDocument_product_association type) throws SdaiException;

	void setRelated_product(EDocument_product_association type, EEntity value) throws SdaiException;

	void unsetRelated_product(EDocument_product_association type) throws SdaiException;

}
