/*
 * Casts the members of an AEntity aggregate to ESurface_section_integration_rule for lookups by
 * index or by iterator.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ASurface_section_integration_rule extends AEntity
{

    public ESurface_section_integration_rule getByIndex(int index) throws SdaiException
    {
        return (ESurface_section_integration_rule) getByIndexEntity(index);
    }

    /**
     * A member of another type makes this cast throw ClassCastException.
     */
    public ESurface_section_integration_rule getCurrentMember(SdaiIterator iterator) throws SdaiException
    {
        return (ESurface_section_integration_rule) getCurrentMemberObject(iterator);
    }
}
