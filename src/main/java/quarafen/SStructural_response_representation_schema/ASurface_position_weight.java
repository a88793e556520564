/*
 * Typed wrapper that returns the members of an AEntity aggregate as ESurface_position_weight.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ASurface_position_weight extends AEntity
{

    /**
     * Only adds a cast, which throws ClassCastException on a member of another type.
     */
    public ESurface_position_weight getByIndex(int index) throws SdaiException
    {
        return (ESurface_position_weight) getByIndexEntity(index);
    }

    public ESurface_position_weight getCurrentMember(SdaiIterator iterator) throws SdaiException
    {
        return (ESurface_position_weight) getCurrentMemberObject(iterator);
    }
}
