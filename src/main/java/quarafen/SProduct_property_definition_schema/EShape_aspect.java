/*
 * Declares the accessors that CShape_aspect implements for its four explicit attributes: the name
 * and description strings, the owning product definition shape, and the product_definitional flag.
 * Each attribute has test, get, set and unset.
 */
package quarafen.SProduct_property_definition_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity shape_aspect. The EShape_aspect argument of each accessor only selects the attribute
 * level; it is never read.
 */
public interface EShape_aspect extends EEntity {

	boolean testName(EShape_aspect type) throws SdaiException;

	String getName(EShape_aspect type) throws SdaiException;

	void setName(EShape_aspect type, String value) throws SdaiException;

	void unsetName(EShape_aspect type) throws SdaiException;

	boolean testDescription(EShape_aspect type) throws SdaiException;

	String getDescription(EShape_aspect type) throws SdaiException;

	void setDescription(EShape_aspect type, String value) throws SdaiException;

	void unsetDescription(EShape_aspect type) throws SdaiException;

	boolean testOf_shape(EShape_aspect type) throws SdaiException;

	EProduct_definition_shape getOf_shape(EShape_aspect type) throws SdaiException;

	void setOf_shape(EShape_aspect type, EProduct_definition_shape value) throws SdaiException;

	void unsetOf_shape(EShape_aspect type) throws SdaiException;

	boolean testProduct_definitional(EShape_aspect type) throws SdaiException;

	/**
	 * The flag is a logical passed as an int, not a boolean; CShape_aspect keeps it in an int
	 * field and converts it with its get_logical and set_logical helpers.
	 */
	int getProduct_definitional(EShape_aspect type) throws SdaiException;

	void setProduct_definitional(EShape_aspect type, int value) throws SdaiException;

	void unsetProduct_definitional(EShape_aspect type) throws SdaiException;

}
