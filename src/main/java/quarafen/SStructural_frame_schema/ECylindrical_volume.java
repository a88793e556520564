/*
 * Volume placed by an EAxis2_placement_3d and sized by a double radius and a double height. All
 * three attributes share the test, get, set and unset quartet and take the volume as their first
 * argument. No relation between radius and height is declared here.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface ECylindrical_volume extends EVolume
{
	boolean testPosition(ECylindrical_volume a0) throws SdaiException;

	EAxis2_placement_3d getPosition(ECylindrical_volume a0) throws SdaiException;

	void setPosition(ECylindrical_volume a0,
		EAxis2_placement_3d a1) throws SdaiException;

	void unsetPosition(ECylindrical_volume a0) throws SdaiException;

	boolean testRadius(ECylindrical_volume a0) throws SdaiException;

	double getRadius(ECylindrical_volume a0) throws SdaiException;

	void setRadius(ECylindrical_volume a0,
		double a1) throws SdaiException;

	void unsetRadius(ECylindrical_volume a0) throws SdaiException;

	boolean testHeight(ECylindrical_volume a0) throws SdaiException;

	double getHeight(ECylindrical_volume a0) throws SdaiException;

	void setHeight(ECylindrical_volume a0,
		double a1) throws SdaiException;

	void unsetHeight(ECylindrical_volume a0) throws SdaiException;

}
