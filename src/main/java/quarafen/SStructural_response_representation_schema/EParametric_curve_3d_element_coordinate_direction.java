package quarafen.SStructural_response_representation_schema;

import quarafen.SGeometry_schema.EDirection;
import quarafen.lang.SdaiException;

/**
 * Entity parametric_curve_3d_element_coordinate_direction. The
 * EParametric_curve_3d_element_coordinate_direction argument of each accessor only selects the
 * attribute level; it is never read.
 */
public interface EParametric_curve_3d_element_coordinate_direction extends EFea_representation_item {

	boolean testOrientation(EParametric_curve_3d_element_coordinate_direction type) throws SdaiException;

	EDirection getOrientation(EParametric_curve_3d_element_coordinate_direction type) throws SdaiException;

	void setOrientation(EParametric_curve_3d_element_coordinate_direction type, EDirection value) throws SdaiException;

	void unsetOrientation(EParametric_curve_3d_element_coordinate_direction type) throws SdaiException;

}
