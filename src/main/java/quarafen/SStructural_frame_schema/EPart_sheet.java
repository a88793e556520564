package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity part_sheet; CPart_sheet implements them.
 * Subtype of part.
 */
public interface EPart_sheet extends EPart {

	boolean testSheet_thickness(EPart_sheet type) throws SdaiException;

	EPositive_length_measure_with_unit getSheet_thickness(EPart_sheet type) throws SdaiException;

	void setSheet_thickness(EPart_sheet type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetSheet_thickness(EPart_sheet type) throws SdaiException;

}
