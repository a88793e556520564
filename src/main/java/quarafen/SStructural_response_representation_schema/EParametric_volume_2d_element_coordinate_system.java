/*
 * Gives the 2d volume element coordinate system the same shape as the 3d surface one: an int axis
 * and a double angle, each with its own test, get, set and unset. The accessor names match that
 * interface but the first parameter types differ, so a class implementing both would carry two
 * separate sets of overloads.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.SdaiException;

/**
 * Entity parametric_volume_2d_element_coordinate_system. The
 * EParametric_volume_2d_element_coordinate_system argument of each accessor only selects the
 * attribute level; it is never read.
 */
public interface EParametric_volume_2d_element_coordinate_system extends EFea_representation_item {

	boolean testAxis(EParametric_volume_2d_element_coordinate_system type) throws SdaiException;

	int getAxis(EParametric_volume_2d_element_coordinate_system type) throws SdaiException;

	/**
	 * Any int is accepted; this declaration places no bound on the axis value.
	 */
	void setAxis(EParametric_volume_2d_element_coordinate_system type, int value) throws SdaiException;

	void unsetAxis(EParametric_volume_2d_element_coordinate_system type) throws SdaiException;

	boolean testAngle(EParametric_volume_2d_element_coordinate_system type) throws SdaiException;

	double getAngle(EParametric_volume_2d_element_coordinate_system type) throws SdaiException;

	void setAngle(EParametric_volume_2d_element_coordinate_system type, double value) throws SdaiException;

	void unsetAngle(EParametric_volume_2d_element_coordinate_system type) throws SdaiException;

}
