package quarafen.SStructural_response_representation_schema;

/**
 * Entity directionally_explicit_element_coordinate_system_aligned. No class of this package holds its attributes, so it declares no
 * accessors.
 */
public interface EDirectionally_explicit_element_coordinate_system_aligned extends EFea_representation_item {

}
