/*
 * Pairs a position, given as an ESurface_section_element_location, with a double weight, the same
 * shape that ESurface_position_weight has for ESurface_element_location.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity surface_section_position_weight. The ESurface_section_position_weight argument of each
 * accessor only selects the attribute level; it is never read.
 */
public interface ESurface_section_position_weight extends EEntity {

	boolean testIntegration_position(ESurface_section_position_weight type) throws SdaiException;

	/**
	 * The declared type is the base location, which the absolute and dimensionless section
	 * location interfaces both extend.
	 */
	ESurface_section_element_location getIntegration_position(ESurface_section_position_weight type) throws SdaiException;

	void setIntegration_position(ESurface_section_position_weight type, ESurface_section_element_location value) throws SdaiException;

	void unsetIntegration_position(ESurface_section_position_weight type) throws SdaiException;

	boolean testIntegration_weight(ESurface_section_position_weight type) throws SdaiException;

	double getIntegration_weight(ESurface_section_position_weight type) throws SdaiException;

	void setIntegration_weight(ESurface_section_position_weight type, double value) throws SdaiException;

	void unsetIntegration_weight(ESurface_section_position_weight type) throws SdaiException;

}
