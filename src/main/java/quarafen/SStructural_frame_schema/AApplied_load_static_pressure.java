package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity applied_load_static_pressure or its subtypes; the getters cast
 * each member to EApplied_load_static_pressure.
 */
public class AApplied_load_static_pressure extends AEntity {

	public EApplied_load_static_pressure getByIndex(int index) throws SdaiException {
		return (EApplied_load_static_pressure) getByIndexEntity(index);
	}

	public EApplied_load_static_pressure getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EApplied_load_static_pressure) getCurrentMemberObject(iter);
	}
}
