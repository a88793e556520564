/*
 * Declares typed accessors for a hyperbola, with test, get, set and unset for two double
 * attributes, semi_axis and semi_imag_axis.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity hyperbola; CHyperbola implements them.
 * Subtype of conic.
 */
public interface EHyperbola extends EConic {

	/**
	 * The getters return primitive doubles, so an unset axis cannot come back as null. Call this
	 * test first when absence matters.
	 */
	boolean testSemi_axis(EHyperbola type) throws SdaiException;

	double getSemi_axis(EHyperbola type) throws SdaiException;

	void setSemi_axis(EHyperbola type, double value) throws SdaiException;

	void unsetSemi_axis(EHyperbola type) throws SdaiException;

	boolean testSemi_imag_axis(EHyperbola type) throws SdaiException;

	double getSemi_imag_axis(EHyperbola type) throws SdaiException;

	void setSemi_imag_axis(EHyperbola type, double value) throws SdaiException;

	void unsetSemi_imag_axis(EHyperbola type) throws SdaiException;

}
