/*
 * Narrows the generic AEntity aggregate lookups so they return
 * ESurface_section_element_location_absolute members.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ASurface_section_element_location_absolute extends AEntity
{

    public ESurface_section_element_location_absolute getByIndex(int index) throws SdaiException
    {
        return (ESurface_section_element_location_absolute) getByIndexEntity(index);
    }

    /**
     * Reads at the iterator's current position; a member of another type makes the cast throw
     * ClassCastException.
     */
    public ESurface_section_element_location_absolute getCurrentMember(SdaiIterator iterator) throws SdaiException
    {
        return (ESurface_section_element_location_absolute) getCurrentMemberObject(iterator);
    }
}
