/*
 * Gives EUniform_surface_section members of an AEntity aggregate back already cast, by index or by
 * iterator.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AUniform_surface_section extends AEntity
{

    public EUniform_surface_section getByIndex(int index) throws SdaiException
    {
        return (EUniform_surface_section) getByIndexEntity(index);
    }

    /**
     * Reads at the iterator's current position instead of at an index.
     */
    public EUniform_surface_section getCurrentMember(SdaiIterator iterator) throws SdaiException
    {
        return (EUniform_surface_section) getCurrentMemberObject(iterator);
    }
}
