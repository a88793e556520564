package quarafen.SManagement_resources_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregation class ADate_assignment for entity
 * <code>date_assignment</code>
 * and	subtypes. */
public class ADate_assignment extends AEntity
{
    /** Aggregation element access method,
      * by index. */
    public EDate_assignment getByIndex( int index )
        throws SdaiException
    {
        // Narrows the generic member; one not implementing EDate_assignment throws
        // ClassCastException.
        return (EDate_assignment)getByIndexEntity( index );
    }

    /** Aggregation element access method,
      * by SdaiIterator. */
    public EDate_assignment getCurrentMember( SdaiIterator iterator )
        throws SdaiException
    {
        // Same narrowing, applied to the member at the iterator's current position.
        return (EDate_assignment)getCurrentMemberObject( iterator );
    }

}
