/*
 * Declares the accessors of circular_area: a centre point and a double radius.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity circular_area; CCircular_area implements them.
 * Subtype of primitive_2d.
 */
public interface ECircular_area extends EPrimitive_2d {

	boolean testCentre(ECircular_area type) throws SdaiException;

	ECartesian_point getCentre(ECircular_area type) throws SdaiException;

	void setCentre(ECircular_area type, ECartesian_point value) throws SdaiException;

	void unsetCentre(ECircular_area type) throws SdaiException;

	/**
	 * These radius methods take ECircular_area, so even a class implementing ECircle as well keeps
	 * them as separate overloads. Test before get, since a double can't be null.
	 */
	boolean testRadius(ECircular_area type) throws SdaiException;

	double getRadius(ECircular_area type) throws SdaiException;

	void setRadius(ECircular_area type, double value) throws SdaiException;

	void unsetRadius(ECircular_area type) throws SdaiException;

}
