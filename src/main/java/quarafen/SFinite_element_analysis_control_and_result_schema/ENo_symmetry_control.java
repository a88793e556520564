package quarafen.SFinite_element_analysis_control_and_result_schema;

/**
 * Entity no_symmetry_control. No class of this package holds its attributes, so it declares no
 * accessors.
 */
public interface ENo_symmetry_control extends ESymmetry_control {

}
