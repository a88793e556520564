/*
 * Narrows the generic AEntity aggregate lookups so they return ESurface_volume_element_location
 * members.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ASurface_volume_element_location extends AEntity
{

    public ESurface_volume_element_location getByIndex(int index) throws SdaiException
    {
        return (ESurface_volume_element_location) getByIndexEntity(index);
    }

    /**
     * Same cast as getByIndex, but the position comes from the iterator.
     */
    public ESurface_volume_element_location getCurrentMember(SdaiIterator iterator) throws SdaiException
    {
        return (ESurface_volume_element_location) getCurrentMemberObject(iterator);
    }
}
