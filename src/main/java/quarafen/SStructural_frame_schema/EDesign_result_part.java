package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity design_result_part; CDesign_result_part implements them.
 * Subtype of design_result.
 */
public interface EDesign_result_part extends EDesign_result {

	boolean testResult_for_part(EDesign_result_part type) throws SdaiException;

	EDesign_part getResult_for_part(EDesign_result_part type) throws SdaiException;

	void setResult_for_part(EDesign_result_part type, EDesign_part value) throws SdaiException;

	void unsetResult_for_part(EDesign_result_part type) throws SdaiException;

}
