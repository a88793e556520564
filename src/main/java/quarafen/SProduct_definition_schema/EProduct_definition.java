/*
 * Declares the accessors of a product_definition. Id and description are strings, formation links
 * to an EProduct_definition_formation and frame_of_reference links to an
 * EProduct_definition_context from the application context schema, each with test, get, set and
 * unset. Name is read-only here: it has a test and two getters but no setter or unset.
 */
package quarafen.SProduct_definition_schema;

import quarafen.SApplication_context_schema.EProduct_definition_context;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity product_definition. The EProduct_definition argument of each accessor only selects the
 * attribute level; it is never read.
 */
public interface EProduct_definition extends EEntity {

	boolean testId(EProduct_definition type) throws SdaiException;

	String getId(EProduct_definition type) throws SdaiException;

	void setId(EProduct_definition type, String s) throws SdaiException;

	void unsetId(EProduct_definition type) throws SdaiException;

	boolean testDescription(EProduct_definition type) throws SdaiException;

	String getDescription(EProduct_definition type) throws SdaiException;

	void setDescription(EProduct_definition type, String s) throws SdaiException;

	void unsetDescription(EProduct_definition type) throws SdaiException;

	boolean testFormation(EProduct_definition type) throws SdaiException;

	/**
	 * The formation type returned here declares no attribute accessors of its own in this package
	 * beyond what EEntity provides.
	 */
	EProduct_definition_formation getFormation(EProduct_definition type) throws SdaiException;

	void setFormation(EProduct_definition type, EProduct_definition_formation product_definition_formation) throws SdaiException;

	void unsetFormation(EProduct_definition type) throws SdaiException;

	boolean testFrame_of_reference(EProduct_definition type) throws SdaiException;

	EProduct_definition_context getFrame_of_reference(EProduct_definition type) throws SdaiException;

	void setFrame_of_reference(EProduct_definition type, EProduct_definition_context product_definition_context) throws SdaiException;

	void unsetFrame_of_reference(EProduct_definition type) throws SdaiException;

	boolean testName(EProduct_definition type) throws SdaiException;

	/**
	 * This overload takes an SdaiContext and returns the name as a Value. The one-argument form
	 * below returns it as a String.
	 */
	Value getName(EProduct_definition type, SdaiContext ctx) throws SdaiException;

	String getName(EProduct_definition type) throws SdaiException;

}
