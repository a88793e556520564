package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity analysis_method or its subtypes; the getters cast each member
 * to EAnalysis_method.
 */
public class AAnalysis_method extends AEntity {

	public EAnalysis_method getByIndex(int index) throws SdaiException {
		return (EAnalysis_method) getByIndexEntity(index);
	}

	public EAnalysis_method getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EAnalysis_method) getCurrentMemberObject(iter);
	}
}
