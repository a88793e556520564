/*
 * Declares typed accessors for a half-space solid, with test, get, set and unset for base_surface,
 * an ESurface, and for agreement_flag, a boolean.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity half_space_solid; CHalf_space_solid implements them.
 * Subtype of geometric_representation_item.
 */
public interface EHalf_space_solid extends EGeometric_representation_item {

	boolean testBase_surface(EHalf_space_solid type) throws SdaiException;

	ESurface getBase_surface(EHalf_space_solid type) throws SdaiException;

	void setBase_surface(EHalf_space_solid type, ESurface value) throws SdaiException;

	void unsetBase_surface(EHalf_space_solid type) throws SdaiException;

	/**
	 * getAgreement_flag returns a primitive boolean, so only this test can show that the flag is
	 * unset.
	 */
	boolean testAgreement_flag(EHalf_space_solid type) throws SdaiException;

	boolean getAgreement_flag(EHalf_space_solid type) throws SdaiException;

	void setAgreement_flag(EHalf_space_solid type, boolean value) throws SdaiException;

	void unsetAgreement_flag(EHalf_space_solid type) throws SdaiException;

}
