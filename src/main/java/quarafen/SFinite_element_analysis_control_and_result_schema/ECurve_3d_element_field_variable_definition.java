package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity curve_3d_element_field_variable_definition. The
 * ECurve_3d_element_field_variable_definition argument of each accessor only selects the attribute
 * level; it is never read.
 */
public interface ECurve_3d_element_field_variable_definition extends EField_variable_element_definition {

	boolean testElement(ECurve_3d_element_field_variable_definition type) throws SdaiException;

	EEntity getElement(ECurve_3d_element_field_variable_definition type) throws SdaiException;

	void setElement(ECurve_3d_element_field_variable_definition type, EEntity value) throws SdaiException;

	void unsetElement(ECurve_3d_element_field_variable_definition type) throws SdaiException;

}
