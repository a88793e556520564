/*
 * Adds test, get, set and unset for the life_cycle_stage text of a product_definition_context;
 * through EApplication_context_element it also carries name and frame_of_reference.
 */
package quarafen.SApplication_context_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity product_definition_context; CProduct_definition_context implements
 * them.
 */
public interface EProduct_definition_context extends EApplication_context_element {

	boolean testLife_cycle_stage(EProduct_definition_context type) throws SdaiException;

	String getLife_cycle_stage(EProduct_definition_context type) throws SdaiException;

	void setLife_cycle_stage(EProduct_definition_context type, String value) throws SdaiException;

	void unsetLife_cycle_stage(EProduct_definition_context type) throws SdaiException;

}
