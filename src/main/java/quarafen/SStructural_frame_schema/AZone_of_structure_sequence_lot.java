package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity zone_of_structure_sequence_lot or its subtypes; the getters
 * cast each member to EZone_of_structure_sequence_lot.
 */
public class AZone_of_structure_sequence_lot extends AEntity {

	public EZone_of_structure_sequence_lot getByIndex(int index) throws SdaiException {
		return (EZone_of_structure_sequence_lot) getByIndexEntity(index);
	}

	public EZone_of_structure_sequence_lot getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EZone_of_structure_sequence_lot) getCurrentMemberObject(iter);
	}
}
