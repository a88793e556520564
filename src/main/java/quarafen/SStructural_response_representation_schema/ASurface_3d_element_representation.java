/*
 * Narrows the inherited AEntity aggregate accessors so callers get
 * ESurface_3d_element_representation members directly.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ASurface_3d_element_representation extends AEntity
{

    public ESurface_3d_element_representation getByIndex(int index) throws SdaiException
    {
        return (ESurface_3d_element_representation) getByIndexEntity(index);
    }

    /**
     * Same cast as getByIndex, but the position comes from the supplied iterator instead of an
     * index.
     */
    public ESurface_3d_element_representation getCurrentMember(SdaiIterator iterator) throws SdaiException
    {
        return (ESurface_3d_element_representation) getCurrentMemberObject(iterator);
    }
}
