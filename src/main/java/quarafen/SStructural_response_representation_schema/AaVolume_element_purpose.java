package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of aggregates of volume_element_purpose values. Its members are the inner select
 * aggregates, AVolume_element_purpose.
 */
public class AaVolume_element_purpose extends AEntity {

	public AVolume_element_purpose getByIndex(int index) throws SdaiException {
		return (AVolume_element_purpose) getByIndexEntity(index);
	}

	public AVolume_element_purpose getCurrentMember(SdaiIterator it) throws SdaiException {
		return (AVolume_element_purpose) getCurrentMemberObject(it);
	}
}
