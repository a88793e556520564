/*
 * Typed view of an AEntity aggregate of ESurface_element_location members, reached by index or
 * through an SdaiIterator.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ASurface_element_location extends AEntity
{

    /**
     * Index rules and failures come from getByIndexEntity; this method only adds the cast.
     */
    public ESurface_element_location getByIndex(int index) throws SdaiException
    {
        return (ESurface_element_location) getByIndexEntity(index);
    }

    public ESurface_element_location getCurrentMember(SdaiIterator iterator) throws SdaiException
    {
        return (ESurface_element_location) getCurrentMemberObject(iterator);
    }
}
