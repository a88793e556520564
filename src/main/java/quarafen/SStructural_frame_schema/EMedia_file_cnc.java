/*
 * Extends a media file with CNC details. Only cnc_data_format is writable, through test, get, set
 * and unset. Title, creator, company, creation date and filename each have a test and two getters
 * and no setter, so this interface only reads them.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity media_file_cnc; CMedia_file_cnc implements them.
 * Subtype of media_file.
 */
public interface EMedia_file_cnc extends EMedia_file {

	boolean testCnc_data_format(EMedia_file_cnc type) throws SdaiException;

	String getCnc_data_format(EMedia_file_cnc type) throws SdaiException;

	void setCnc_data_format(EMedia_file_cnc type, String value) throws SdaiException;

	void unsetCnc_data_format(EMedia_file_cnc type) throws SdaiException;

	boolean testCnc_file_title(EMedia_file_cnc type) throws SdaiException;

	/**
	 * Of each getter pair, this one takes an SdaiContext and returns a generic Value. The one
	 * below takes no context and returns the typed result, here a String and later an EPerson,
	 * EOrganization or EDate_and_time.
	 */
	Value getCnc_file_title(EMedia_file_cnc type, SdaiContext context) throws SdaiException;

	String getCnc_file_title(EMedia_file_cnc type) throws SdaiException;

	boolean testCreated_by(EMedia_file_cnc type) throws SdaiException;

	Value getCreated_by(EMedia_file_cnc type, SdaiContext context) throws SdaiException;

	EPerson getCreated_by(EMedia_file_cnc type) throws SdaiException;

	boolean testDetail_company(EMedia_file_cnc type) throws SdaiException;

	Value getDetail_company(EMedia_file_cnc type, SdaiContext context) throws SdaiException;

	EOrganization getDetail_company(EMedia_file_cnc type) throws SdaiException;

	boolean testCreation_date(EMedia_file_cnc type) throws SdaiException;

	Value getCreation_date(EMedia_file_cnc type, SdaiContext context) throws SdaiException;

	EDate_and_time getCreation_date(EMedia_file_cnc type) throws SdaiException;

	boolean testCnc_filename(EMedia_file_cnc type) throws SdaiException;

	Value getCnc_filename(EMedia_file_cnc type, SdaiContext context) throws SdaiException;

	String getCnc_filename(EMedia_file_cnc type) throws SdaiException;

}
