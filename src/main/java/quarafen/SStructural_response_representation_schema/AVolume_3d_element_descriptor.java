/*
 * Typed view of an AEntity aggregate holding EVolume_3d_element_descriptor members, reached by
 * index or iterator.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AVolume_3d_element_descriptor extends AEntity
{

    public EVolume_3d_element_descriptor getByIndex(int index) throws SdaiException
    {
        return (EVolume_3d_element_descriptor) getByIndexEntity(index);
    }

    /**
     * A member of another type makes this cast throw ClassCastException.
     */
    public EVolume_3d_element_descriptor getCurrentMember(SdaiIterator iterator) throws SdaiException
    {
        return (EVolume_3d_element_descriptor) getCurrentMemberObject(iterator);
    }
}
