package quarafen.SStructural_response_representation_schema;

import quarafen.SRepresentation_schema.ERepresentation;
import quarafen.lang.SdaiException;

/**
 * Entity element_representation. The EElement_representation argument of each accessor only
 * selects the attribute level; it is never read.
 */
public interface EElement_representation extends ERepresentation {

	boolean testNode_list(EElement_representation type) throws SdaiException;

	ANode_representation getNode_list(EElement_representation type) throws SdaiException;

	ANode_representation createNode_list(EElement_representation type) throws SdaiException;

	void unsetNode_list(EElement_representation type) throws SdaiException;

}
