package quarafen.SStructural_response_representation_schema;

/**
 * Entity fea_model_3d. No class of this package holds its attributes, so it declares no
 * accessors.
 */
public interface EFea_model_3d extends EFea_model {

}
