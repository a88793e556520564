package quarafen.SStructural_response_representation_schema;

import quarafen.lang.SdaiException;

/**
 * Entity parametric_surface_2d_element_coordinate_system. The
 * EParametric_surface_2d_element_coordinate_system argument of each accessor only selects the
 * attribute level; it is never read.
 */
public interface EParametric_surface_2d_element_coordinate_system extends EFea_representation_item {

}
