/*
 * Gives a material property context a single loading attribute held as an int, read and written
 * through test, get, set and unset methods that take the entity typed as this interface.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity material_property_context_loading;
 * CMaterial_property_context_loading implements them.
 * Subtype of material_property_context.
 */
public interface EMaterial_property_context_loading extends EMaterial_property_context {

	boolean testLoading(EMaterial_property_context_loading type) throws SdaiException;

	int getLoading(EMaterial_property_context_loading type) throws SdaiException;

	void setLoading(EMaterial_property_context_loading type, int value) throws SdaiException;

	void unsetLoading(EMaterial_property_context_loading type) throws SdaiException;

}
