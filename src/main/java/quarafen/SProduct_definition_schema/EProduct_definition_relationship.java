/*
 * Declares the accessors of a link between two product definitions. Id, name and description are
 * strings, and relating_product_definition and related_product_definition both hold an
 * EProduct_definition. Each attribute comes as a test, get, set and unset group, and each setter
 * takes the new value as its second argument.
 */
package quarafen.SProduct_definition_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity product_definition_relationship. The EProduct_definition_relationship argument of each
 * accessor only selects the attribute level; it is never read.
 */
public interface EProduct_definition_relationship extends EEntity {

	boolean testId(EProduct_definition_relationship type) throws SdaiException;

	String getId(EProduct_definition_relationship type) throws SdaiException;

	void setId(EProduct_definition_relationship type, String value) throws SdaiException;

	void unsetId(EProduct_definition_relationship type) throws SdaiException;

	boolean testName(EProduct_definition_relationship type) throws SdaiException;

	String getName(EProduct_definition_relationship type) throws SdaiException;

	void setName(EProduct_definition_relationship type, String value) throws SdaiException;

	void unsetName(EProduct_definition_relationship type) throws SdaiException;

	boolean testDescription(EProduct_definition_relationship type) throws SdaiException;

	String getDescription(EProduct_definition_relationship type) throws SdaiException;

	void setDescription(EProduct_definition_relationship type, String value) throws SdaiException;

	void unsetDescription(EProduct_definition_relationship type) throws SdaiException;

	boolean testRelating_product_definition(EProduct_definition_relationship type) throws SdaiException;

	/**
	 * Relating and related share one type, so the direction of the link is carried only by which
	 * setter receives which definition. Passing them the other way round reverses the
	 * relationship.
	 */
	EProduct_definition getRelating_product_definition(EProduct_definition_relationship type) throws SdaiException;

	void setRelating_product_definition(EProduct_definition_relationship type, EProduct_definition value) throws SdaiException;

	void unsetRelating_product_definition(EProduct_definition_relationship type) throws SdaiException;

	boolean testRelated_product_definition(EProduct_definition_relationship type) throws SdaiException;

	EProduct_definition getRelated_product_definition(EProduct_definition_relationship type) throws SdaiException;

	void setRelated_product_definition(EProduct_definition_relationship type, EProduct_definition value) throws SdaiException;

	void unsetRelated_product_definition(EProduct_definition_relationship type) throws SdaiException;

}
