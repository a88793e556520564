/*
 * Describes a group standing for a media file. File source, file format and media type are Strings
 * and file date is an EDate_and_time, all handled with test, get, set and unset. Author and owner
 * are collections of person-and-organization entries that have no set method and use create
 * instead.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity media_file; CMedia_file implements them.
 * Subtype of group.
 */
public interface EMedia_file extends EGroup {

	boolean testFile_source(EMedia_file type) throws SdaiException;

	String getFile_source(EMedia_file type) throws SdaiException;

	void setFile_source(EMedia_file type, String value) throws SdaiException;

	void unsetFile_source(EMedia_file type) throws SdaiException;

	boolean testFile_format(EMedia_file type) throws SdaiException;

	String getFile_format(EMedia_file type) throws SdaiException;

	void setFile_format(EMedia_file type, String value) throws SdaiException;

	void unsetFile_format(EMedia_file type) throws SdaiException;

	boolean testFile_date(EMedia_file type) throws SdaiException;

	EDate_and_time getFile_date(EMedia_file type) throws SdaiException;

	void setFile_date(EMedia_file type, EDate_and_time value) throws SdaiException;

	void unsetFile_date(EMedia_file type) throws SdaiException;

	boolean testMedia_type(EMedia_file type) throws SdaiException;

	String getMedia_type(EMedia_file type) throws SdaiException;

	void setMedia_type(EMedia_file type, String value) throws SdaiException;

	void unsetMedia_type(EMedia_file type) throws SdaiException;

	boolean testAuthor(EMedia_file type) throws SdaiException;

	APerson_and_organization getAuthor(EMedia_file type) throws SdaiException;

	/**
	 * With no set method, the author collection is obtained from createAuthor rather than passed
	 * in, so callers work on the APerson_and_organization aggregate it returns; createOwner below
	 * works the same way for owners.
	 */
	APerson_and_organization createAuthor(EMedia_file type) throws SdaiException;

	void unsetAuthor(EMedia_file type) throws SdaiException;

	boolean testOwner(EMedia_file type) throws SdaiException;

	APerson_and_organization getOwner(EMedia_file type) throws SdaiException;

	APerson_and_organization createOwner(EMedia_file type) throws SdaiException;

	void unsetOwner(EMedia_file type) throws SdaiException;

}
