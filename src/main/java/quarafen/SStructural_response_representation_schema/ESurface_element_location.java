package quarafen.SStructural_response_representation_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity surface_element_location. The ESurface_element_location argument of each accessor only
 * selects the attribute level; it is never read.
 */
public interface ESurface_element_location extends EEntity {

	boolean testCoordinates(ESurface_element_location type) throws SdaiException;

	EFea_parametric_point getCoordinates(ESurface_element_location type) throws SdaiException;

	void setCoordinates(ESurface_element_location type, EFea_parametric_point fea_parametric_point) throws SdaiException;

	void unsetCoordinates(ESurface_element_location type) throws SdaiException;

}
