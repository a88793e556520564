package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.EEntity;

/**
 * Entity control. No class of this package holds its attributes, so it declares no
 * accessors.
 */
public interface EControl extends EEntity {

}
