/*
 * Casts the members of an AEntity aggregate to EVolume_2d_element_field_integration_rule for
 * lookups by index or by iterator.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AVolume_2d_element_field_integration_rule extends AEntity
{

    /**
     * Index rules and failures come from getByIndexEntity; this method adds only the cast.
     */
    public EVolume_2d_element_field_integration_rule getByIndex(int index) throws SdaiException
    {
        return (EVolume_2d_element_field_integration_rule) getByIndexEntity(index);
    }

    public EVolume_2d_element_field_integration_rule getCurrentMember(SdaiIterator iterator) throws SdaiException
    {
        return (EVolume_2d_element_field_integration_rule) getCurrentMemberObject(iterator);
    }
}
