/*
 * Typed view of an AEntity aggregate holding EUniform_surface_section_layered members, looked up
 * by index or by iterator.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AUniform_surface_section_layered extends AEntity
{

    public EUniform_surface_section_layered getByIndex(int index) throws SdaiException
    {
        return (EUniform_surface_section_layered) getByIndexEntity(index);
    }

    /**
     * A member of any other type makes the cast throw ClassCastException.
     */
    public EUniform_surface_section_layered getCurrentMember(
                                SdaiIterator iterator) throws SdaiException
    {
        return (EUniform_surface_section_layered) getCurrentMemberObject(iterator);
    }
}
