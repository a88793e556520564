/*
 * Extends ECartesian_point with test, get, set and unset accessors for two double attributes, R
 * and Theta. Each accessor takes an argument of the interface's own type.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EPolar_point extends ECartesian_point
{

	boolean testR(
		EPolar_point type)
		throws SdaiException;

	double getR(
		EPolar_point type)
		throws SdaiException;

	void setR(
		EPolar_point type,
		double value)
		throws SdaiException;

	void unsetR(
		EPolar_point type)
		throws SdaiException;

	boolean testTheta(
		EPolar_point type)
		throws SdaiException;

	double getTheta(
		EPolar_point type)
		throws SdaiException;

	void setTheta(
		EPolar_point type,
		double value)
		throws SdaiException;

	void unsetTheta(
		EPolar_point type)
		throws SdaiException;

	/**
	 * This method takes the supertype ECartesian_point and an SdaiContext rather than an
	 * EPolar_point. It returns a generic Value instead of a Java primitive.
	 */
	Value getCoordinates(
		ECartesian_point type,
		SdaiContext context)
		throws SdaiException;

}
