package quarafen.SStructural_response_representation_schema;

import quarafen.lang.SdaiException;

/**
 * Entity uniform_surface_section_layered. The EUniform_surface_section_layered argument of each
 * accessor only selects the attribute level; it is never read.
 */
public interface EUniform_surface_section_layered extends ESurface_section {

}
