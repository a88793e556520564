package quarafen.SStructural_response_definition_schema;

import quarafen.SProduct_property_definition_schema.EShape_aspect;
import quarafen.lang.SdaiException;

/**
 * Entity fea_model_definition. The EFea_model_definition argument of each accessor only selects
 * the attribute level; it is never read.
 */
public interface EFea_model_definition extends EShape_aspect {

}
