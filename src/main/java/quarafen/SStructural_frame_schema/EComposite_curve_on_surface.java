/*
 * Adds a basis_surface attribute to composite_curve. It can only be tested and read, either as an
 * ASurface aggregate or, given an SdaiContext, as a Value.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity composite_curve_on_surface;
 * CComposite_curve_on_surface implements them.
 * Subtype of composite_curve.
 */
public interface EComposite_curve_on_surface extends EComposite_curve {

	/**
	 * No set or unset method exists, so callers cannot change basis_surface through this
	 * interface.
	 */
	boolean testBasis_surface(EComposite_curve_on_surface type) throws SdaiException;

	ASurface getBasis_surface(EComposite_curve_on_surface type) throws SdaiException;

	Value getBasis_surface(EComposite_curve_on_surface type, SdaiContext context) throws SdaiException;

}
