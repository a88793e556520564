package quarafen.SStructural_response_representation_schema;

import quarafen.lang.EEntity;

/**
 * Entity volume_2d_element_field_integration_rule. No class of this package holds its attributes, so it declares no
 * accessors.
 */
public interface EVolume_2d_element_field_integration_rule extends EEntity {

}
