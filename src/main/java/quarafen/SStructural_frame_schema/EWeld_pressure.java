/*
 * Extends EWeld with one int-valued pressure weld type attribute, read and written through a test,
 * get, set and unset quadruple that may throw SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EWeld_pressure extends EWeld
{
	boolean testWeld_pressure_type(EWeld_pressure type) throws SdaiException;

	int getWeld_pressure_type(EWeld_pressure type) throws SdaiException;

	void setWeld_pressure_type(EWeld_pressure type, int value) throws SdaiException;

	void unsetWeld_pressure_type(EWeld_pressure type) throws SdaiException;
}
