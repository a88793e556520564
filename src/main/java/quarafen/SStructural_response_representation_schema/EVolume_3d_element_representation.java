/*
 * Declares four accessors for each of model_ref, element_descriptor and material. Test returns a
 * boolean, get returns the typed value, set takes such a value and unset takes none; every one of
 * them may throw SdaiException.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.SdaiException;

/**
 * Entity volume_3d_element_representation. The EVolume_3d_element_representation argument of each
 * accessor only selects the attribute level; it is never read.
 */
public interface EVolume_3d_element_representation extends EElement_representation {

	boolean testModel_ref(EVolume_3d_element_representation type) throws SdaiException;

	EFea_model_3d getModel_ref(EVolume_3d_element_representation type) throws SdaiException;

	void setModel_ref(EVolume_3d_element_representation type, EFea_model_3d _model_ref) throws SdaiException;

	void unsetModel_ref(EVolume_3d_element_representation type) throws SdaiException;

	boolean testElement_descriptor(EVolume_3d_element_representation type) throws SdaiException;

	/**
	 * The descriptor is typed as a volume 3D element descriptor, so only that kind can be read or
	 * stored through this interface.
	 */
	EVolume_3d_element_descriptor getElement_descriptor(EVolume_3d_element_representation type) throws SdaiException;

	void setElement_descriptor(EVolume_3d_element_representation type, EVolume_3d_element_descriptor _element_descriptor) throws SdaiException;

	void unsetElement_descriptor(EVolume_3d_element_representation type) throws SdaiException;

	boolean testMaterial(EVolume_3d_element_representation type) throws SdaiException;

	EElement_material getMaterial(EVolume_3d_element_representation type) throws SdaiException;

	void setMaterial(EVolume_3d_element_representation type, EElement_material _material) throws SdaiException;

	void unsetMaterial(EVolume_3d_element_representation type) throws SdaiException;

}
