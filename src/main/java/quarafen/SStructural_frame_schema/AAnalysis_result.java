package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity analysis_result or its subtypes; the getters cast each member
 * to EAnalysis_result.
 */
public class AAnalysis_result extends AEntity {

	public EAnalysis_result getByIndex(int index) throws SdaiException {
		return (EAnalysis_result) getByIndexEntity(index);
	}

	public EAnalysis_result getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EAnalysis_result) getCurrentMemberObject(iter);
	}
}
