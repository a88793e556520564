/*
 * Declares test, get, set and unset accessors for two force-valued attributes of a shear
 * resistance entity, on top of what EResistance provides. Both attributes use
 * EForce_measure_with_unit, and each method takes this interface as its first parameter so the
 * overloads stay distinct from other entities' accessors.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity resistance_shear; CResistance_shear implements them.
 * Subtype of resistance.
 */
public interface EResistance_shear extends EResistance {

	boolean testNormal_shear_resistance_pv(EResistance_shear type) throws SdaiException;

	EForce_measure_with_unit getNormal_shear_resistance_pv(EResistance_shear type) throws SdaiException;

	void setNormal_shear_resistance_pv(EResistance_shear type, EForce_measure_with_unit value) throws SdaiException;

	void unsetNormal_shear_resistance_pv(EResistance_shear type) throws SdaiException;

	boolean testBuckling_shear_resistance_pbv(EResistance_shear type) throws SdaiException;

	EForce_measure_with_unit getBuckling_shear_resistance_pbv(EResistance_shear type) throws SdaiException;

	void setBuckling_shear_resistance_pbv(EResistance_shear type, EForce_measure_with_unit value) throws SdaiException;

	void unsetBuckling_shear_resistance_pbv(EResistance_shear type) throws SdaiException;

}
