/*
 * Typed wrapper over an AEntity aggregate that returns its members as
 * ESurface_3d_element_integration.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ASurface_3d_element_integration extends AEntity
{

    /**
     * The cast throws ClassCastException if the inherited lookup yields an entity of another type.
     */
    public ESurface_3d_element_integration getByIndex(int index) throws SdaiException
    {
        return (ESurface_3d_element_integration) getByIndexEntity(index);
    }

    public ESurface_3d_element_integration getCurrentMember(SdaiIterator iterator) throws SdaiException
    {
        return (ESurface_3d_element_integration) getCurrentMemberObject(iterator);
    }
}
