package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity weld_gas; CWeld_gas implements them.
 * Subtype of weld.
 */
public interface EWeld_gas extends EWeld {

	boolean testWeld_gas_type(EWeld_gas type) throws SdaiException;

	int getWeld_gas_type(EWeld_gas type) throws SdaiException;

	void setWeld_gas_type(EWeld_gas type, int value) throws SdaiException;

	void unsetWeld_gas_type(EWeld_gas type) throws SdaiException;

}
