/*
 * Gives a structural frame process that treats a surface one free-text attribute,
 * surface_finish_specification, held as a String and handled through test, get, set and unset.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity surface_treatment; CSurface_treatment implements them.
 * Subtype of structural_frame_process.
 */
public interface ESurface_treatment extends EStructural_frame_process {

	boolean testSurface_finish_specification(ESurface_treatment type) throws SdaiException;

	String getSurface_finish_specification(ESurface_treatment type) throws SdaiException;

	void setSurface_finish_specification(ESurface_treatment type, String value) throws SdaiException;

	void unsetSurface_finish_specification(ESurface_treatment type) throws SdaiException;

}
