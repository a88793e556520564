package quarafen.SStructural_response_representation_schema;

import quarafen.SGroup_schema.EGroup_relationship;
import quarafen.lang.SdaiException;

/**
 * Entity fea_group_relation. The EFea_group_relation argument of each accessor only selects the
 * attribute level; it is never read.
 */
public interface EFea_group_relation extends EGroup_relationship {

}
