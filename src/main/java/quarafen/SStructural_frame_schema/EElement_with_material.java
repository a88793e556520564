/*
 * Adds one material reference to element, with test, get, set and unset methods, so any element of
 * this subtype can carry a material.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity element_with_material; CElement_with_material implements them.
 * Subtype of element.
 */
public interface EElement_with_material extends EElement {

	boolean testMaterial_definition(EElement_with_material type) throws SdaiException;

	EMaterial getMaterial_definition(EElement_with_material type) throws SdaiException;

	void setMaterial_definition(EElement_with_material type, EMaterial value) throws SdaiException;

	void unsetMaterial_definition(EElement_with_material type) throws SdaiException;

}
