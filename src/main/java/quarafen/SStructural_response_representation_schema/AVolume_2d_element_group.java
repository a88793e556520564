/*
 * Typed access to an AEntity aggregate of EVolume_2d_element_group members, by index or by
 * iterator.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AVolume_2d_element_group extends AEntity
{

    public EVolume_2d_element_group getByIndex(int index) throws SdaiException
    {
        return (EVolume_2d_element_group) getByIndexEntity(index);
    }

    /**
     * Same cast as getByIndex, with the position taken from the iterator.
     */
    public EVolume_2d_element_group getCurrentMember(SdaiIterator iterator) throws SdaiException
    {
        return (EVolume_2d_element_group) getCurrentMemberObject(iterator);
    }
}
