/*
 * Adds an integration definition that holds either an entity or an int, unlike the single typed
 * reference in the surface 3d version. Its test returns an int. The get and set methods come in an
 * EEntity form and an int form chosen by an EElement_integration_algebraic argument, the same
 * split that ESurface_3d_element_integration uses for field and section.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity volume_2d_element_integrated_matrix_with_definition. The
 * EVolume_2d_element_integrated_matrix_with_definition argument of each accessor only selects the
 * attribute level; it is never read.
 */
public interface EVolume_2d_element_integrated_matrix_with_definition extends EVolume_2d_element_integrated_matrix {

	int testIntegration_definition(EVolume_2d_element_integrated_matrix_with_definition type) throws SdaiException;

	EEntity getIntegration_definition(EVolume_2d_element_integrated_matrix_with_definition type) throws SdaiException;

	int getIntegration_definition(EVolume_2d_element_integrated_matrix_with_definition type, EElement_integration_algebraic element_integration_algebraic) throws SdaiException;

	void setIntegration_definition(EVolume_2d_element_integrated_matrix_with_definition type, EEntity _select) throws SdaiException;

	void setIntegration_definition(EVolume_2d_element_integrated_matrix_with_definition type, int _select, EElement_integration_algebraic element_integration_algebraic) throws SdaiException;

	void unsetIntegration_definition(EVolume_2d_element_integrated_matrix_with_definition type) throws SdaiException;

}
