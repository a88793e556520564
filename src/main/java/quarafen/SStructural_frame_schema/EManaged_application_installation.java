/*
 * Describes one installed application: an application id, name, version, description and vendor,
 * followed by an installation id, name and owner. Every attribute uses the same four calls, test,
 * get, set and unset, so clients check that a value is present before reading it. Other interfaces
 * in this package point to it as the originating, first or last managing application of a data
 * item, and as the application of a transaction.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EManaged_application_installation extends EEntity
{
	boolean testApplication_id(EManaged_application_installation type) throws SdaiException;
	/**
	 * The application id is a plain int, so only testApplication_id shows whether a value is
	 * stored; the returned number cannot show that.
	 */
	int getApplication_id(EManaged_application_installation type) throws SdaiException;
	void setApplication_id(EManaged_application_installation type, int value) throws SdaiException;
	void unsetApplication_id(EManaged_application_installation type) throws SdaiException;

	boolean testApplication_name(EManaged_application_installation type) throws SdaiException;
	String getApplication_name(EManaged_application_installation type) throws SdaiException;
	void setApplication_name(EManaged_application_installation type, String value) throws SdaiException;
	void unsetApplication_name(EManaged_application_installation type) throws SdaiException;

	boolean testApplication_version(EManaged_application_installation type) throws SdaiException;
	String getApplication_version(EManaged_application_installation type) throws SdaiException;
	void setApplication_version(EManaged_application_installation type, String value) throws SdaiException;
	void unsetApplication_version(EManaged_application_installation type) throws SdaiException;

	boolean testApplication_description(EManaged_application_installation type) throws SdaiException;
	String getApplication_description(EManaged_application_installation type) throws SdaiException;
	void setApplication_description(EManaged_application_installation type, String value) throws SdaiException;
	void unsetApplication_description(EManaged_application_installation type) throws SdaiException;

	boolean testApplication_vendor(EManaged_application_installation type) throws SdaiException;
	/**
	 * The vendor is held as a reference to an organization entity, not as a name string.
	 */
	EOrganization getApplication_vendor(EManaged_application_installation type) throws SdaiException;
	void setApplication_vendor(EManaged_application_installation type, EOrganization value) throws SdaiException;
	void unsetApplication_vendor(EManaged_application_installation type) throws SdaiException;

	boolean testInstallation_id(EManaged_application_installation type) throws SdaiException;
	/**
	 * The installation id is its own int attribute, stored and unset separately from the
	 * application id.
	 */
	int getInstallation_id(EManaged_application_installation type) throws SdaiException;
	void setInstallation_id(EManaged_application_installation type, int value) throws SdaiException;
	void unsetInstallation_id(EManaged_application_installation type) throws SdaiException;

	boolean testInstallation_name(EManaged_application_installation type) throws SdaiException;
	String getInstallation_name(EManaged_application_installation type) throws SdaiException;
	void setInstallation_name(EManaged_application_installation type, String value) throws SdaiException;
	void unsetInstallation_name(EManaged_application_installation type) throws SdaiException;

	boolean testInstallation_owner(EManaged_application_installation type) throws SdaiException;
	/**
	 * The owner is a second organization reference, set and unset separately from the vendor, so
	 * the two can point to different organizations.
	 */
	EOrganization getInstallation_owner(EManaged_application_installation type) throws SdaiException;
	void setInstallation_owner(EManaged_application_installation type, EOrganization value) throws SdaiException;
	void unsetInstallation_owner(EManaged_application_installation type) throws SdaiException;

}
