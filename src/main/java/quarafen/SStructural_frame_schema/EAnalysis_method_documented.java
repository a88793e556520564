/*
 * Adds to an analysis method a documented_constraints aggregate of ADocument_usage_constraint. The
 * aggregate is created through createDocumented_constraints rather than set, then read with get
 * and cleared with unset.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EAnalysis_method_documented extends EAnalysis_method {
	boolean testDocumented_constraints( EAnalysis_method_documented type ) throws SdaiException;
	ADocument_usage_constraint getDocumented_constraints( EAnalysis_method_documented type ) throws SdaiException;
	ADocument_usage_constraint createDocumented_constraints( EAnalysis_method_documented type ) throws SdaiException;
	void unsetDocumented_constraints( EAnalysis_method_documented type ) throws SdaiException;
}
