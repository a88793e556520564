/*
 * Typed wrapper that returns the members of an AEntity aggregate as
 * EVolume_2d_element_integrated_matrix_with_definition, by index or by iterator.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AVolume_2d_element_integrated_matrix_with_definition extends AEntity
{

    public EVolume_2d_element_integrated_matrix_with_definition getByIndex(int index) throws SdaiException
    {
        return (EVolume_2d_element_integrated_matrix_with_definition) getByIndexEntity(index);
    }

    /**
     * Reads at the iterator's current position; a member of another type makes the cast throw
     * ClassCastException.
     */
    public EVolume_2d_element_integrated_matrix_with_definition getCurrentMember(SdaiIterator iterator) throws SdaiException
    {
        return (EVolume_2d_element_integrated_matrix_with_definition) getCurrentMemberObject(iterator);
    }
}
