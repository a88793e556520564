/*
 * Declares three attributes of entity zone_bounded. The two aggregates, bounding_gridlines and
 * bounding_levels, have create methods in place of setters, and bounding_grid is read-only, with
 * only test and get methods.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity zone_bounded; CZone_bounded implements them.
 * Subtype of zone.
 */
public interface EZone_bounded extends EZone {

	boolean testBounding_gridlines(EZone_bounded type) throws SdaiException;

	AGridline getBounding_gridlines(EZone_bounded type) throws SdaiException;

	AGridline createBounding_gridlines(EZone_bounded type) throws SdaiException;

	void unsetBounding_gridlines(EZone_bounded type) throws SdaiException;

	boolean testBounding_levels(EZone_bounded type) throws SdaiException;

	AGrid_level getBounding_levels(EZone_bounded type) throws SdaiException;

	AGrid_level createBounding_levels(EZone_bounded type) throws SdaiException;

	void unsetBounding_levels(EZone_bounded type) throws SdaiException;

	boolean testBounding_grid(EZone_bounded type) throws SdaiException;

	/**
	 * Bounding_grid has two getters: this one takes an SdaiContext and returns a generic Value,
	 * and the one below returns the EGrid entity.
	 */
	Value getBounding_grid(EZone_bounded type, SdaiContext context) throws SdaiException;

	EGrid getBounding_grid(EZone_bounded type) throws SdaiException;

}
