package quarafen.SStructural_response_representation_schema;

import quarafen.lang.EEntity;

/**
 * Entity plane_2d_element_property. No class of this package holds its attributes, so it declares no
 * accessors.
 */
public interface EPlane_2d_element_property extends EEntity {

}
