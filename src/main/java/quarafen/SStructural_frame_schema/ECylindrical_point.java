/*
 * Cartesian point variant addressed by r, theta and z, each a double with test, get, set and
 * unset. getCoordinates is read-only and returns a Value given an SdaiContext.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface ECylindrical_point extends ECartesian_point
{
	boolean testR(ECylindrical_point a0) throws SdaiException;

	double getR(ECylindrical_point a0) throws SdaiException;

	void setR(ECylindrical_point a0,
		double a1) throws SdaiException;

	void unsetR(ECylindrical_point a0) throws SdaiException;

	boolean testTheta(ECylindrical_point a0) throws SdaiException;

	double getTheta(ECylindrical_point a0) throws SdaiException;

	void setTheta(ECylindrical_point a0,
		double a1) throws SdaiException;

	void unsetTheta(ECylindrical_point a0) throws SdaiException;

	boolean testZ(ECylindrical_point a0) throws SdaiException;

	double getZ(ECylindrical_point a0) throws SdaiException;

	void setZ(ECylindrical_point a0,
		double a1) throws SdaiException;

	void unsetZ(ECylindrical_point a0) throws SdaiException;

	/**
	 * The parameter is typed ECartesian_point rather than ECylindrical_point, so any cartesian
	 * point can be passed.
	 */
	Value getCoordinates(ECartesian_point a0, SdaiContext a1)
		throws SdaiException;
	
}
