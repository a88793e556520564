package quarafen.SStructural_response_definition_schema;

import quarafen.SProduct_property_definition_schema.EProperty_definition;
import quarafen.lang.SdaiException;

/**
 * Entity structural_response_property. The EStructural_response_property argument of each accessor
 * only selects the attribute level; it is never read.
 */
public interface EStructural_response_property extends EProperty_definition {

}
