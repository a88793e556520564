package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity load_combination_occurrence or its subtypes; the getters cast
 * each member to ELoad_combination_occurrence.
 */
public class ALoad_combination_occurrence extends AEntity {

	public ELoad_combination_occurrence getByIndex(int index) throws SdaiException {
		return (ELoad_combination_occurrence) getByIndexEntity(index);
	}

	public ELoad_combination_occurrence getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ELoad_combination_occurrence) getCurrentMemberObject(iter);
	}
}
