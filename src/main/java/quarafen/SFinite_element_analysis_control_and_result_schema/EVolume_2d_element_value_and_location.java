package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.EEntity;

/**
 * Entity volume_2d_element_value_and_location. No class of this package holds its attributes, so it declares no
 * accessors.
 */
public interface EVolume_2d_element_value_and_location extends EEntity {

}
