package quarafen.SStructural_response_representation_schema;

import quarafen.lang.A_double;
import quarafen.lang.SdaiException;

/**
 * Entity surface_section_element_location_dimensionless. The
 * ESurface_section_element_location_dimensionless argument of each accessor only selects the
 * attribute level; it is never read.
 */
public interface ESurface_section_element_location_dimensionless extends ESurface_section_element_location {

	boolean testCoordinate(ESurface_section_element_location_dimensionless type) throws SdaiException;

	A_double getCoordinate(ESurface_section_element_location_dimensionless type) throws SdaiException;

	A_double createCoordinate(ESurface_section_element_location_dimensionless type) throws SdaiException;

	void unsetCoordinate(ESurface_section_element_location_dimensionless type) throws SdaiException;

}
