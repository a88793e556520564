package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity surface_3d_element_field_variable_definition. The
 * ESurface_3d_element_field_variable_definition argument of each accessor only selects the
 * attribute level; it is never read.
 */
public interface ESurface_3d_element_field_variable_definition extends EField_variable_element_definition {

	boolean testElement(ESurface_3d_element_field_variable_definition type) throws SdaiException;

	EEntity getElement(ESurface_3d_element_field_variable_definition type) throws SdaiException;

	void setElement(ESurface_3d_element_field_variable_definition type, EEntity value) throws SdaiException;

	void unsetElement(ESurface_3d_element_field_variable_definition type) throws SdaiException;

}
