/*
 * Adds to a surface treatment a stamp_method held as a plain int with test, get, set and unset;
 * the int type places no bound on which codes can be set.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity surface_treatment_hard_stamp;
 * CSurface_treatment_hard_stamp implements them.
 * Subtype of surface_treatment.
 */
public interface ESurface_treatment_hard_stamp extends ESurface_treatment {

	boolean testStamp_method(ESurface_treatment_hard_stamp type) throws SdaiException;

	int getStamp_method(ESurface_treatment_hard_stamp type) throws SdaiException;

	void setStamp_method(ESurface_treatment_hard_stamp type, int value) throws SdaiException;

	void unsetStamp_method(ESurface_treatment_hard_stamp type) throws SdaiException;

}
