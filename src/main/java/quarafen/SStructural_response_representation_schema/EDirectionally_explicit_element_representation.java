package quarafen.SStructural_response_representation_schema;

/**
 * Entity directionally_explicit_element_representation. No class of this package holds its attributes, so it declares no
 * accessors.
 */
public interface EDirectionally_explicit_element_representation extends EElement_representation {

}
