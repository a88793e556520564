/*
 * Holds a library-type reference source's owner, name, date and version, each read and written
 * through a test, get, set and unset quartet. getLibrary_items returns an AItem_reference_library
 * within a given model domain, while EItem_reference_library.getSource leads the other way, from a
 * reference to a source of this type.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity item_ref_source_library;
 * CItem_ref_source_library implements them.
 * Subtype of item_ref_source.
 */
public interface EItem_ref_source_library extends EItem_ref_source {

	boolean testLibrary_owner(EItem_ref_source_library type) throws SdaiException;

	EPerson_and_organization getLibrary_owner(EItem_ref_source_library type) throws SdaiException;

	void setLibrary_owner(EItem_ref_source_library type, EPerson_and_organization value) throws SdaiException;

	void unsetLibrary_owner(EItem_ref_source_library type) throws SdaiException;

	boolean testLibrary_name(EItem_ref_source_library type) throws SdaiException;

	String getLibrary_name(EItem_ref_source_library type) throws SdaiException;

	void setLibrary_name(EItem_ref_source_library type, String value) throws SdaiException;

	void unsetLibrary_name(EItem_ref_source_library type) throws SdaiException;

	boolean testDate_of_library(EItem_ref_source_library type) throws SdaiException;

	/**
	 * The date is a reference to an ECalendar_date entity, not a string, so setting it needs an
	 * existing ECalendar_date instance.
	 */
	ECalendar_date getDate_of_library(EItem_ref_source_library type) throws SdaiException;

	void setDate_of_library(EItem_ref_source_library type, ECalendar_date value) throws SdaiException;

	void unsetDate_of_library(EItem_ref_source_library type) throws SdaiException;

	boolean testVersion_of_library(EItem_ref_source_library type) throws SdaiException;

	/**
	 * The version is plain text, unlike the date, so values such as "2.1" and "2.1a" both fit.
	 */
	String getVersion_of_library(EItem_ref_source_library type) throws SdaiException;

	void setVersion_of_library(EItem_ref_source_library type, String value) throws SdaiException;

	void unsetVersion_of_library(EItem_ref_source_library type) throws SdaiException;

	/**
	 * Unlike the other accessors, this one takes an ASdaiModel domain and has no test, set or
	 * unset partner. Callers can read it here but cannot assign it.
	 */
	AItem_reference_library getLibrary_items(EItem_ref_source_library type, ASdaiModel domain) throws SdaiException;

}
