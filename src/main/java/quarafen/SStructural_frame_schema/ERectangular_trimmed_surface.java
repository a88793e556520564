/*
 * Describes a bounded surface by an ESurface basis, four double attributes u1, u2, v1 and v2, and
 * two boolean attributes, usense and vsense. Every one of the seven attributes has test, get, set
 * and unset methods that take the entity's own type first and declare SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity rectangular_trimmed_surface;
 * CRectangular_trimmed_surface implements them.
 * Subtype of bounded_surface.
 */
public interface ERectangular_trimmed_surface extends EBounded_surface {

	boolean testBasis_surface(ERectangular_trimmed_surface type) throws SdaiException;

	ESurface getBasis_surface(ERectangular_trimmed_surface type) throws SdaiException;

	void setBasis_surface(ERectangular_trimmed_surface type, ESurface value) throws SdaiException;

	void unsetBasis_surface(ERectangular_trimmed_surface type) throws SdaiException;

	boolean testU1(ERectangular_trimmed_surface type) throws SdaiException;

	/**
	 * u1 and u2 are separate doubles, and nothing in this interface orders them or ties them to v1
	 * and v2.
	 */
	double getU1(ERectangular_trimmed_surface type) throws SdaiException;

	void setU1(ERectangular_trimmed_surface type, double value) throws SdaiException;

	void unsetU1(ERectangular_trimmed_surface type) throws SdaiException;

	boolean testU2(ERectangular_trimmed_surface type) throws SdaiException;

	double getU2(ERectangular_trimmed_surface type) throws SdaiException;

	void setU2(ERectangular_trimmed_surface type, double value) throws SdaiException;

	void unsetU2(ERectangular_trimmed_surface type) throws SdaiException;

	boolean testV1(ERectangular_trimmed_surface type) throws SdaiException;

	double getV1(ERectangular_trimmed_surface type) throws SdaiException;

	void setV1(ERectangular_trimmed_surface type, double value) throws SdaiException;

	void unsetV1(ERectangular_trimmed_surface type) throws SdaiException;

	boolean testV2(ERectangular_trimmed_surface type) throws SdaiException;

	double getV2(ERectangular_trimmed_surface type) throws SdaiException;

	void setV2(ERectangular_trimmed_surface type, double value) throws SdaiException;

	void unsetV2(ERectangular_trimmed_surface type) throws SdaiException;

	/**
	 * testUsense and getUsense both return boolean. The first answers whether the attribute is
	 * held and the second gives the flag itself, so mixing them up still compiles.
	 */
	boolean testUsense(ERectangular_trimmed_surface type) throws SdaiException;

	boolean getUsense(ERectangular_trimmed_surface type) throws SdaiException;

	/**
	 * setUsense takes a primitive boolean, so a null value cannot be passed, and unsetUsense is
	 * the separate clearing call.
	 */
	void setUsense(ERectangular_trimmed_surface type, boolean value) throws SdaiException;

	void unsetUsense(ERectangular_trimmed_surface type) throws SdaiException;

	boolean testVsense(ERectangular_trimmed_surface type) throws SdaiException;

	boolean getVsense(ERectangular_trimmed_surface type) throws SdaiException;

	void setVsense(ERectangular_trimmed_surface type, boolean value) throws SdaiException;

	void unsetVsense(ERectangular_trimmed_surface type) throws SdaiException;

}
