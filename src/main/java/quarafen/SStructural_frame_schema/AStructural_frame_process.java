package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity structural_frame_process or its subtypes; the getters cast each
 * member to EStructural_frame_process.
 */
public class AStructural_frame_process extends AEntity {

	public EStructural_frame_process getByIndex(int index) throws SdaiException {
		return (EStructural_frame_process) getByIndexEntity(index);
	}

	public EStructural_frame_process getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EStructural_frame_process) getCurrentMemberObject(iter);
	}
}
