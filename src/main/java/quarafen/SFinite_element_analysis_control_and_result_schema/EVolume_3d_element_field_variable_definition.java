package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity volume_3d_element_field_variable_definition. The
 * EVolume_3d_element_field_variable_definition argument of each accessor only selects the
 * attribute level; it is never read.
 */
public interface EVolume_3d_element_field_variable_definition extends EField_variable_element_definition {

	boolean testElement(EVolume_3d_element_field_variable_definition type) throws SdaiException;

	EEntity getElement(EVolume_3d_element_field_variable_definition type) throws SdaiException;

	void setElement(EVolume_3d_element_field_variable_definition type, EEntity value) throws SdaiException;

	void unsetElement(EVolume_3d_element_field_variable_definition type) throws SdaiException;

}
