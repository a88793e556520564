/*
 * Declares read and write access to four double-valued elastic constants on a material
 * representation item: Poisson ratio, Young modulus, shear modulus and secant modulus. Each
 * constant has the same group of test, get, set and unset methods. Every method takes the entity
 * as its first parameter, typed as this interface.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity material_elasticity; CMaterial_elasticity implements them.
 * Subtype of material_representation_item.
 */
public interface EMaterial_elasticity extends EMaterial_representation_item {

	/**
	 * getPoisson_ratio returns a primitive double, which cannot be null, so this boolean test is
	 * how this interface lets a caller learn whether a value is present before reading it.
	 */
	boolean testPoisson_ratio(EMaterial_elasticity type) throws SdaiException;

	double getPoisson_ratio(EMaterial_elasticity type) throws SdaiException;

	void setPoisson_ratio(EMaterial_elasticity type, double value) throws SdaiException;

	void unsetPoisson_ratio(EMaterial_elasticity type) throws SdaiException;

	boolean testYoung_modulus(EMaterial_elasticity type) throws SdaiException;

	double getYoung_modulus(EMaterial_elasticity type) throws SdaiException;

	void setYoung_modulus(EMaterial_elasticity type, double value) throws SdaiException;

	void unsetYoung_modulus(EMaterial_elasticity type) throws SdaiException;

	boolean testShear_modulus(EMaterial_elasticity type) throws SdaiException;

	double getShear_modulus(EMaterial_elasticity type) throws SdaiException;

	void setShear_modulus(EMaterial_elasticity type, double value) throws SdaiException;

	void unsetShear_modulus(EMaterial_elasticity type) throws SdaiException;

	boolean testSecant_modulus(EMaterial_elasticity type) throws SdaiException;

	double getSecant_modulus(EMaterial_elasticity type) throws SdaiException;

	void setSecant_modulus(EMaterial_elasticity type, double value) throws SdaiException;

	void unsetSecant_modulus(EMaterial_elasticity type) throws SdaiException;

}
