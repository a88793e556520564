package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of select_project_definition_item; no E interface names its members, so
 * the getters return them as EEntity.
 */
public class ASelect_project_definition_item extends AEntity {

	public EEntity getByIndex(int index) throws SdaiException {
		return (EEntity) getByIndexEntity(index);
	}

	public EEntity getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EEntity) getCurrentMemberObject(iter);
	}
}
