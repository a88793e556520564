/*
 * Adds three offsets, position, y and z, to the cambered part, each an ERatio_measure_with_unit
 * with test, get, set and unset. Camber description, profile and lengths stay reachable through
 * the inherited interfaces, whose overloads take the supertype as first argument.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity part_prismatic_simple_cambered_relative;
 * CPart_prismatic_simple_cambered_relative implements them.
 * Subtype of part_prismatic_simple_cambered.
 */
public interface EPart_prismatic_simple_cambered_relative extends EPart_prismatic_simple_cambered {

	/**
	 * All three offsets share ERatio_measure_with_unit, so only the method name keeps position, y
	 * and z apart, and a mixed-up call compiles.
	 */
	boolean testRelative_offset_position(EPart_prismatic_simple_cambered_relative type) throws SdaiException;

	ERatio_measure_with_unit getRelative_offset_position(EPart_prismatic_simple_cambered_relative type) throws SdaiException;

	void setRelative_offset_position(EPart_prismatic_simple_cambered_relative type, ERatio_measure_with_unit value) throws SdaiException;

	void unsetRelative_offset_position(EPart_prismatic_simple_cambered_relative type) throws SdaiException;

	boolean testRelative_offset_y(EPart_prismatic_simple_cambered_relative type) throws SdaiException;

	ERatio_measure_with_unit getRelative_offset_y(EPart_prismatic_simple_cambered_relative type) throws SdaiException;

	void setRelative_offset_y(EPart_prismatic_simple_cambered_relative type, ERatio_measure_with_unit value) throws SdaiException;

	void unsetRelative_offset_y(EPart_prismatic_simple_cambered_relative type) throws SdaiException;

	/**
	 * No x offset is declared here; the x offset reachable from this type is the inherited
	 * EPositive_length_measure_with_unit one of EPart_prismatic_simple.
	 */
	boolean testRelative_offset_z(EPart_prismatic_simple_cambered_relative type) throws SdaiException;

	ERatio_measure_with_unit getRelative_offset_z(EPart_prismatic_simple_cambered_relative type) throws SdaiException;

	void setRelative_offset_z(EPart_prismatic_simple_cambered_relative type, ERatio_measure_with_unit value) throws SdaiException;

	void unsetRelative_offset_z(EPart_prismatic_simple_cambered_relative type) throws SdaiException;

}
