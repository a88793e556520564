package quarafen.SStructural_response_representation_schema;

import quarafen.SGeometry_schema.EDirection;
import quarafen.lang.SdaiException;

/**
 * Entity curve_2d_element_coordinate_system. The ECurve_2d_element_coordinate_system argument of
 * each accessor only selects the attribute level; it is never read.
 */
public interface ECurve_2d_element_coordinate_system extends EFea_representation_item {

	boolean testOrientation(ECurve_2d_element_coordinate_system type) throws SdaiException;

	EDirection getOrientation(ECurve_2d_element_coordinate_system type) throws SdaiException;

	void setOrientation(ECurve_2d_element_coordinate_system type, EDirection value) throws SdaiException;

	void unsetOrientation(ECurve_2d_element_coordinate_system type) throws SdaiException;

}
