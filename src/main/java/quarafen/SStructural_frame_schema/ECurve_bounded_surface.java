/*
 * Bounded surface tied to a basis ESurface, an ABoundary_curve aggregate of boundaries and a
 * boolean implicit-outer flag. The basis and the flag use test, get, set and unset, while the
 * boundaries aggregate is obtained through createBoundaries rather than a setter.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface ECurve_bounded_surface extends EBounded_surface
{
	boolean testBasis_surface(ECurve_bounded_surface a0) throws SdaiException;

	ESurface getBasis_surface(ECurve_bounded_surface a0) throws SdaiException;

	void setBasis_surface(ECurve_bounded_surface a0,
		ESurface a1) throws SdaiException;

	void unsetBasis_surface(ECurve_bounded_surface a0) throws SdaiException;

	boolean testBoundaries(ECurve_bounded_surface a0) throws SdaiException;

	ABoundary_curve getBoundaries(ECurve_bounded_surface a0) throws SdaiException;

	ABoundary_curve createBoundaries(ECurve_bounded_surface a0) throws SdaiException;

	void unsetBoundaries(ECurve_bounded_surface a0) throws SdaiException;

	boolean testImplicit_outer(ECurve_bounded_surface a0) throws SdaiException;

	/**
	 * Both getImplicit_outer and testImplicit_outer return boolean, so the flag's value is not the
	 * same as the result of the test method.
	 */
	boolean getImplicit_outer(ECurve_bounded_surface a0) throws SdaiException;

	void setImplicit_outer(ECurve_bounded_surface a0,
		boolean a1) throws SdaiException;

	void unsetImplicit_outer(ECurve_bounded_surface a0) throws SdaiException;

}
