/*
 * Typed wrapper returning the members of an AEntity aggregate as
 * EVolume_2d_element_field_integration_explicit, by index or by iterator.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AVolume_2d_element_field_integration_explicit extends AEntity
{

    public EVolume_2d_element_field_integration_explicit getByIndex(int index) throws SdaiException
    {
        return (EVolume_2d_element_field_integration_explicit) getByIndexEntity(index);
    }

    /**
     * The position comes from the iterator; a wrongly typed member makes the cast throw
     * ClassCastException.
     */
    public EVolume_2d_element_field_integration_explicit getCurrentMember(SdaiIterator iterator) throws SdaiException
    {
        return (EVolume_2d_element_field_integration_explicit) getCurrentMemberObject(iterator);
    }
}
