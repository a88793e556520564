package quarafen.SStructural_response_representation_schema;

import quarafen.lang.EEntity;

/**
 * Entity directionally_explicit_element_coefficient. No class of this package holds its attributes, so it declares no
 * accessors.
 */
public interface EDirectionally_explicit_element_coefficient extends EEntity {

}
