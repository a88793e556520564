/*
 * Declares accessors pairing one EPerson with one EOrganization, each attribute with test, get,
 * set and unset.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity person_and_organization;
 * CPerson_and_organization implements them.
 */
public interface EPerson_and_organization extends EEntity {

	boolean testThe_person(EPerson_and_organization type) throws SdaiException;

	/**
	 * EPerson and EOrganization declare no attribute accessors of their own, so what a caller gets
	 * here is the bare entity reference.
	 */
	EPerson getThe_person(EPerson_and_organization type) throws SdaiException;

	void setThe_person(EPerson_and_organization type, EPerson value) throws SdaiException;

	void unsetThe_person(EPerson_and_organization type) throws SdaiException;

	boolean testThe_organization(EPerson_and_organization type) throws SdaiException;

	EOrganization getThe_organization(EPerson_and_organization type) throws SdaiException;

	void setThe_organization(EPerson_and_organization type, EOrganization value) throws SdaiException;

	void unsetThe_organization(EPerson_and_organization type) throws SdaiException;

}
