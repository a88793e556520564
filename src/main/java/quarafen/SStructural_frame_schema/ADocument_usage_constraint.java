package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity document_usage_constraint or its subtypes; the getters cast
 * each member to EDocument_usage_constraint.
 */
public class ADocument_usage_constraint extends AEntity {

	public EDocument_usage_constraint getByIndex(int index) throws SdaiException {
		return (EDocument_usage_constraint) getByIndexEntity(index);
	}

	public EDocument_usage_constraint getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EDocument_usage_constraint) getCurrentMemberObject(iter);
	}
}
