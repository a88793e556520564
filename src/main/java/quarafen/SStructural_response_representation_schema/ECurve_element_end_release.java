package quarafen.SStructural_response_representation_schema;

import quarafen.lang.EEntity;

/**
 * Entity curve_element_end_release. No class of this package holds its attributes, so it declares no
 * accessors.
 */
public interface ECurve_element_end_release extends EEntity {

}
