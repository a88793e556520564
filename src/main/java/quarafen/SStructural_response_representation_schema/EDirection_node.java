package quarafen.SStructural_response_representation_schema;

/**
 * Entity direction_node. No class of this package holds its attributes, so it declares no
 * accessors.
 */
public interface EDirection_node extends ENode_representation {

}
