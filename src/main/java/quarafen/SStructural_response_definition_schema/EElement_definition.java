package quarafen.SStructural_response_definition_schema;

import quarafen.SProduct_property_definition_schema.EShape_aspect;
import quarafen.lang.SdaiException;

/**
 * Entity element_definition. The EElement_definition argument of each accessor only selects the
 * attribute level; it is never read.
 */
public interface EElement_definition extends EShape_aspect {

}
