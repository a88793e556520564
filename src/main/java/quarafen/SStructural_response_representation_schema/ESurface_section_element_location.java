package quarafen.SStructural_response_representation_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity surface_section_element_location. The ESurface_section_element_location argument of each
 * accessor only selects the attribute level; it is never read.
 */
public interface ESurface_section_element_location extends EEntity {

	boolean testAbove_material_discontinuity(ESurface_section_element_location type) throws SdaiException;

	int getAbove_material_discontinuity(ESurface_section_element_location type) throws SdaiException;

	void setAbove_material_discontinuity(ESurface_section_element_location type, int value) throws SdaiException;

	void unsetAbove_material_discontinuity(ESurface_section_element_location type) throws SdaiException;

}
