/*
 * Adds one attribute to the integrated matrix entity it extends: a reference to an
 * ESurface_3d_element_integration, with a test, a get, a set and an unset method. The inherited
 * accessors stay available, and each new accessor takes this subtype as its first argument.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.SdaiException;

/**
 * Entity surface_3d_element_integrated_matrix_with_definition. The
 * ESurface_3d_element_integrated_matrix_with_definition argument of each accessor only selects the
 * attribute level; it is never read.
 */
public interface ESurface_3d_element_integrated_matrix_with_definition extends ESurface_3d_element_integrated_matrix {

	boolean testIntegration_definition(ESurface_3d_element_integrated_matrix_with_definition type) throws SdaiException;

	ESurface_3d_element_integration getIntegration_definition(ESurface_3d_element_integrated_matrix_with_definition type) throws SdaiException;

	void setIntegration_definition(ESurface_3d_element_integrated_matrix_with_definition type, ESurface_3d_element_integration value) throws SdaiException;

	void unsetIntegration_definition(ESurface_3d_element_integrated_matrix_with_definition type) throws SdaiException;

}
