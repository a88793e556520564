/*
 * Declares the accessors of a relationship between two product categories. Name and description
 * are strings, and category and sub_category both hold an EProduct_category, each with test, get,
 * set and unset. FAcyclic_product_category_relationship reads category from a relationship. It
 * then finds the relationships whose sub_category is that category and recurses into each,
 * climbing the chain one link per call.
 */
package quarafen.SProduct_definition_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity product_category_relationship. The EProduct_category_relationship argument of each
 * accessor only selects the attribute level; it is never read.
 */
public interface EProduct_category_relationship extends EEntity {

	boolean testName(EProduct_category_relationship type) throws SdaiException;

	String getName(EProduct_category_relationship type) throws SdaiException;

	void setName(EProduct_category_relationship type, String s) throws SdaiException;

	void unsetName(EProduct_category_relationship type) throws SdaiException;

	boolean testDescription(EProduct_category_relationship type) throws SdaiException;

	String getDescription(EProduct_category_relationship type) throws SdaiException;

	void setDescription(EProduct_category_relationship type, String s) throws SdaiException;

	void unsetDescription(EProduct_category_relationship type) throws SdaiException;

	boolean testCategory(EProduct_category_relationship type) throws SdaiException;

	EProduct_category getCategory(EProduct_category_relationship type) throws SdaiException;

	void setCategory(EProduct_category_relationship type, EProduct_category product_category) throws SdaiException;

	void unsetCategory(EProduct_category_relationship type) throws SdaiException;

	boolean testSub_category(EProduct_category_relationship type) throws SdaiException;

	/**
	 * The acyclic check finds the next link up by searching for relationships whose sub_category
	 * equals a given category, so this is the attribute that walk follows.
	 */
	EProduct_category getSub_category(EProduct_category_relationship type) throws SdaiException;

	void setSub_category(EProduct_category_relationship type, EProduct_category product_category) throws SdaiException;

	void unsetSub_category(EProduct_category_relationship type) throws SdaiException;

}
