package quarafen.SStructural_response_representation_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity volume_element_location. The EVolume_element_location argument of each accessor only
 * selects the attribute level; it is never read.
 */
public interface EVolume_element_location extends EEntity {

	boolean testCoordinates(EVolume_element_location type) throws SdaiException;

	EFea_parametric_point getCoordinates(EVolume_element_location type) throws SdaiException;

	void setCoordinates(EVolume_element_location type, EFea_parametric_point _coordinates) throws SdaiException;

	void unsetCoordinates(EVolume_element_location type) throws SdaiException;

}
