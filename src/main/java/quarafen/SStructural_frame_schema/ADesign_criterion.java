package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity design_criterion or its subtypes; the getters cast each member
 * to EDesign_criterion.
 */
public class ADesign_criterion extends AEntity {

	public EDesign_criterion getByIndex(int index) throws SdaiException {
		return (EDesign_criterion) getByIndexEntity(index);
	}

	public EDesign_criterion getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EDesign_criterion) getCurrentMemberObject(iter);
	}
}
