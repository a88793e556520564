/*
 * Mirrors the surface 3d integrated matrix, with a descriptor, a property type and an integration
 * description, but differs in two ways. The descriptor is an untyped EEntity, and the int form of
 * the property type uses EEnumerated_matrix_property_type instead of the surface-specific
 * enumeration. Each attribute has test, get, set and unset methods; the property type test returns
 * an int, and its get and set methods come in int and String overloads.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity volume_2d_element_integrated_matrix. The EVolume_2d_element_integrated_matrix argument of
 * each accessor only selects the attribute level; it is never read.
 */
public interface EVolume_2d_element_integrated_matrix extends EEntity {

	boolean testDescriptor(EVolume_2d_element_integrated_matrix type) throws SdaiException;

	EEntity getDescriptor(EVolume_2d_element_integrated_matrix type) throws SdaiException;

	void setDescriptor(EVolume_2d_element_integrated_matrix type, EEntity value) throws SdaiException;

	void unsetDescriptor(EVolume_2d_element_integrated_matrix type) throws SdaiException;

	int testProperty_type(EVolume_2d_element_integrated_matrix type) throws SdaiException;

	int getProperty_type(EVolume_2d_element_integrated_matrix type, EEnumerated_matrix_property_type enumerated_matrix_property_type) throws SdaiException;

	String getProperty_type(EVolume_2d_element_integrated_matrix type, EApplication_defined_matrix_property_type application_defined_matrix_property_type) throws SdaiException;

	/**
	 * The parameter named _select carries the value itself, while the type of the trailing
	 * argument picks the int overload.
	 */
	void setProperty_type(EVolume_2d_element_integrated_matrix type, int _select, EEnumerated_matrix_property_type enumerated_matrix_property_type) throws SdaiException;

	void setProperty_type(EVolume_2d_element_integrated_matrix type, String _select, EApplication_defined_matrix_property_type application_defined_matrix_property_type) throws SdaiException;

	void unsetProperty_type(EVolume_2d_element_integrated_matrix type) throws SdaiException;

	boolean testIntegration_description(EVolume_2d_element_integrated_matrix type) throws SdaiException;

	String getIntegration_description(EVolume_2d_element_integrated_matrix type) throws SdaiException;

	void setIntegration_description(EVolume_2d_element_integrated_matrix type, String value) throws SdaiException;

	void unsetIntegration_description(EVolume_2d_element_integrated_matrix type) throws SdaiException;

}
