/*
 * Maps an assembly to elements: represented_assembly is a single EAssembly reference with test,
 * get, set and unset, and representing_elements is an AElement aggregate with test, get, create
 * and unset.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity assembly_map; CAssembly_map implements them.
 */
public interface EAssembly_map extends EEntity {

	boolean testRepresented_assembly(EAssembly_map type) throws SdaiException;

	EAssembly getRepresented_assembly(EAssembly_map type) throws SdaiException;

	void setRepresented_assembly(EAssembly_map type, EAssembly value) throws SdaiException;

	void unsetRepresented_assembly(EAssembly_map type) throws SdaiException;

	/**
	 * The element aggregate has no setter; create returns the AElement for the caller to use.
	 */
	boolean testRepresenting_elements(EAssembly_map type) throws SdaiException;

	AElement getRepresenting_elements(EAssembly_map type) throws SdaiException;

	AElement createRepresenting_elements(EAssembly_map type) throws SdaiException;

	void unsetRepresenting_elements(EAssembly_map type) throws SdaiException;

}
