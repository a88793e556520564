/*
 * Extends a media file with drawing details. Drawing number, type and size, and the current
 * revision's mark, author, date and note, are writable through test, get, set and unset. Drawing
 * title, drawer, detail company, creation date and drawing filename have only a test and two
 * getters: one takes an SdaiContext and returns a generic Value, the other returns the typed
 * result.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity media_file_drawing; CMedia_file_drawing implements them.
 * Subtype of media_file.
 */
public interface EMedia_file_drawing extends EMedia_file {

	boolean testDrawing_number(EMedia_file_drawing type) throws SdaiException;

	String getDrawing_number(EMedia_file_drawing type) throws SdaiException;

	void setDrawing_number(EMedia_file_drawing type, String value) throws SdaiException;

	void unsetDrawing_number(EMedia_file_drawing type) throws SdaiException;

	boolean testDrawing_type(EMedia_file_drawing type) throws SdaiException;

	/**
	 * Drawing type is read and written as an int, not as an entity or String; this interface does
	 * not state which codes are valid.
	 */
	int getDrawing_type(EMedia_file_drawing type) throws SdaiException;

	void setDrawing_type(EMedia_file_drawing type, int value) throws SdaiException;

	void unsetDrawing_type(EMedia_file_drawing type) throws SdaiException;

	boolean testDrawing_size(EMedia_file_drawing type) throws SdaiException;

	String getDrawing_size(EMedia_file_drawing type) throws SdaiException;

	void setDrawing_size(EMedia_file_drawing type, String value) throws SdaiException;

	void unsetDrawing_size(EMedia_file_drawing type) throws SdaiException;

	boolean testCurrent_revision_mark(EMedia_file_drawing type) throws SdaiException;

	String getCurrent_revision_mark(EMedia_file_drawing type) throws SdaiException;

	void setCurrent_revision_mark(EMedia_file_drawing type, String value) throws SdaiException;

	void unsetCurrent_revision_mark(EMedia_file_drawing type) throws SdaiException;

	boolean testCurrent_revision_by(EMedia_file_drawing type) throws SdaiException;

	/**
	 * The revision author is a single EPerson_and_organization with plain get and set.
	 * EMedia_file's author and owner, by contrast, are collections filled through create methods.
	 */
	EPerson_and_organization getCurrent_revision_by(EMedia_file_drawing type) throws SdaiException;

	void setCurrent_revision_by(EMedia_file_drawing type, EPerson_and_organization value) throws SdaiException;

	void unsetCurrent_revision_by(EMedia_file_drawing type) throws SdaiException;

	boolean testCurrent_revision_date(EMedia_file_drawing type) throws SdaiException;

	EDate_and_time getCurrent_revision_date(EMedia_file_drawing type) throws SdaiException;

	void setCurrent_revision_date(EMedia_file_drawing type, EDate_and_time value) throws SdaiException;

	void unsetCurrent_revision_date(EMedia_file_drawing type) throws SdaiException;

	boolean testCurrent_revision_note(EMedia_file_drawing type) throws SdaiException;

	String getCurrent_revision_note(EMedia_file_drawing type) throws SdaiException;

	void setCurrent_revision_note(EMedia_file_drawing type, String value) throws SdaiException;

	void unsetCurrent_revision_note(EMedia_file_drawing type) throws SdaiException;

	/**
	 * From here on the attributes have no set or unset, so a caller changing a drawing cannot
	 * assign title, drawer, company, creation date or filename through this interface.
	 */
	boolean testDrawing_title(EMedia_file_drawing type) throws SdaiException;

	Value getDrawing_title(EMedia_file_drawing type, SdaiContext context) throws SdaiException;

	String getDrawing_title(EMedia_file_drawing type) throws SdaiException;

	boolean testDrawn_by(EMedia_file_drawing type) throws SdaiException;

	Value getDrawn_by(EMedia_file_drawing type, SdaiContext context) throws SdaiException;

	EPerson getDrawn_by(EMedia_file_drawing type) throws SdaiException;

	/**
	 * EMedia_file_cnc declares the same testDetail_company and getDetail_company names. The first
	 * parameter's type, EMedia_file_drawing here, is what separates the two overloads when one
	 * class implements both interfaces.
	 */
	boolean testDetail_company(EMedia_file_drawing type) throws SdaiException;

	Value getDetail_company(EMedia_file_drawing type, SdaiContext context) throws SdaiException;

	EOrganization getDetail_company(EMedia_file_drawing type) throws SdaiException;

	boolean testCreation_date(EMedia_file_drawing type) throws SdaiException;

	Value getCreation_date(EMedia_file_drawing type, SdaiContext context) throws SdaiException;

	EDate_and_time getCreation_date(EMedia_file_drawing type) throws SdaiException;

	boolean testDrawing_filename(EMedia_file_drawing type) throws SdaiException;

	Value getDrawing_filename(EMedia_file_drawing type, SdaiContext context) throws SdaiException;

	String getDrawing_filename(EMedia_file_drawing type) throws SdaiException;

}
