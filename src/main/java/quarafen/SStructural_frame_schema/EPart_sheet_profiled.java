/*
 * Adds a sheet profile typed as ECurve and profile properties typed as ESection_properties to the
 * sheet part, each with test, get, set and unset; sheet thickness is inherited from EPart_sheet.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity part_sheet_profiled; CPart_sheet_profiled implements them.
 * Subtype of part_sheet.
 */
public interface EPart_sheet_profiled extends EPart_sheet {

	boolean testSheet_profile(EPart_sheet_profiled type) throws SdaiException;

	/**
	 * The profile accepts any ECurve, including the offset curves and pcurve declared in this
	 * package.
	 */
	ECurve getSheet_profile(EPart_sheet_profiled type) throws SdaiException;

	void setSheet_profile(EPart_sheet_profiled type, ECurve value) throws SdaiException;

	void unsetSheet_profile(EPart_sheet_profiled type) throws SdaiException;

	boolean testProfile_properties(EPart_sheet_profiled type) throws SdaiException;

	ESection_properties getProfile_properties(EPart_sheet_profiled type) throws SdaiException;

	void setProfile_properties(EPart_sheet_profiled type, ESection_properties value) throws SdaiException;

	void unsetProfile_properties(EPart_sheet_profiled type) throws SdaiException;

}
