package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity derived_unit_element or its subtypes; the getters cast each
 * member to EDerived_unit_element.
 */
public class ADerived_unit_element extends AEntity {

	public EDerived_unit_element getByIndex(int index) throws SdaiException {
		return (EDerived_unit_element) getByIndexEntity(index);
	}

	public EDerived_unit_element getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EDerived_unit_element) getCurrentMemberObject(iter);
	}
}
