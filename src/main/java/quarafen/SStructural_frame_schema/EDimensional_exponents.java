/*
 * Declares the accessors of dimensional_exponents: seven double exponents, one each for length,
 * mass, time, electric current, thermodynamic temperature, amount of substance and luminous
 * intensity. Each exponent has its own test, get, set and unset method, all taking the
 * dimensional_exponents type first, so the seven are read and written one at a time. Nothing here
 * sets them together.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity dimensional_exponents; CDimensional_exponents implements them.
 */
public interface EDimensional_exponents extends EEntity {

	/**
	 * The exponents are doubles, so a value such as 0.5 fits. getLength_exponent returns a plain
	 * double, so testLength_exponent is what tells an unset exponent from a stored 0.0.
	 */
	boolean testLength_exponent(EDimensional_exponents type) throws SdaiException;

	double getLength_exponent(EDimensional_exponents type) throws SdaiException;

	void setLength_exponent(EDimensional_exponents type, double value) throws SdaiException;

	void unsetLength_exponent(EDimensional_exponents type) throws SdaiException;

	boolean testMass_exponent(EDimensional_exponents type) throws SdaiException;

	double getMass_exponent(EDimensional_exponents type) throws SdaiException;

	void setMass_exponent(EDimensional_exponents type, double value) throws SdaiException;

	void unsetMass_exponent(EDimensional_exponents type) throws SdaiException;

	/**
	 * For example, speed, with length 1 and time -1, needs setLength_exponent(type, 1.0) and
	 * setTime_exponent(type, -1.0); the other five keep whatever state they already had.
	 */
	boolean testTime_exponent(EDimensional_exponents type) throws SdaiException;

	double getTime_exponent(EDimensional_exponents type) throws SdaiException;

	void setTime_exponent(EDimensional_exponents type, double value) throws SdaiException;

	void unsetTime_exponent(EDimensional_exponents type) throws SdaiException;

	/**
	 * Electric current follows the same rule: call testElectric_current_exponent before trusting a
	 * 0.0 from the getter.
	 */
	boolean testElectric_current_exponent(EDimensional_exponents type) throws SdaiException;

	double getElectric_current_exponent(EDimensional_exponents type) throws SdaiException;

	void setElectric_current_exponent(EDimensional_exponents type, double value) throws SdaiException;

	void unsetElectric_current_exponent(EDimensional_exponents type) throws SdaiException;

	boolean testThermodynamic_temperature_exponent(EDimensional_exponents type) throws SdaiException;

	double getThermodynamic_temperature_exponent(EDimensional_exponents type) throws SdaiException;

	void setThermodynamic_temperature_exponent(EDimensional_exponents type, double value) throws SdaiException;

	void unsetThermodynamic_temperature_exponent(EDimensional_exponents type) throws SdaiException;

	/**
	 * The amount of substance and luminous intensity exponents follow the same pattern, and an
	 * unset call on one leaves the other six untouched.
	 */
	boolean testAmount_of_substance_exponent(EDimensional_exponents type) throws SdaiException;

	double getAmount_of_substance_exponent(EDimensional_exponents type) throws SdaiException;

	void setAmount_of_substance_exponent(EDimensional_exponents type, double value) throws SdaiException;

	void unsetAmount_of_substance_exponent(EDimensional_exponents type) throws SdaiException;

	boolean testLuminous_intensity_exponent(EDimensional_exponents type) throws SdaiException;

	double getLuminous_intensity_exponent(EDimensional_exponents type) throws SdaiException;

	void setLuminous_intensity_exponent(EDimensional_exponents type, double value) throws SdaiException;

	void unsetLuminous_intensity_exponent(EDimensional_exponents type) throws SdaiException;

}
