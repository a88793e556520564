/*
 * Typed wrapper that returns the members of an AEntity aggregate as
 * ESurface_section_element_location_dimensionless.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ASurface_section_element_location_dimensionless extends AEntity
{

    /**
     * The cast throws ClassCastException if the inherited index lookup returns an entity of any
     * other type.
     */
    public ESurface_section_element_location_dimensionless getByIndex(int index) throws SdaiException
    {
        return (ESurface_section_element_location_dimensionless) getByIndexEntity(index);
    }

    public ESurface_section_element_location_dimensionless getCurrentMember(SdaiIterator iterator) throws SdaiException
    {
        return (ESurface_section_element_location_dimensionless) getCurrentMemberObject(iterator);
    }
}
