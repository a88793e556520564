/*
 * Declares the accessors for an element coordinate system with an int axis and a double angle,
 * each with its own test, get, set and unset method, all of which may throw SdaiException; it also
 * inherits the members of EFea_representation_item.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.SdaiException;

/**
 * Entity constant_surface_3d_element_coordinate_system. The
 * EConstant_surface_3d_element_coordinate_system argument of each accessor only selects the
 * attribute level; it is never read.
 */
public interface EConstant_surface_3d_element_coordinate_system extends EFea_representation_item {

	boolean testAxis(EConstant_surface_3d_element_coordinate_system type) throws SdaiException;

	/**
	 * A primitive int or double return cannot be null, so neither getAxis nor getAngle can show an
	 * absent value through its result.
	 */
	int getAxis(EConstant_surface_3d_element_coordinate_system type) throws SdaiException;

	void setAxis(EConstant_surface_3d_element_coordinate_system type, int value) throws SdaiException;

	void unsetAxis(EConstant_surface_3d_element_coordinate_system type) throws SdaiException;

	boolean testAngle(EConstant_surface_3d_element_coordinate_system type) throws SdaiException;

	double getAngle(EConstant_surface_3d_element_coordinate_system type) throws SdaiException;

	void setAngle(EConstant_surface_3d_element_coordinate_system type, double value) throws SdaiException;

	void unsetAngle(EConstant_surface_3d_element_coordinate_system type) throws SdaiException;

}
