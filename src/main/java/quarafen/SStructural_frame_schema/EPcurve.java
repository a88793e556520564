/*
 * Declares accessors of a curve subtype holding a basis ESurface and an
 * EDefinitional_representation, each with test, get, set and unset.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity pcurve; CPcurve implements them.
 * Subtype of curve.
 */
public interface EPcurve extends ECurve {

	boolean testBasis_surface(EPcurve type) throws SdaiException;

	ESurface getBasis_surface(EPcurve type) throws SdaiException;

	void setBasis_surface(EPcurve type, ESurface value) throws SdaiException;

	void unsetBasis_surface(EPcurve type) throws SdaiException;

	boolean testReference_to_curve(EPcurve type) throws SdaiException;

	/**
	 * Despite the attribute's name, the reference is typed EDefinitional_representation rather
	 * than ECurve.
	 */
	EDefinitional_representation getReference_to_curve(EPcurve type) throws SdaiException;

	void setReference_to_curve(EPcurve type, EDefinitional_representation value) throws SdaiException;

	void unsetReference_to_curve(EPcurve type) throws SdaiException;

}
