/*
 * Typed wrapper that returns the members of an AEntity aggregate as ESystem_and_freedom.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ASystem_and_freedom extends AEntity
{

    /**
     * The cast throws ClassCastException on a member of another type.
     */
    public ESystem_and_freedom getByIndex(int index) throws SdaiException
    {
        return (ESystem_and_freedom) getByIndexEntity(index);
    }

    public ESystem_and_freedom getCurrentMember(SdaiIterator iterator) throws SdaiException
    {
        return (ESystem_and_freedom) getCurrentMemberObject(iterator);
    }
}
