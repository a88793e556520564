/*
 * Adds enclosure, a rectangle_domain reference, to the half_space_2d accessors, with its own test,
 * get, set and unset methods.
 */
package quarafen.SGeometric_model_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity rectangled_half_space; CRectangled_half_space implements them.
 */
public interface ERectangled_half_space extends EHalf_space_2d {

	boolean testEnclosure(ERectangled_half_space type) throws SdaiException;

	ERectangle_domain getEnclosure(ERectangled_half_space type) throws SdaiException;

	void setEnclosure(ERectangled_half_space type, ERectangle_domain value) throws SdaiException;

	void unsetEnclosure(ERectangled_half_space type) throws SdaiException;

}
