package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.EEntity;

/**
 * Entity node_sequence. No class of this package holds its attributes, so it declares no
 * accessors.
 */
public interface ENode_sequence extends EEntity {

}
