package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity boxed_half_space; CBoxed_half_space implements them.
 * Subtype of half_space_solid.
 */
public interface EBoxed_half_space extends EHalf_space_solid {

	boolean testEnclosure(EBoxed_half_space type) throws SdaiException;

	EBox_domain getEnclosure(EBoxed_half_space type) throws SdaiException;

	void setEnclosure(EBoxed_half_space type, EBox_domain value) throws SdaiException;

	void unsetEnclosure(EBoxed_half_space type) throws SdaiException;

}
