package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity design_part or its subtypes; the getters cast each member to
 * EDesign_part.
 */
public class ADesign_part extends AEntity {

	public EDesign_part getByIndex(int index) throws SdaiException {
		return (EDesign_part) getByIndexEntity(index);
	}

	public EDesign_part getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EDesign_part) getCurrentMemberObject(iter);
	}
}
