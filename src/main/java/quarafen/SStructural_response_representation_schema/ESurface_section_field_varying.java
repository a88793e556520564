/*
 * Holds a list of surface sections in definitions and a boolean flag in additional_node_values.
 * The list has no setter: createDefinitions returns an ASurface_section aggregate in its place,
 * and getDefinitions reads the list back.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.SdaiException;

/**
 * Entity surface_section_field_varying. The ESurface_section_field_varying argument of each
 * accessor only selects the attribute level; it is never read.
 */
public interface ESurface_section_field_varying extends ESurface_section_field {

	boolean testDefinitions(ESurface_section_field_varying type) throws SdaiException;

	ASurface_section getDefinitions(ESurface_section_field_varying type) throws SdaiException;

	ASurface_section createDefinitions(ESurface_section_field_varying type) throws SdaiException;

	void unsetDefinitions(ESurface_section_field_varying type) throws SdaiException;

	boolean testAdditional_node_values(ESurface_section_field_varying type) throws SdaiException;

	/**
	 * Returns a primitive boolean; whether the flag is set at all is answered by
	 * testAdditional_node_values, not by this result.
	 */
	boolean getAdditional_node_values(ESurface_section_field_varying type) throws SdaiException;

	void setAdditional_node_values(ESurface_section_field_varying type, boolean value) throws SdaiException;

	void unsetAdditional_node_values(ESurface_section_field_varying type) throws SdaiException;

}
