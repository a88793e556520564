/*
 * Holds a proprietary reference source's manufacturer, range name, range year and range version,
 * with a test, get, set and unset quartet for each. getProprietary_items reaches an
 * AItem_reference_proprietary aggregate over an ASdaiModel domain, the counterpart of
 * EItem_reference_proprietary.getSource.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity item_ref_source_proprietary;
 * CItem_ref_source_proprietary implements them.
 * Subtype of item_ref_source.
 */
public interface EItem_ref_source_proprietary extends EItem_ref_source {

	boolean testManufacturers_name(EItem_ref_source_proprietary type) throws SdaiException;

	/**
	 * Despite its name, the manufacturers_name attribute holds an EOrganization reference rather
	 * than a String.
	 */
	EOrganization getManufacturers_name(EItem_ref_source_proprietary type) throws SdaiException;

	void setManufacturers_name(EItem_ref_source_proprietary type, EOrganization value) throws SdaiException;

	void unsetManufacturers_name(EItem_ref_source_proprietary type) throws SdaiException;

	boolean testManufacturers_range(EItem_ref_source_proprietary type) throws SdaiException;

	String getManufacturers_range(EItem_ref_source_proprietary type) throws SdaiException;

	void setManufacturers_range(EItem_ref_source_proprietary type, String value) throws SdaiException;

	void unsetManufacturers_range(EItem_ref_source_proprietary type) throws SdaiException;

	boolean testYear_of_range(EItem_ref_source_proprietary type) throws SdaiException;

	/**
	 * The year is an int rather than text, unlike the range name and version, so arithmetic and
	 * comparison work on it directly.
	 */
	int getYear_of_range(EItem_ref_source_proprietary type) throws SdaiException;

	void setYear_of_range(EItem_ref_source_proprietary type, int value) throws SdaiException;

	void unsetYear_of_range(EItem_ref_source_proprietary type) throws SdaiException;

	boolean testVersion_of_range(EItem_ref_source_proprietary type) throws SdaiException;

	String getVersion_of_range(EItem_ref_source_proprietary type) throws SdaiException;

	void setVersion_of_range(EItem_ref_source_proprietary type, String value) throws SdaiException;

	void unsetVersion_of_range(EItem_ref_source_proprietary type) throws SdaiException;

	/**
	 * This accessor has no test, set or unset, so the aggregate is read-only here, and every call
	 * needs the domain argument.
	 */
	AItem_reference_proprietary getProprietary_items(EItem_ref_source_proprietary type, ASdaiModel domain) throws SdaiException;

}
