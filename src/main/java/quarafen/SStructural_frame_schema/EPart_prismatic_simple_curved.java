/*
 * Adds to EPart_prismatic_simple an axis definition typed as ECurve, with test, get, set and
 * unset, so any curve subtype of this package, such as an offset curve or pcurve, fits the setter.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity part_prismatic_simple_curved;
 * CPart_prismatic_simple_curved implements them.
 * Subtype of part_prismatic_simple.
 */
public interface EPart_prismatic_simple_curved extends EPart_prismatic_simple {

	boolean testAxis_definition(EPart_prismatic_simple_curved type) throws SdaiException;

	ECurve getAxis_definition(EPart_prismatic_simple_curved type) throws SdaiException;

	void setAxis_definition(EPart_prismatic_simple_curved type, ECurve value) throws SdaiException;

	void unsetAxis_definition(EPart_prismatic_simple_curved type) throws SdaiException;

}
