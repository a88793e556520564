/*
 * Elementary surface subtype that adds one double radius, reached through test, get, set and unset
 * with the surface passed first.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface ECylindrical_surface extends EElementary_surface
{
	boolean testRadius(ECylindrical_surface a0) throws SdaiException;

	double getRadius(ECylindrical_surface a0) throws SdaiException;

	void setRadius(ECylindrical_surface a0,
		double a1) throws SdaiException;

	void unsetRadius(ECylindrical_surface a0) throws SdaiException;

}
