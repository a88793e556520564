/*
 * Declares the typed accessors for an address entity that extends EEntity. Each stored attribute,
 * from internal_location through telex_number, is a String handled by four methods: test, get, set
 * and unset. Each of these takes an EAddress argument and may throw SdaiException. The two derived
 * attributes, name and url, have only test and get. Each also has a get overload that takes an
 * SdaiContext and returns a Value rather than a String.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EAddress extends EEntity {

	// ATTRIBUTE internal_location
	boolean testInternal_location( EAddress type ) throws SdaiException;
	/**
	 * Returns the attribute as a String. Where the attribute may be unset, call
	 * testInternal_location first, since that boolean check is the way this interface offers to
	 * ask beforehand.
	 */
	String getInternal_location( EAddress type ) throws SdaiException;
	/**
	 * Stores the given String. Every stored attribute below repeats this same test, get, set and
	 * unset shape with a String value.
	 */
	void setInternal_location( EAddress type, String value ) throws SdaiException;
	/**
	 * Takes only the entity argument and no value, and clears what set stored, so that test
	 * afterwards reports the attribute as not set.
	 */
	void unsetInternal_location( EAddress type ) throws SdaiException;

	// ATTRIBUTE street_number
	boolean testStreet_number( EAddress type ) throws SdaiException;
	String getStreet_number( EAddress type ) throws SdaiException;
	void setStreet_number( EAddress type, String value ) throws SdaiException;
	void unsetStreet_number( EAddress type ) throws SdaiException;

	// ATTRIBUTE street
	boolean testStreet( EAddress type ) throws SdaiException;
	String getStreet( EAddress type ) throws SdaiException;
	void setStreet( EAddress type, String value ) throws SdaiException;
	void unsetStreet( EAddress type ) throws SdaiException;

	// ATTRIBUTE postal_box
	boolean testPostal_box( EAddress type ) throws SdaiException;
	String getPostal_box( EAddress type ) throws SdaiException;
	void setPostal_box( EAddress type, String value ) throws SdaiException;
	void unsetPostal_box( EAddress type ) throws SdaiException;

	// ATTRIBUTE town
	boolean testTown( EAddress type ) throws SdaiException;
	String getTown( EAddress type ) throws SdaiException;
	void setTown( EAddress type, String value ) throws SdaiException;
	void unsetTown( EAddress type ) throws SdaiException;

	// ATTRIBUTE region
	boolean testRegion( EAddress type ) throws SdaiException;
	String getRegion( EAddress type ) throws SdaiException;
	void setRegion( EAddress type, String value ) throws SdaiException;
	void unsetRegion( EAddress type ) throws SdaiException;

	// ATTRIBUTE postal_code
	boolean testPostal_code( EAddress type ) throws SdaiException;
	String getPostal_code( EAddress type ) throws SdaiException;
	void setPostal_code( EAddress type, String value ) throws SdaiException;
	void unsetPostal_code( EAddress type ) throws SdaiException;

	// ATTRIBUTE country
	boolean testCountry( EAddress type ) throws SdaiException;
	String getCountry( EAddress type ) throws SdaiException;
	void setCountry( EAddress type, String value ) throws SdaiException;
	void unsetCountry( EAddress type ) throws SdaiException;

	// ATTRIBUTE facsimile_number
	boolean testFacsimile_number( EAddress type ) throws SdaiException;
	String getFacsimile_number( EAddress type ) throws SdaiException;
	void setFacsimile_number( EAddress type, String value ) throws SdaiException;
	void unsetFacsimile_number( EAddress type ) throws SdaiException;

	// ATTRIBUTE telephone_number
	boolean testTelephone_number( EAddress type ) throws SdaiException;
	String getTelephone_number( EAddress type ) throws SdaiException;
	void setTelephone_number( EAddress type, String value ) throws SdaiException;
	void unsetTelephone_number( EAddress type ) throws SdaiException;

	// ATTRIBUTE electronic_mail_address
	boolean testElectronic_mail_address( EAddress type ) throws SdaiException;
	String getElectronic_mail_address( EAddress type ) throws SdaiException;
	void setElectronic_mail_address( EAddress type, String value ) throws SdaiException;
	void unsetElectronic_mail_address( EAddress type ) throws SdaiException;

	// ATTRIBUTE telex_number
	boolean testTelex_number( EAddress type ) throws SdaiException;
	String getTelex_number( EAddress type ) throws SdaiException;
	void setTelex_number( EAddress type, String value ) throws SdaiException;
	void unsetTelex_number( EAddress type ) throws SdaiException;

	// DERIVED ATTRIBUTE name
	boolean testName( EAddress type ) throws SdaiException;
	/**
	 * Derived attributes expose no set or unset, so name can only be read. This get returns it as
	 * a String.
	 */
	String getName( EAddress type ) throws SdaiException;
	/**
	 * Overload of getName that also takes an SdaiContext and returns a Value instead of a String.
	 * The two versions are told apart only by that extra parameter.
	 */
	Value getName( EAddress type, SdaiContext cxt ) throws SdaiException;

	// DERIVED ATTRIBUTE url
	boolean testUrl( EAddress type ) throws SdaiException;
	String getUrl( EAddress type ) throws SdaiException;
	/**
	 * url follows the same derived shape as name: a String get plus this context-taking get that
	 * returns a Value.
	 */
	Value getUrl( EAddress type, SdaiContext cxt ) throws SdaiException;
}
