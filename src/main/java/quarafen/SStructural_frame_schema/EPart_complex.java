package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity part_complex; CPart_complex implements them.
 * Subtype of part.
 */
public interface EPart_complex extends EPart {

	boolean testPart_shape(EPart_complex type) throws SdaiException;

	EShape_representation_with_units getPart_shape(EPart_complex type) throws SdaiException;

	void setPart_shape(EPart_complex type, EShape_representation_with_units value) throws SdaiException;

	void unsetPart_shape(EPart_complex type) throws SdaiException;

}
