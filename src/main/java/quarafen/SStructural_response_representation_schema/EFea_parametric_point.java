package quarafen.SStructural_response_representation_schema;

/**
 * Entity fea_parametric_point. No class of this package holds its attributes, so it declares no
 * accessors.
 */
public interface EFea_parametric_point extends EFea_representation_item {

}
