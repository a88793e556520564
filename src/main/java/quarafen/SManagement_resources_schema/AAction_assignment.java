package quarafen.SManagement_resources_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregation class AAction_assignment for entity
 * <code>action_assignment</code>
 * and	subtypes. */
public class AAction_assignment extends AEntity
{
    /** Aggregation element access method,
      * by index. */
    public EAction_assignment getByIndex( int index )
        throws SdaiException
    {
        // Narrows the generic member; one not implementing EAction_assignment throws
        // ClassCastException.
        return (EAction_assignment)getByIndexEntity( index );
    }

    /** Aggregation element access method,
      * by SdaiIterator. */
    public EAction_assignment getCurrentMember( SdaiIterator iterator )
        throws SdaiException
    {
        // Same narrowing, applied to the member at the iterator's current position.
        return (EAction_assignment)getCurrentMemberObject( iterator );
    }

}
