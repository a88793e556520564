/*
 * Describes a rectangular area by a 2D axis placement and two double attributes, x and y, each
 * with test, get, set and unset methods.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity rectangular_area; CRectangular_area implements them.
 * Subtype of primitive_2d.
 */
public interface ERectangular_area extends EPrimitive_2d {

	boolean testPosition(ERectangular_area type) throws SdaiException;

	/**
	 * The position is an EAxis2_placement_2d entity reference, while x and y below are primitive
	 * doubles.
	 */
	EAxis2_placement_2d getPosition(ERectangular_area type) throws SdaiException;

	void setPosition(ERectangular_area type, EAxis2_placement_2d value) throws SdaiException;

	void unsetPosition(ERectangular_area type) throws SdaiException;

	boolean testX(ERectangular_area type) throws SdaiException;

	/**
	 * A primitive double cannot be null, so testX is the way to ask whether x is set.
	 */
	double getX(ERectangular_area type) throws SdaiException;

	void setX(ERectangular_area type, double value) throws SdaiException;

	void unsetX(ERectangular_area type) throws SdaiException;

	boolean testY(ERectangular_area type) throws SdaiException;

	double getY(ERectangular_area type) throws SdaiException;

	void setY(ERectangular_area type, double value) throws SdaiException;

	void unsetY(ERectangular_area type) throws SdaiException;

}
