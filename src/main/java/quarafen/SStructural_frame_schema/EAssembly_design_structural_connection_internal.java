/*
 * Links an internal connection to an aggregate of structural member designs. Like other aggregate
 * attributes, it is obtained through create rather than set, with test and unset completing its
 * accessors.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Connection, which joins two or more structural_member.
 * Subtype of ASSEMBLY_DESIGN_STRUCTURAL_CONNECTION:
 */


public interface EAssembly_design_structural_connection_internal extends EAssembly_design_structural_connection
{
	boolean testConnected_members(EAssembly_design_structural_connection_internal type) throws SdaiException;

	AAssembly_design_structural_member getConnected_members(EAssembly_design_structural_connection_internal type) throws SdaiException;

	AAssembly_design_structural_member createConnected_members(EAssembly_design_structural_connection_internal type) throws SdaiException;

	void unsetConnected_members(EAssembly_design_structural_connection_internal type) throws SdaiException;

}
