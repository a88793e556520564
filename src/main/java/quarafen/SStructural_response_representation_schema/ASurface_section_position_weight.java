/*
 * Typed access to an AEntity aggregate of ESurface_section_position_weight members, by index or
 * through an SdaiIterator.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ASurface_section_position_weight extends AEntity
{

    /**
     * Index rules come from getByIndexEntity; this method adds only the cast.
     */
    public ESurface_section_position_weight getByIndex(int index) throws SdaiException
    {
        return (ESurface_section_position_weight) getByIndexEntity(index);
    }

    public ESurface_section_position_weight getCurrentMember(SdaiIterator iterator) throws SdaiException
    {
        return (ESurface_section_position_weight) getCurrentMemberObject(iterator);
    }
}
