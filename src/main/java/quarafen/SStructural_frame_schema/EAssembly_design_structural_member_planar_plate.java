/*
 * Plate accessors on top of the planar member: plate_type, stiffened_plate and thick_plate, all
 * ints, each with test, get, set and unset.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity assembly_design_structural_member_planar_plate;
 * CAssembly_design_structural_member_planar_plate implements them.
 * Subtype of assembly_design_structural_member_planar.
 */
public interface EAssembly_design_structural_member_planar_plate extends EAssembly_design_structural_member_planar {

	/**
	 * Plate_type has no declared range.
	 */
	boolean testPlate_type(EAssembly_design_structural_member_planar_plate type) throws SdaiException;

	int getPlate_type(EAssembly_design_structural_member_planar_plate type) throws SdaiException;

	void setPlate_type(EAssembly_design_structural_member_planar_plate type, int value) throws SdaiException;

	void unsetPlate_type(EAssembly_design_structural_member_planar_plate type) throws SdaiException;

	/**
	 * Stiffened_plate and thick_plate are ints, not booleans, so the type admits more than two
	 * values; test is the separate presence query because get returns a primitive.
	 */
	boolean testStiffened_plate(EAssembly_design_structural_member_planar_plate type) throws SdaiException;

	int getStiffened_plate(EAssembly_design_structural_member_planar_plate type) throws SdaiException;

	void setStiffened_plate(EAssembly_design_structural_member_planar_plate type, int value) throws SdaiException;

	void unsetStiffened_plate(EAssembly_design_structural_member_planar_plate type) throws SdaiException;

	boolean testThick_plate(EAssembly_design_structural_member_planar_plate type) throws SdaiException;

	int getThick_plate(EAssembly_design_structural_member_planar_plate type) throws SdaiException;

	void setThick_plate(EAssembly_design_structural_member_planar_plate type, int value) throws SdaiException;

	void unsetThick_plate(EAssembly_design_structural_member_planar_plate type) throws SdaiException;

}
