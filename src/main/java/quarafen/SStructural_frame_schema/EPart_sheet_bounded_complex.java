/*
 * Adds a sheet boundary typed as EBounded_surface to the bounded sheet part, with test, get, set
 * and unset; sheet thickness comes through the EPart_sheet accessors inherited via
 * EPart_sheet_bounded.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity part_sheet_bounded_complex;
 * CPart_sheet_bounded_complex implements them.
 * Subtype of part_sheet_bounded.
 */
public interface EPart_sheet_bounded_complex extends EPart_sheet_bounded {

	boolean testSheet_boundary(EPart_sheet_bounded_complex type) throws SdaiException;

	EBounded_surface getSheet_boundary(EPart_sheet_bounded_complex type) throws SdaiException;

	void setSheet_boundary(EPart_sheet_bounded_complex type, EBounded_surface value) throws SdaiException;

	void unsetSheet_boundary(EPart_sheet_bounded_complex type) throws SdaiException;

}
