/*
 * Adds to a swept surface the axis it revolves about, stored as an EAxis1_placement with test,
 * get, set and unset.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity surface_of_revolution; CSurface_of_revolution implements them.
 * Subtype of swept_surface.
 */
public interface ESurface_of_revolution extends ESwept_surface {

	boolean testAxis_position(ESurface_of_revolution type) throws SdaiException;

	EAxis1_placement getAxis_position(ESurface_of_revolution type) throws SdaiException;

	void setAxis_position(ESurface_of_revolution type, EAxis1_placement value) throws SdaiException;

	void unsetAxis_position(ESurface_of_revolution type) throws SdaiException;

	/**
	 * axis_line has no setter. It can be tested, and read either through an SdaiContext as a Value
	 * or directly as an ELine entity.
	 */
	boolean testAxis_line(ESurface_of_revolution type) throws SdaiException;

	Value getAxis_line(ESurface_of_revolution type, SdaiContext context) throws SdaiException;

	ELine getAxis_line(ESurface_of_revolution type) throws SdaiException;

}
