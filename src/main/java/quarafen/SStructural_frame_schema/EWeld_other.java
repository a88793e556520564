/*
 * Extends EWeld with one int-valued weld type attribute, read and written through a test, get, set
 * and unset quadruple.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EWeld_other extends EWeld
{
	
	boolean testWeld_other_type(EWeld_other type) throws SdaiException;

	int getWeld_other_type(EWeld_other type) throws SdaiException;

	void setWeld_other_type(EWeld_other type, int value) throws SdaiException;

	void unsetWeld_other_type(EWeld_other type) throws SdaiException;
}
