/*
 * Adds nothing to EAnalysis_result; EAnalysis_result_element_curve builds on it.
 */
package quarafen.SStructural_frame_schema;

public interface EAnalysis_result_element extends EAnalysis_result {
}
