/*
 * Like the 2d variant, this subtype of EAnalysis_model declares nothing extra.
 */
package quarafen.SStructural_frame_schema;

public interface EAnalysis_model_3d extends EAnalysis_model {
}
