/*
 * Declares the accessors of entity weld: electrode_type is a String and weld_type an int, and each
 * has a test, get, set and unset method that takes an EWeld argument and may throw SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity weld; CWeld implements them.
 * Subtype of structural_frame_process.
 */
public interface EWeld extends EStructural_frame_process {

	boolean testElectrode_type(EWeld type) throws SdaiException;

	String getElectrode_type(EWeld type) throws SdaiException;

	void setElectrode_type(EWeld type, String value) throws SdaiException;

	void unsetElectrode_type(EWeld type) throws SdaiException;

	boolean testWeld_type(EWeld type) throws SdaiException;

	int getWeld_type(EWeld type) throws SdaiException;

	void setWeld_type(EWeld type, int value) throws SdaiException;

	void unsetWeld_type(EWeld type) throws SdaiException;

}
