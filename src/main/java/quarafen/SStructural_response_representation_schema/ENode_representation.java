package quarafen.SStructural_response_representation_schema;

import quarafen.SRepresentation_schema.ERepresentation;
import quarafen.lang.SdaiException;

/**
 * Entity node_representation. The ENode_representation argument of each accessor only selects the
 * attribute level; it is never read.
 */
public interface ENode_representation extends ERepresentation {

	boolean testModel_ref(ENode_representation type) throws SdaiException;

	EFea_model getModel_ref(ENode_representation type) throws SdaiException;

	void setModel_ref(ENode_representation type, EFea_model value) throws SdaiException;

	void unsetModel_ref(ENode_representation type) throws SdaiException;

}
