package quarafen.SStructural_response_representation_schema;

import quarafen.SGroup_schema.EGroup;
import quarafen.lang.SdaiException;

/**
 * Entity fea_group. The EFea_group argument of each accessor only selects the attribute level; it
 * is never read.
 */
public interface EFea_group extends EGroup {

	boolean testModel_ref(EFea_group type) throws SdaiException;

	EFea_model getModel_ref(EFea_group type) throws SdaiException;

	void setModel_ref(EFea_group type, EFea_model value) throws SdaiException;

	void unsetModel_ref(EFea_group type) throws SdaiException;

}
