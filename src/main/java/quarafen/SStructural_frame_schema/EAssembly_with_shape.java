package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity assembly_with_shape; CAssembly_with_shape implements them.
 * Subtype of assembly.
 */
public interface EAssembly_with_shape extends EAssembly {

	boolean testShape(EAssembly_with_shape type) throws SdaiException;

	EShape_representation_with_units getShape(EAssembly_with_shape type) throws SdaiException;

	void setShape(EAssembly_with_shape type, EShape_representation_with_units value) throws SdaiException;

	void unsetShape(EAssembly_with_shape type) throws SdaiException;

}
