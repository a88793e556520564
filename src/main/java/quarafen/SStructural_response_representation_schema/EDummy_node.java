package quarafen.SStructural_response_representation_schema;

/**
 * Entity dummy_node. No class of this package holds its attributes, so it declares no
 * accessors.
 */
public interface EDummy_node extends ENode_representation {

}
