package quarafen.SProduct_property_representation_schema;

import quarafen.SRepresentation_schema.ERepresentation_relationship;
import quarafen.lang.SdaiException;

/**
 * Entity shape_representation_relationship. The EShape_representation_relationship argument of
 * each accessor only selects the attribute level; it is never read.
 */
public interface EShape_representation_relationship extends ERepresentation_relationship {

}
