package quarafen.SStructural_response_representation_schema;

import quarafen.lang.EEntity;

/**
 * Entity fea_model. No class of this package holds its attributes, so it declares no
 * accessors.
 */
public interface EFea_model extends EEntity {

}
