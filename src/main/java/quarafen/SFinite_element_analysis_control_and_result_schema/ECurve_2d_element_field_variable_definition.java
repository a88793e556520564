package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity curve_2d_element_field_variable_definition. The
 * ECurve_2d_element_field_variable_definition argument of each accessor only selects the attribute
 * level; it is never read.
 */
public interface ECurve_2d_element_field_variable_definition extends EField_variable_element_definition {

	boolean testElement(ECurve_2d_element_field_variable_definition type) throws SdaiException;

	EEntity getElement(ECurve_2d_element_field_variable_definition type) throws SdaiException;

	void setElement(ECurve_2d_element_field_variable_definition type, EEntity element) throws SdaiException;

	void unsetElement(ECurve_2d_element_field_variable_definition type) throws SdaiException;

}
