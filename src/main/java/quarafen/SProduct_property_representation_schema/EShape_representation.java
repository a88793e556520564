package quarafen.SProduct_property_representation_schema;

import quarafen.SRepresentation_schema.ERepresentation;
import quarafen.lang.SdaiException;

/**
 * Entity shape_representation. The EShape_representation argument of each accessor only selects
 * the attribute level; it is never read.
 */
public interface EShape_representation extends ERepresentation {

}
