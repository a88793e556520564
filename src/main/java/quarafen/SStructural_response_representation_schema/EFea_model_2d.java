package quarafen.SStructural_response_representation_schema;

import quarafen.lang.SdaiException;

/**
 * Entity fea_model_2d. The EFea_model_2d argument of each accessor only selects the attribute
 * level; it is never read.
 */
public interface EFea_model_2d extends EFea_model {

	boolean testType_of_2d_analysis(EFea_model_2d type) throws SdaiException;

	int getType_of_2d_analysis(EFea_model_2d type) throws SdaiException;

	void setType_of_2d_analysis(EFea_model_2d type, int value) throws SdaiException;

	void unsetType_of_2d_analysis(EFea_model_2d type) throws SdaiException;

}
