package quarafen.SStructural_response_representation_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity surface_section_integration_explicit. The ESurface_section_integration_explicit argument
 * of each accessor only selects the attribute level; it is never read.
 */
public interface ESurface_section_integration_explicit extends EEntity {

	boolean testIntegration_positions_and_weights(ESurface_section_integration_explicit type) throws SdaiException;

	ASurface_section_position_weight getIntegration_positions_and_weights(ESurface_section_integration_explicit type) throws SdaiException;

	ASurface_section_position_weight createIntegration_positions_and_weights(ESurface_section_integration_explicit type) throws SdaiException;

	void unsetIntegration_positions_and_weights(ESurface_section_integration_explicit type) throws SdaiException;

}
