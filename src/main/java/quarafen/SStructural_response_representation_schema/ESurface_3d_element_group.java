package quarafen.SStructural_response_representation_schema;

import quarafen.lang.SdaiException;

/**
 * Entity surface_3d_element_group. The ESurface_3d_element_group argument of each accessor only
 * selects the attribute level; it is never read.
 */
public interface ESurface_3d_element_group extends EElement_group {

}
