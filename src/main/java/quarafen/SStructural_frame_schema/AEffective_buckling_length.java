package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity effective_buckling_length or its subtypes; the getters cast
 * each member to EEffective_buckling_length.
 */
public class AEffective_buckling_length extends AEntity {

	public EEffective_buckling_length getByIndex(int index) throws SdaiException {
		return (EEffective_buckling_length) getByIndexEntity(index);
	}

	public EEffective_buckling_length getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EEffective_buckling_length) getCurrentMemberObject(iter);
	}
}
