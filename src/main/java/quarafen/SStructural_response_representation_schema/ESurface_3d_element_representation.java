/*
 * Declares accessors for four references held by a surface 3d element representation: the 3d FEA
 * model, the element descriptor, the element property and the element material. Every attribute
 * has a test, a get, a set and an unset method, each taking this interface as its first argument
 * and each able to throw SdaiException. The interface extends EElement_representation, so
 * attributes declared there are reached through that interface's own methods.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.SdaiException;

/**
 * Entity surface_3d_element_representation. The ESurface_3d_element_representation argument of
 * each accessor only selects the attribute level; it is never read.
 */
public interface ESurface_3d_element_representation extends EElement_representation {

	/**
	 * Returns a boolean, so a caller can check whether model_ref has a value before reading it.
	 */
	boolean testModel_ref(ESurface_3d_element_representation type) throws SdaiException;

	EFea_model_3d getModel_ref(ESurface_3d_element_representation type) throws SdaiException;

	void setModel_ref(ESurface_3d_element_representation type, EFea_model_3d fea_model_3d) throws SdaiException;

	void unsetModel_ref(ESurface_3d_element_representation type) throws SdaiException;

	boolean testElement_descriptor(ESurface_3d_element_representation type) throws SdaiException;

	ESurface_3d_element_descriptor getElement_descriptor(ESurface_3d_element_representation type) throws SdaiException;

	void setElement_descriptor(ESurface_3d_element_representation type, ESurface_3d_element_descriptor surface_3d_element_descriptor) throws SdaiException;

	void unsetElement_descriptor(ESurface_3d_element_representation type) throws SdaiException;

	boolean testProperty(ESurface_3d_element_representation type) throws SdaiException;

	/**
	 * Returns an ESurface_element_property, whose own accessors reach its id, its description and
	 * its section field.
	 */
	ESurface_element_property getProperty(ESurface_3d_element_representation type) throws SdaiException;

	void setProperty(ESurface_3d_element_representation type, ESurface_element_property surface_element_property) throws SdaiException;

	void unsetProperty(ESurface_3d_element_representation type) throws SdaiException;

	boolean testMaterial(ESurface_3d_element_representation type) throws SdaiException;

	EElement_material getMaterial(ESurface_3d_element_representation type) throws SdaiException;

	void setMaterial(ESurface_3d_element_representation type, EElement_material element_material) throws SdaiException;

	void unsetMaterial(ESurface_3d_element_representation type) throws SdaiException;

}
