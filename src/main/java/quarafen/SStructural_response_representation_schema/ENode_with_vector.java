package quarafen.SStructural_response_representation_schema;

import quarafen.lang.SdaiException;

/**
 * Entity node_with_vector. The ENode_with_vector argument of each accessor only selects the
 * attribute level; it is never read.
 */
public interface ENode_with_vector extends ENode {

}
