/*
 * Gives ESurface_element_property members of an AEntity aggregate back already cast, by index or
 * by iterator position.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ASurface_element_property extends AEntity
{

    public ESurface_element_property getByIndex(int index) throws SdaiException
    {
        return (ESurface_element_property) getByIndexEntity(index);
    }

    /**
     * A member of any other type makes the cast throw ClassCastException.
     */
    public ESurface_element_property getCurrentMember(SdaiIterator iterator) throws SdaiException
    {
        return (ESurface_element_property) getCurrentMemberObject(iterator);
    }
}
