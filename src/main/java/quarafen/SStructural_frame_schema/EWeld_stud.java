/*
 * Extends EWeld with one int-valued stud weld type attribute, read and written through a test,
 * get, set and unset quadruple.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EWeld_stud extends EWeld
{
	boolean testWeld_stud_type(EWeld_stud type) throws SdaiException;

	int getWeld_stud_type(EWeld_stud type) throws SdaiException;

	void setWeld_stud_type(EWeld_stud type, int value) throws SdaiException;

	void unsetWeld_stud_type(EWeld_stud type) throws SdaiException;
}
