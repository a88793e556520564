/*
 * Links an external connection to one structural member design through a single-valued attribute
 * with test, get, set and unset. This contrasts with the internal connection, which holds an
 * aggregate of members.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Connection, which joins one member.
 * Subtype of ASSEMBLY_DESIGN_STRUCTURAL_CONNECTION:
 */


public interface EAssembly_design_structural_connection_external extends EAssembly_design_structural_connection
{
	boolean testConnected_member(EAssembly_design_structural_connection_external type) throws SdaiException;

	EAssembly_design_structural_member getConnected_member(EAssembly_design_structural_connection_external type) throws SdaiException;

	void setConnected_member(EAssembly_design_structural_connection_external type, EAssembly_design_structural_member value) throws SdaiException;

	void unsetConnected_member(EAssembly_design_structural_connection_external type) throws SdaiException;

}
