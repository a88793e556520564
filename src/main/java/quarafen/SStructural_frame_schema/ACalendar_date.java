package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity calendar_date or its subtypes; the getters cast each member to
 * ECalendar_date.
 */
public class ACalendar_date extends AEntity {

	public ECalendar_date getByIndex(int index) throws SdaiException {
		return (ECalendar_date) getByIndexEntity(index);
	}

	public ECalendar_date getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ECalendar_date) getCurrentMemberObject(iter);
	}
}
