package quarafen.SManagement_resources_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregation class ADate_and_time_assignment for entity
 * <code>date_and_time_assignment</code>
 * and	subtypes. */
public class ADate_and_time_assignment extends AEntity
{
    /** Aggregation element access method,
      * by index. */
    public EDate_and_time_assignment getByIndex( int index )
        throws SdaiException
    {
        // Narrows the generic member; one not implementing EDate_and_time_assignment throws
        // ClassCastException.
        return (EDate_and_time_assignment)getByIndexEntity( index );
    }

    /** Aggregation element access method,
      * by SdaiIterator. */
    public EDate_and_time_assignment getCurrentMember( SdaiIterator iterator )
        throws SdaiException
    {
        // Same narrowing, applied to the member at the iterator's current position.
        return (EDate_and_time_assignment)getCurrentMemberObject( iterator );
    }

}
