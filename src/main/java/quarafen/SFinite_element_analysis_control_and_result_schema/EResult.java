package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.EEntity;

/**
 * Entity result. No class of this package holds its attributes, so it declares no
 * accessors.
 */
public interface EResult extends EEntity {

}
