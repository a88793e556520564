/*
 * Gives ESurface_section_field members of an AEntity aggregate back already cast, by index or by
 * iterator.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ASurface_section_field extends AEntity
{

    public ESurface_section_field getByIndex(int index) throws SdaiException
    {
        return (ESurface_section_field) getByIndexEntity(index);
    }

    /**
     * Same cast as getByIndex, with the position supplied by the iterator.
     */
    public ESurface_section_field getCurrentMember(SdaiIterator iterator) throws SdaiException
    {
        return (ESurface_section_field) getCurrentMemberObject(iterator);
    }
}
