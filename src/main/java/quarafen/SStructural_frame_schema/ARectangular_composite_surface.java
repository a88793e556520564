package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of instances of entity rectangular_composite_surface or its subtypes; the getters cast
 * each member to ERectangular_composite_surface.
 */
public class ARectangular_composite_surface extends AEntity {

	public ERectangular_composite_surface getByIndex(int index) throws SdaiException {
		return (ERectangular_composite_surface) getByIndexEntity(index);
	}

	public ERectangular_composite_surface getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ERectangular_composite_surface) getCurrentMemberObject(iter);
	}
}
