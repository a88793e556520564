/*
 * Declares the accessors of a product_category instance. Name and description each have test, get,
 * set and unset. Id has only a test and two getters, so callers can read it but cannot assign or
 * unset it through this interface.
 */
package quarafen.SProduct_definition_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity product_category. The EProduct_category argument of each accessor only selects the
 * attribute level; it is never read.
 */
public interface EProduct_category extends EEntity {

	boolean testName(EProduct_category type) throws SdaiException;

	String getName(EProduct_category type) throws SdaiException;

	void setName(EProduct_category type, String s) throws SdaiException;

	void unsetName(EProduct_category type) throws SdaiException;

	boolean testDescription(EProduct_category type) throws SdaiException;

	String getDescription(EProduct_category type) throws SdaiException;

	void setDescription(EProduct_category type, String s) throws SdaiException;

	void unsetDescription(EProduct_category type) throws SdaiException;

	boolean testId(EProduct_category type) throws SdaiException;

	/**
	 * The overload that takes an SdaiContext returns the id as a Value. The one-argument form
	 * below returns it as a String.
	 */
	Value getId(EProduct_category type, SdaiContext ctx) throws SdaiException;

	String getId(EProduct_category type) throws SdaiException;

}
