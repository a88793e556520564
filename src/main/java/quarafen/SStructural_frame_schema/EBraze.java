package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity braze; CBraze implements them.
 * Subtype of structural_frame_process.
 */
public interface EBraze extends EStructural_frame_process {

	boolean testBraze_type(EBraze type) throws SdaiException;

	int getBraze_type(EBraze type) throws SdaiException;

	void setBraze_type(EBraze type, int value) throws SdaiException;

	void unsetBraze_type(EBraze type) throws SdaiException;

}
