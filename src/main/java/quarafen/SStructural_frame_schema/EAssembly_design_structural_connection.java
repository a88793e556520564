/*
 * Adds one integer connection-type attribute to an assembly design, with test, get, set and unset.
 * This interface does not fix what each integer value means.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Assembly (design, which connects structural members.
 * Subtype of:
 * 
 * ANDOR 
 * (assembly_design)
 */


public interface EAssembly_design_structural_connection extends EAssembly_design
{
	boolean testStruc_connection_type(EAssembly_design_structural_connection type) throws SdaiException;

	int getStruc_connection_type(EAssembly_design_structural_connection type) throws SdaiException;

	void setStruc_connection_type(EAssembly_design_structural_connection type, int value) throws SdaiException;

	void unsetStruc_connection_type(EAssembly_design_structural_connection type) throws SdaiException;

}
