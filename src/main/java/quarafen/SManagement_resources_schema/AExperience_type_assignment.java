package quarafen.SManagement_resources_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregation class AExperience_type_assignment for entity
 * <code>experience_type_assignment</code>
 * and	subtypes. */
public class AExperience_type_assignment extends AEntity
{
    /** Aggregation element access method,
      * by index. */
    public EExperience_type_assignment getByIndex( int index )
        throws SdaiException
    {
        // Narrows the generic member; one not implementing EExperience_type_assignment throws
        // ClassCastException.
        return (EExperience_type_assignment)getByIndexEntity( index );
    }

    /** Aggregation element access method,
      * by SdaiIterator. */
    public EExperience_type_assignment getCurrentMember( SdaiIterator iterator )
        throws SdaiException
    {
        // Same narrowing, applied to the member at the iterator's current position.
        return (EExperience_type_assignment)getCurrentMemberObject( iterator );
    }

}
