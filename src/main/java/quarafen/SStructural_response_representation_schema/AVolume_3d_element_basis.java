/*
 * Gives EVolume_3d_element_basis members of an AEntity aggregate back already cast, by index or by
 * iterator.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AVolume_3d_element_basis extends AEntity
{

    /**
     * Adds only a cast; index checks belong to getByIndexEntity.
     */
    public EVolume_3d_element_basis getByIndex(int index) throws SdaiException
    {
        return (EVolume_3d_element_basis) getByIndexEntity(index);
    }

    public EVolume_3d_element_basis getCurrentMember(SdaiIterator iterator) throws SdaiException
    {
        return (EVolume_3d_element_basis) getCurrentMemberObject(iterator);
    }
}
