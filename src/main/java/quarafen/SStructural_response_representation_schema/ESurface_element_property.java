/*
 * Declares accessors for a surface element property's identifier, description and section; the
 * section is a reference to an ESurface_section_field. Each of the three attributes has a boolean
 * test, a get, a set and an unset.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity surface_element_property. The ESurface_element_property argument of each accessor only
 * selects the attribute level; it is never read.
 */
public interface ESurface_element_property extends EEntity {

	boolean testProperty_id(ESurface_element_property type) throws SdaiException;

	String getProperty_id(ESurface_element_property type) throws SdaiException;

	void setProperty_id(ESurface_element_property type, String s) throws SdaiException;

	void unsetProperty_id(ESurface_element_property type) throws SdaiException;

	boolean testDescription(ESurface_element_property type) throws SdaiException;

	String getDescription(ESurface_element_property type) throws SdaiException;

	void setDescription(ESurface_element_property type, String s) throws SdaiException;

	void unsetDescription(ESurface_element_property type) throws SdaiException;

	boolean testSection(ESurface_element_property type) throws SdaiException;

	/**
	 * The declared type is the base ESurface_section_field, which the constant and varying section
	 * field interfaces both extend.
	 */
	ESurface_section_field getSection(ESurface_element_property type) throws SdaiException;

	void setSection(ESurface_element_property type, ESurface_section_field surface_section_field) throws SdaiException;

	void unsetSection(ESurface_element_property type) throws SdaiException;

}
