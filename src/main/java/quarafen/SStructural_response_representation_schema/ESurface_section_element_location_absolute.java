package quarafen.SStructural_response_representation_schema;

import quarafen.lang.SdaiException;

/**
 * Entity surface_section_element_location_absolute. The ESurface_section_element_location_absolute
 * argument of each accessor only selects the attribute level; it is never read.
 */
public interface ESurface_section_element_location_absolute extends ESurface_section_element_location {

	boolean testOffset(ESurface_section_element_location_absolute type) throws SdaiException;

	double getOffset(ESurface_section_element_location_absolute type) throws SdaiException;

	void setOffset(ESurface_section_element_location_absolute type, double value) throws SdaiException;

	void unsetOffset(ESurface_section_element_location_absolute type) throws SdaiException;

}
