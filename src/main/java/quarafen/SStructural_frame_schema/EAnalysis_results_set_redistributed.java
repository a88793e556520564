/*
 * Adds redistribution_factors, an aggregate of ratio measures with units, handled through test,
 * get, create and unset.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity analysis_results_set_redistributed;
 * CAnalysis_results_set_redistributed implements them.
 * Subtype of analysis_results_set.
 */
public interface EAnalysis_results_set_redistributed extends EAnalysis_results_set {

	boolean testRedistribution_factors(EAnalysis_results_set_redistributed type) throws SdaiException;

	ARatio_measure_with_unit getRedistribution_factors(EAnalysis_results_set_redistributed type) throws SdaiException;

	/**
	 * Create takes the place of set for this aggregate: it takes only the owning entity and hands
	 * back the ARatio_measure_with_unit for the caller to use.
	 */
	ARatio_measure_with_unit createRedistribution_factors(EAnalysis_results_set_redistributed type) throws SdaiException;

	void unsetRedistribution_factors(EAnalysis_results_set_redistributed type) throws SdaiException;

}
