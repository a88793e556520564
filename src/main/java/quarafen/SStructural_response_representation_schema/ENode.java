package quarafen.SStructural_response_representation_schema;

import quarafen.lang.SdaiException;

/**
 * Entity node. The ENode argument of each accessor only selects the attribute level; it is never
 * read.
 */
public interface ENode extends ENode_representation {

}
