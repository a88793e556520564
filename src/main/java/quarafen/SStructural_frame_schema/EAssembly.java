/*
 * Declares accessors for an assembly product's two integer attributes, sequence number and
 * complexity, and for a uses attribute.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Assembly product.
 * Supertype of:
 * 
 * ONE_OF 
 * (assembly_design)
 */

public interface EAssembly extends EStructural_frame_product
{
	boolean testAssembly_sequence_number(EAssembly type) throws SdaiException;

	int getAssembly_sequence_number(EAssembly type) throws SdaiException;

	void setAssembly_sequence_number(EAssembly type, int value) throws SdaiException;

	void unsetAssembly_sequence_number(EAssembly type) throws SdaiException;

	boolean testComplexity(EAssembly type) throws SdaiException;

	int getComplexity(EAssembly type) throws SdaiException;

	void setComplexity(EAssembly type, int value) throws SdaiException;

	void unsetComplexity(EAssembly type) throws SdaiException;

	/**
	 * Uses has test and two get overloads but no set or unset. One get returns located assemblies
	 * directly; the other returns a Value and needs an SdaiContext.
	 */
	boolean testUses(EAssembly type) throws SdaiException;

	Value getUses(EAssembly type, SdaiContext context) throws SdaiException;

	ALocated_assembly getUses(EAssembly type) throws SdaiException;

}
