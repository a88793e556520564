package quarafen.SStructural_response_representation_schema;

import quarafen.SGeometry_schema.EGeometric_representation_item;
import quarafen.lang.SdaiException;

/**
 * Entity node_set. The ENode_set argument of each accessor only selects the attribute level; it is
 * never read.
 */
public interface ENode_set extends EGeometric_representation_item {

	boolean testNodes(ENode_set type) throws SdaiException;

	ANode_representation getNodes(ENode_set type) throws SdaiException;

	ANode_representation createNodes(ENode_set type) throws SdaiException;

	void unsetNodes(ENode_set type) throws SdaiException;

}
