/*
 * Declares the accessors that pair a substructure element representation with a surface 3d element
 * representation, both from the structural response schema. Each reference has test, get, set and
 * unset methods that take the same selector argument and may throw SdaiException.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SStructural_response_representation_schema.ESubstructure_element_representation;
import quarafen.SStructural_response_representation_schema.ESurface_3d_element_representation;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity surface_3d_substructure_element_reference. The ESurface_3d_substructure_element_reference
 * argument of each accessor only selects the attribute level; it is never read.
 */
public interface ESurface_3d_substructure_element_reference extends EEntity {

	boolean testSubstructure_element_ref(ESurface_3d_substructure_element_reference type) throws SdaiException;

	ESubstructure_element_representation getSubstructure_element_ref(ESurface_3d_substructure_element_reference type) throws SdaiException;

	void setSubstructure_element_ref(ESurface_3d_substructure_element_reference type, ESubstructure_element_representation value) throws SdaiException;

	void unsetSubstructure_element_ref(ESurface_3d_substructure_element_reference type) throws SdaiException;

	/**
	 * In the 2d reference, element_ref is a plain EEntity, but here it is typed
	 * ESurface_3d_element_representation. As a result, getElement_ref needs no cast, and
	 * setElement_ref rejects other entity types at compile time.
	 */
	boolean testElement_ref(ESurface_3d_substructure_element_reference type) throws SdaiException;

	ESurface_3d_element_representation getElement_ref(ESurface_3d_substructure_element_reference type) throws SdaiException;

	void setElement_ref(ESurface_3d_substructure_element_reference type, ESurface_3d_element_representation value) throws SdaiException;

	void unsetElement_ref(ESurface_3d_substructure_element_reference type) throws SdaiException;

}
