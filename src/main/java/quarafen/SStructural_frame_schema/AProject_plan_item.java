package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity project_plan_item or its subtypes; the getters cast each member
 * to EProject_plan_item.
 */
public class AProject_plan_item extends AEntity {

	public EProject_plan_item getByIndex(int index) throws SdaiException {
		return (EProject_plan_item) getByIndexEntity(index);
	}

	public EProject_plan_item getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EProject_plan_item) getCurrentMemberObject(iter);
	}
}
