/*
 * Adds parent_assembly, a reference to an EAssembly_manufacturing; since the child is itself an
 * EAssembly_manufacturing, it can in turn be set as another child's parent, forming chains.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity assembly_manufacturing_child;
 * CAssembly_manufacturing_child implements them.
 * Subtype of assembly_manufacturing.
 */
public interface EAssembly_manufacturing_child extends EAssembly_manufacturing {

	boolean testParent_assembly(EAssembly_manufacturing_child type) throws SdaiException;

	EAssembly_manufacturing getParent_assembly(EAssembly_manufacturing_child type) throws SdaiException;

	void setParent_assembly(EAssembly_manufacturing_child type, EAssembly_manufacturing value) throws SdaiException;

	void unsetParent_assembly(EAssembly_manufacturing_child type) throws SdaiException;

}
