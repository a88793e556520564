package quarafen.SStructural_response_representation_schema;

import quarafen.lang.SdaiException;

/**
 * Entity surface_section_field_constant. The ESurface_section_field_constant argument of each
 * accessor only selects the attribute level; it is never read.
 */
public interface ESurface_section_field_constant extends ESurface_section_field {

	boolean testDefinition(ESurface_section_field_constant type) throws SdaiException;

	ESurface_section getDefinition(ESurface_section_field_constant type) throws SdaiException;

	void setDefinition(ESurface_section_field_constant type, ESurface_section value) throws SdaiException;

	void unsetDefinition(ESurface_section_field_constant type) throws SdaiException;

}
