/*
 * Records a resistance by five attributes: name and description as Strings, partial_safety_factor
 * as a double, and limit_state and resistance_type as ints. Each has test, get, set and unset
 * methods that take the entity's own type first and declare SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity resistance; CResistance implements them.
 */
public interface EResistance extends EEntity {

	boolean testResistance_name(EResistance type) throws SdaiException;

	String getResistance_name(EResistance type) throws SdaiException;

	void setResistance_name(EResistance type, String value) throws SdaiException;

	void unsetResistance_name(EResistance type) throws SdaiException;

	boolean testResistance_description(EResistance type) throws SdaiException;

	String getResistance_description(EResistance type) throws SdaiException;

	void setResistance_description(EResistance type, String value) throws SdaiException;

	void unsetResistance_description(EResistance type) throws SdaiException;

	boolean testPartial_safety_factor(EResistance type) throws SdaiException;

	/**
	 * The result is a primitive double, so testPartial_safety_factor is the way to learn whether a
	 * factor is set, and the interface puts no range on it.
	 */
	double getPartial_safety_factor(EResistance type) throws SdaiException;

	void setPartial_safety_factor(EResistance type, double value) throws SdaiException;

	void unsetPartial_safety_factor(EResistance type) throws SdaiException;

	boolean testLimit_state(EResistance type) throws SdaiException;

	/**
	 * limit_state and resistance_type are bare ints, and this interface gives neither one a list
	 * of allowed codes.
	 */
	int getLimit_state(EResistance type) throws SdaiException;

	void setLimit_state(EResistance type, int value) throws SdaiException;

	void unsetLimit_state(EResistance type) throws SdaiException;

	boolean testResistance_type(EResistance type) throws SdaiException;

	int getResistance_type(EResistance type) throws SdaiException;

	void setResistance_type(EResistance type, int value) throws SdaiException;

	void unsetResistance_type(EResistance type) throws SdaiException;

}
