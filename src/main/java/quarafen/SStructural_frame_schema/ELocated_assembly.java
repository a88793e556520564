/*
 * descriptive_assembly and parent_structure are settable references. location_on_grid is an
 * aggregate given a value through create rather than set. component_parts and sub_assemblies are
 * read-only aggregates, each with an extra Value overload that takes an SdaiContext.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity located_assembly; CLocated_assembly implements them.
 * Subtype of located_item.
 */
public interface ELocated_assembly extends ELocated_item {

	boolean testLocation_on_grid(ELocated_assembly type) throws SdaiException;

	AGrid_offset getLocation_on_grid(ELocated_assembly type) throws SdaiException;

	/**
	 * This method stands in for a setter: it returns the AGrid_offset aggregate, while
	 * unsetLocation_on_grid clears the attribute.
	 */
	AGrid_offset createLocation_on_grid(ELocated_assembly type) throws SdaiException;

	void unsetLocation_on_grid(ELocated_assembly type) throws SdaiException;

	boolean testDescriptive_assembly(ELocated_assembly type) throws SdaiException;

	EAssembly getDescriptive_assembly(ELocated_assembly type) throws SdaiException;

	void setDescriptive_assembly(ELocated_assembly type, EAssembly value) throws SdaiException;

	void unsetDescriptive_assembly(ELocated_assembly type) throws SdaiException;

	boolean testParent_structure(ELocated_assembly type) throws SdaiException;

	EStructure getParent_structure(ELocated_assembly type) throws SdaiException;

	void setParent_structure(ELocated_assembly type, EStructure value) throws SdaiException;

	void unsetParent_structure(ELocated_assembly type) throws SdaiException;

	boolean testComponent_parts(ELocated_assembly type) throws SdaiException;

	ALocated_part getComponent_parts(ELocated_assembly type) throws SdaiException;

	Value getComponent_parts(ELocated_assembly type, SdaiContext context) throws SdaiException;

	boolean testSub_assemblies(ELocated_assembly type) throws SdaiException;

	/**
	 * sub_assemblies returns ALocated_assembly, an aggregate of this same entity type, so
	 * assemblies can nest. ELocated_part and ELocated_joint_system point upward through their own
	 * getParent_assembly.
	 */
	ALocated_assembly getSub_assemblies(ELocated_assembly type) throws SdaiException;

	Value getSub_assemblies(ELocated_assembly type, SdaiContext context) throws SdaiException;

}
