/*
 * Casts the members of an AEntity aggregate to ESurface_section for lookups by index or by
 * iterator.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ASurface_section extends AEntity
{

    public ESurface_section getByIndex(int index) throws SdaiException
    {
        return (ESurface_section) getByIndexEntity(index);
    }

    /**
     * The position is taken from the iterator, not from an index.
     */
    public ESurface_section getCurrentMember(SdaiIterator iterator) throws SdaiException
    {
        return (ESurface_section) getCurrentMemberObject(iterator);
    }
}
