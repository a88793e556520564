package quarafen.SStructural_response_representation_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity surface_section_field. The ESurface_section_field argument of each accessor only selects
 * the attribute level; it is never read.
 */
public interface ESurface_section_field extends EEntity {

}
