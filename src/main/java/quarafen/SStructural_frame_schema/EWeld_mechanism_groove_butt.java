/*
 * Extends the groove weld contract for butt grooves with one int-valued face shape attribute, read
 * and written through a test, get, set and unset quadruple.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EWeld_mechanism_groove_butt extends EWeld_mechanism_groove
{
	boolean testFace_shape(EWeld_mechanism_groove_butt type) throws SdaiException;

	int getFace_shape(EWeld_mechanism_groove_butt type) throws SdaiException;

	void setFace_shape(EWeld_mechanism_groove_butt type, int value) throws SdaiException;

	void unsetFace_shape(EWeld_mechanism_groove_butt type) throws SdaiException;
}
