/*
 * Declares presence-check, read, write and clear access to four moment-valued attributes of a
 * bending resistance entity, on top of the accessors inherited from EResistance. Each attribute
 * has the same four methods: a test, a getter returning EMoment_measure_with_unit, a setter taking
 * one, and an unset. Every method declares SdaiException. Every method also takes a first
 * parameter typed as this interface, so Java treats them as distinct overloads from same-named
 * accessors of other entity types in one implementing class.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity resistance_bending; CResistance_bending implements them.
 * Subtype of resistance.
 */
public interface EResistance_bending extends EResistance {

	/**
	 * The torsional, both bending and the buckling attributes all use EMoment_measure_with_unit as
	 * their value type, so a value read from one getter type-checks for any of the four setters.
	 */
	boolean testTorsional_resistance_mx(EResistance_bending type) throws SdaiException;

	EMoment_measure_with_unit getTorsional_resistance_mx(EResistance_bending type) throws SdaiException;

	void setTorsional_resistance_mx(EResistance_bending type, EMoment_measure_with_unit value) throws SdaiException;

	void unsetTorsional_resistance_mx(EResistance_bending type) throws SdaiException;

	boolean testBending_resistance_my(EResistance_bending type) throws SdaiException;

	EMoment_measure_with_unit getBending_resistance_my(EResistance_bending type) throws SdaiException;

	void setBending_resistance_my(EResistance_bending type, EMoment_measure_with_unit value) throws SdaiException;

	void unsetBending_resistance_my(EResistance_bending type) throws SdaiException;

	boolean testBending_resistance_mz(EResistance_bending type) throws SdaiException;

	EMoment_measure_with_unit getBending_resistance_mz(EResistance_bending type) throws SdaiException;

	void setBending_resistance_mz(EResistance_bending type, EMoment_measure_with_unit value) throws SdaiException;

	void unsetBending_resistance_mz(EResistance_bending type) throws SdaiException;

	boolean testBuckling_resistance_mb(EResistance_bending type) throws SdaiException;

	EMoment_measure_with_unit getBuckling_resistance_mb(EResistance_bending type) throws SdaiException;

	void setBuckling_resistance_mb(EResistance_bending type, EMoment_measure_with_unit value) throws SdaiException;

	void unsetBuckling_resistance_mb(EResistance_bending type) throws SdaiException;

}
