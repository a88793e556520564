package quarafen.SManagement_resources_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregation class AEvent_occurrence_assignment for entity
 * <code>event_occurrence_assignment</code>
 * and	subtypes. */
public class AEvent_occurrence_assignment extends AEntity
{
    /** Aggregation element access method,
      * by index. */
    public EEvent_occurrence_assignment getByIndex( int index )
        throws SdaiException
    {
        // Narrows the generic member; one not implementing EEvent_occurrence_assignment throws
        // ClassCastException.
        return (EEvent_occurrence_assignment)getByIndexEntity( index );
    }

    /** Aggregation element access method,
      * by SdaiIterator. */
    public EEvent_occurrence_assignment getCurrentMember( SdaiIterator iterator )
        throws SdaiException
    {
        // Same narrowing, applied to the member at the iterator's current position.
        return (EEvent_occurrence_assignment)getCurrentMemberObject( iterator );
    }

}
