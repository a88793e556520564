/*
 * Extends EWeld with one int-valued resistance weld type attribute, read and written through a
 * test, get, set and unset quadruple that may throw SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EWeld_resistance extends EWeld
{
	boolean testWeld_resistance_type(EWeld_resistance type) throws SdaiException;

	int getWeld_resistance_type(EWeld_resistance type) throws SdaiException;

	void setWeld_resistance_type(EWeld_resistance type, int value) throws SdaiException;

	void unsetWeld_resistance_type(EWeld_resistance type) throws SdaiException;

}
