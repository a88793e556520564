/*
 * Ties a plane curve 2d element to its model, descriptor, section property, depth property and
 * material. Each of the five references is an independent optional attribute with its own test,
 * get, set and unset, so an element can be assembled field by field in any order. Model_ref is
 * typed EFea_model_2d here, which lets the compiler accept only the 2d model subtype for this
 * element and lets callers reach the 2d analysis accessors of the model.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.SdaiException;

/**
 * Entity plane_curve_2d_element_representation. The EPlane_curve_2d_element_representation
 * argument of each accessor only selects the attribute level; it is never read.
 */
public interface EPlane_curve_2d_element_representation extends EElement_representation {

	boolean testModel_ref(EPlane_curve_2d_element_representation type) throws SdaiException;

	/**
	 * The result is already typed EFea_model_2d, so getType_of_2d_analysis can be called on it
	 * without a cast.
	 */
	EFea_model_2d getModel_ref(EPlane_curve_2d_element_representation type) throws SdaiException;

	void setModel_ref(EPlane_curve_2d_element_representation type, EFea_model_2d value) throws SdaiException;

	void unsetModel_ref(EPlane_curve_2d_element_representation type) throws SdaiException;

	boolean testElement_descriptor(EPlane_curve_2d_element_representation type) throws SdaiException;

	EPlane_curve_2d_element_descriptor getElement_descriptor(EPlane_curve_2d_element_representation type) throws SdaiException;

	void setElement_descriptor(EPlane_curve_2d_element_representation type, EPlane_curve_2d_element_descriptor value) throws SdaiException;

	void unsetElement_descriptor(EPlane_curve_2d_element_representation type) throws SdaiException;

	boolean testProperty(EPlane_curve_2d_element_representation type) throws SdaiException;

	ECurve_2d_element_property getProperty(EPlane_curve_2d_element_representation type) throws SdaiException;

	void setProperty(EPlane_curve_2d_element_representation type, ECurve_2d_element_property value) throws SdaiException;

	void unsetProperty(EPlane_curve_2d_element_representation type) throws SdaiException;

	boolean testDepth_property(EPlane_curve_2d_element_representation type) throws SdaiException;

	/**
	 * The depth property uses the plane 2d property type, which is separate from the curve 2d
	 * section property that getProperty reads.
	 */
	EPlane_2d_element_property getDepth_property(EPlane_curve_2d_element_representation type) throws SdaiException;

	void setDepth_property(EPlane_curve_2d_element_representation type, EPlane_2d_element_property value) throws SdaiException;

	void unsetDepth_property(EPlane_curve_2d_element_representation type) throws SdaiException;

	boolean testMaterial(EPlane_curve_2d_element_representation type) throws SdaiException;

	EElement_material getMaterial(EPlane_curve_2d_element_representation type) throws SdaiException;

	void setMaterial(EPlane_curve_2d_element_representation type, EElement_material value) throws SdaiException;

	void unsetMaterial(EPlane_curve_2d_element_representation type) throws SdaiException;

}
