/*
 * Adds to EAddress an aggregate of people, typed APerson with test, get, create and unset, and a
 * String description with test, get, set and unset.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity personal_address; CPersonal_address implements them.
 * Subtype of address.
 */
public interface EPersonal_address extends EAddress {

	boolean testPeople(EPersonal_address type) throws SdaiException;

	APerson getPeople(EPersonal_address type) throws SdaiException;

	/**
	 * People has no set: a caller obtains the aggregate from createPeople rather than assigning
	 * one.
	 */
	APerson createPeople(EPersonal_address type) throws SdaiException;

	void unsetPeople(EPersonal_address type) throws SdaiException;

	boolean testDescription(EPersonal_address type) throws SdaiException;

	String getDescription(EPersonal_address type) throws SdaiException;

	void setDescription(EPersonal_address type, String value) throws SdaiException;

	void unsetDescription(EPersonal_address type) throws SdaiException;

}
