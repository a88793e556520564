/*
 * Narrows the inherited AEntity aggregate accessors to return ESurface_section_field_varying
 * members.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ASurface_section_field_varying extends AEntity
{

    public ESurface_section_field_varying getByIndex(int index) throws SdaiException
    {
        return (ESurface_section_field_varying) getByIndexEntity(index);
    }

    /**
     * Reads at the iterator's position; a member of another type makes the cast throw
     * ClassCastException.
     */
    public ESurface_section_field_varying getCurrentMember(SdaiIterator iterator) throws SdaiException
    {
        return (ESurface_section_field_varying) getCurrentMemberObject(iterator);
    }
}
