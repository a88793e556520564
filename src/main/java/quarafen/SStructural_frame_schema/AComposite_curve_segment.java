package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity composite_curve_segment or its subtypes; the getters cast each
 * member to EComposite_curve_segment.
 */
public class AComposite_curve_segment extends AEntity {

	public EComposite_curve_segment getByIndex(int index) throws SdaiException {
		return (EComposite_curve_segment) getByIndexEntity(index);
	}

	public EComposite_curve_segment getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EComposite_curve_segment) getCurrentMemberObject(iter);
	}
}
