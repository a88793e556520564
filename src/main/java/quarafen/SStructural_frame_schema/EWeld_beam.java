package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity weld_beam; CWeld_beam implements them.
 * Subtype of weld.
 */
public interface EWeld_beam extends EWeld {

	boolean testWeld_beam_type(EWeld_beam type) throws SdaiException;

	int getWeld_beam_type(EWeld_beam type) throws SdaiException;

	void setWeld_beam_type(EWeld_beam type, int value) throws SdaiException;

	void unsetWeld_beam_type(EWeld_beam type) throws SdaiException;

}
