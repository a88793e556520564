/*
 * Declares typed access to three attributes of a surface 3d element integrated matrix: a
 * descriptor, a property type and an integration description. Each attribute has a test, a get, a
 * set and an unset method, and each of these takes the entity type as its first argument and can
 * throw SdaiException. The property type holds either an int or a String, so its get and set
 * methods are overloaded on a trailing type argument.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity surface_3d_element_integrated_matrix. The ESurface_3d_element_integrated_matrix argument
 * of each accessor only selects the attribute level; it is never read.
 */
public interface ESurface_3d_element_integrated_matrix extends EEntity {

	boolean testDescriptor(ESurface_3d_element_integrated_matrix type) throws SdaiException;

	ESurface_3d_element_descriptor getDescriptor(ESurface_3d_element_integrated_matrix type) throws SdaiException;

	void setDescriptor(ESurface_3d_element_integrated_matrix type, ESurface_3d_element_descriptor value) throws SdaiException;

	void unsetDescriptor(ESurface_3d_element_integrated_matrix type) throws SdaiException;

	/**
	 * Returns an int rather than a boolean, and belongs to the one attribute here whose get and
	 * set methods are overloaded.
	 */
	int testProperty_type(ESurface_3d_element_integrated_matrix type) throws SdaiException;

	/**
	 * The static type of the last argument picks this overload, which reads the value as an int;
	 * the overload that takes EApplication_defined_matrix_property_type reads it as a String.
	 */
	int getProperty_type(ESurface_3d_element_integrated_matrix type, EEnumerated_surface_matrix_property_type select) throws SdaiException;

	String getProperty_type(ESurface_3d_element_integrated_matrix type, EApplication_defined_matrix_property_type select) throws SdaiException;

	void setProperty_type(ESurface_3d_element_integrated_matrix type, int value, EEnumerated_surface_matrix_property_type select) throws SdaiException;

	void setProperty_type(ESurface_3d_element_integrated_matrix type, String value, EApplication_defined_matrix_property_type select) throws SdaiException;

	void unsetProperty_type(ESurface_3d_element_integrated_matrix type) throws SdaiException;

	boolean testIntegration_description(ESurface_3d_element_integrated_matrix type) throws SdaiException;

	String getIntegration_description(ESurface_3d_element_integrated_matrix type) throws SdaiException;

	void setIntegration_description(ESurface_3d_element_integrated_matrix type, String value) throws SdaiException;

	void unsetIntegration_description(ESurface_3d_element_integrated_matrix type) throws SdaiException;

}
