/*
 * Combines two locations: a field location of type ESurface_element_location and a section
 * location of type ESurface_section_element_location. Each has a boolean test, a get, a set and an
 * unset.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity surface_volume_element_location. The ESurface_volume_element_location argument of each
 * accessor only selects the attribute level; it is never read.
 */
public interface ESurface_volume_element_location extends EEntity {

	boolean testField_location(ESurface_volume_element_location type) throws SdaiException;

	ESurface_element_location getField_location(ESurface_volume_element_location type) throws SdaiException;

	void setField_location(ESurface_volume_element_location type, ESurface_element_location value) throws SdaiException;

	void unsetField_location(ESurface_volume_element_location type) throws SdaiException;

	boolean testSection_location(ESurface_volume_element_location type) throws SdaiException;

	/**
	 * The result may be any subtype of ESurface_section_element_location, such as the absolute or
	 * dimensionless forms declared in this package.
	 */
	ESurface_section_element_location getSection_location(ESurface_volume_element_location type) throws SdaiException;

	void setSection_location(ESurface_volume_element_location type, ESurface_section_element_location value) throws SdaiException;

	void unsetSection_location(ESurface_volume_element_location type) throws SdaiException;

}
