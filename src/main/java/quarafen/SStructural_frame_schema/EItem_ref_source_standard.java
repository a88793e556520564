/*
 * Holds a standard reference source's issuing organization, standard name, year and version, each
 * through a test, get, set and unset quartet. getStandard_items reaches the matching
 * AItem_reference_standard aggregate over an ASdaiModel domain, while
 * EItem_reference_standard.getSource goes from a reference to a source of this type.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity item_ref_source_standard;
 * CItem_ref_source_standard implements them.
 * Subtype of item_ref_source.
 */
public interface EItem_ref_source_standard extends EItem_ref_source {

	boolean testStandardization_organization(EItem_ref_source_standard type) throws SdaiException;

	/**
	 * The standardization organization is a String here, whereas EItem_ref_source_proprietary
	 * keeps its manufacturer as an EOrganization entity. Code that reads one of these
	 * organizations cannot be reused for the other without conversion.
	 */
	String getStandardization_organization(EItem_ref_source_standard type) throws SdaiException;

	void setStandardization_organization(EItem_ref_source_standard type, String value) throws SdaiException;

	void unsetStandardization_organization(EItem_ref_source_standard type) throws SdaiException;

	boolean testName_of_standard(EItem_ref_source_standard type) throws SdaiException;

	String getName_of_standard(EItem_ref_source_standard type) throws SdaiException;

	void setName_of_standard(EItem_ref_source_standard type, String value) throws SdaiException;

	void unsetName_of_standard(EItem_ref_source_standard type) throws SdaiException;

	boolean testYear_of_standard(EItem_ref_source_standard type) throws SdaiException;

	/**
	 * Like year_of_range in the proprietary source, the year is an int, while version_of_standard
	 * stays textual.
	 */
	int getYear_of_standard(EItem_ref_source_standard type) throws SdaiException;

	void setYear_of_standard(EItem_ref_source_standard type, int value) throws SdaiException;

	void unsetYear_of_standard(EItem_ref_source_standard type) throws SdaiException;

	boolean testVersion_of_standard(EItem_ref_source_standard type) throws SdaiException;

	String getVersion_of_standard(EItem_ref_source_standard type) throws SdaiException;

	void setVersion_of_standard(EItem_ref_source_standard type, String value) throws SdaiException;

	void unsetVersion_of_standard(EItem_ref_source_standard type) throws SdaiException;

	AItem_reference_standard getStandard_items(EItem_ref_source_standard type, ASdaiModel domain) throws SdaiException;

}
