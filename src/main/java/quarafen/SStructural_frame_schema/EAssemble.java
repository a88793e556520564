/*
 * Declares accessors for an assembly definition process: one resulting located assembly and two
 * aggregate attributes, components and required processes.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Assembly definition process
 */

public interface EAssemble extends EStructural_frame_process
{
	boolean testResulting_assembly(EAssemble type) throws SdaiException;

	ELocated_assembly getResulting_assembly(EAssemble type) throws SdaiException;

	void setResulting_assembly(EAssemble type, ELocated_assembly value) throws SdaiException;

	void unsetResulting_assembly(EAssemble type) throws SdaiException;

	boolean testComponents(EAssemble type) throws SdaiException;

	AAssembly_component_select getComponents(EAssemble type) throws SdaiException;

	/**
	 * Aggregate attributes declare create in place of set. It takes no value and returns an
	 * aggregate of the same type that get returns.
	 */
	AAssembly_component_select createComponents(EAssemble type) throws SdaiException;

	void unsetComponents(EAssemble type) throws SdaiException;

	boolean testRequired_processes(EAssemble type) throws SdaiException;

	AStructural_frame_process getRequired_processes(EAssemble type) throws SdaiException;

	AStructural_frame_process createRequired_processes(EAssemble type) throws SdaiException;

	void unsetRequired_processes(EAssemble type) throws SdaiException;

}
