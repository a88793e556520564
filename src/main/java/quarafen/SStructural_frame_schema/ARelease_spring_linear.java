package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity release_spring_linear or its subtypes; the getters cast each
 * member to ERelease_spring_linear.
 */
public class ARelease_spring_linear extends AEntity {

	public ERelease_spring_linear getByIndex(int index) throws SdaiException {
		return (ERelease_spring_linear) getByIndexEntity(index);
	}

	public ERelease_spring_linear getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ERelease_spring_linear) getCurrentMemberObject(iter);
	}
}
