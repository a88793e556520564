package quarafen.SStructural_response_representation_schema;

import quarafen.SRepresentation_schema.ERepresentation_item;
import quarafen.lang.SdaiException;

/**
 * Entity fea_representation_item. The EFea_representation_item argument of each accessor only
 * selects the attribute level; it is never read.
 */
public interface EFea_representation_item extends ERepresentation_item {

}
