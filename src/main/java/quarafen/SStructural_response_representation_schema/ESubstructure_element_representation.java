package quarafen.SStructural_response_representation_schema;

/**
 * Entity substructure_element_representation. No class of this package holds its attributes, so it declares no
 * accessors.
 */
public interface ESubstructure_element_representation extends EElement_representation {

}
