package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity bend; CBend implements them.
 * Subtype of structural_frame_process.
 */
public interface EBend extends EStructural_frame_process {

	boolean testMethod(EBend type) throws SdaiException;

	int getMethod(EBend type) throws SdaiException;

	void setMethod(EBend type, int value) throws SdaiException;

	void unsetMethod(EBend type) throws SdaiException;

}
