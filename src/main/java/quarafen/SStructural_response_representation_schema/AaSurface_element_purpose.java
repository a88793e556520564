package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of aggregates of surface_element_purpose values. Its members are the inner select
 * aggregates, ASurface_element_purpose.
 */
public class AaSurface_element_purpose extends AEntity {

	public ASurface_element_purpose getByIndex(int index) throws SdaiException {
		return (ASurface_element_purpose) getByIndexEntity(index);
	}

	public ASurface_element_purpose getCurrentMember(SdaiIterator it) throws SdaiException {
		return (ASurface_element_purpose) getCurrentMemberObject(it);
	}
}
