/*
 * Declares the accessors of derived_unit_element, which pairs a named unit reference with a double
 * exponent.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity derived_unit_element; CDerived_unit_element implements them.
 */
public interface EDerived_unit_element extends EEntity {

	boolean testUnit(EDerived_unit_element type) throws SdaiException;

	ENamed_unit getUnit(EDerived_unit_element type) throws SdaiException;

	void setUnit(EDerived_unit_element type, ENamed_unit value) throws SdaiException;

	void unsetUnit(EDerived_unit_element type) throws SdaiException;

	/**
	 * The exponent is a double rather than an int, so fractional powers such as 0.5 can be stored.
	 * testExponent separates an unset exponent from a stored 0.0, which getExponent alone can't
	 * do.
	 */
	boolean testExponent(EDerived_unit_element type) throws SdaiException;

	double getExponent(EDerived_unit_element type) throws SdaiException;

	void setExponent(EDerived_unit_element type, double value) throws SdaiException;

	void unsetExponent(EDerived_unit_element type) throws SdaiException;

}
