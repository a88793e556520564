package quarafen.SStructural_response_representation_schema;

import quarafen.lang.SdaiException;

/**
 * Entity parametric_curve_3d_element_coordinate_system. The
 * EParametric_curve_3d_element_coordinate_system argument of each accessor only selects the
 * attribute level; it is never read.
 */
public interface EParametric_curve_3d_element_coordinate_system extends EFea_representation_item {

	boolean testDirection(EParametric_curve_3d_element_coordinate_system type) throws SdaiException;

	EParametric_curve_3d_element_coordinate_direction getDirection(EParametric_curve_3d_element_coordinate_system type) throws SdaiException;

	void setDirection(EParametric_curve_3d_element_coordinate_system type, EParametric_curve_3d_element_coordinate_direction value) throws SdaiException;

	void unsetDirection(EParametric_curve_3d_element_coordinate_system type) throws SdaiException;

}
