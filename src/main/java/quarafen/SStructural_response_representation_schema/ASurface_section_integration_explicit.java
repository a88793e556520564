/*
 * Typed wrapper returning the members of an AEntity aggregate as
 * ESurface_section_integration_explicit, by index or by iterator.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ASurface_section_integration_explicit extends AEntity
{

    /**
     * The cast is the only work done here; index handling belongs to getByIndexEntity.
     */
    public ESurface_section_integration_explicit getByIndex(int index) throws SdaiException
    {
        return (ESurface_section_integration_explicit) getByIndexEntity(index);
    }

    public ESurface_section_integration_explicit getCurrentMember(SdaiIterator iterator) throws SdaiException
    {
        return (ESurface_section_integration_explicit) getCurrentMemberObject(iterator);
    }
}
