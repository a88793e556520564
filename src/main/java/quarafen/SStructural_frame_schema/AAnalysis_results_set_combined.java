package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity analysis_results_set_combined or its subtypes; the getters cast
 * each member to EAnalysis_results_set_combined.
 */
public class AAnalysis_results_set_combined extends AEntity {

	public EAnalysis_results_set_combined getByIndex(int index) throws SdaiException {
		return (EAnalysis_results_set_combined) getByIndexEntity(index);
	}

	public EAnalysis_results_set_combined getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EAnalysis_results_set_combined) getCurrentMemberObject(iter);
	}
}
