/*
 * Declares the four accessors of the dimensions attribute of named_unit, valued as
 * EDimensional_exponents; each takes an ENamed_unit that selects these overloads and may throw
 * SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity named_unit; CNamed_unit implements them.
 */
public interface ENamed_unit extends EEntity {

	boolean testDimensions(ENamed_unit type) throws SdaiException;

	EDimensional_exponents getDimensions(ENamed_unit type) throws SdaiException;

	void setDimensions(ENamed_unit type, EDimensional_exponents value) throws SdaiException;

	void unsetDimensions(ENamed_unit type) throws SdaiException;

}
