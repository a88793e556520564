package quarafen.SManagement_resources_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregation class AAction_method_assignment for entity
 * <code>action_method_assignment</code>
 * and	subtypes. */
public class AAction_method_assignment extends AEntity
{
    /** Aggregation element access method,
      * by index. */
    public EAction_method_assignment getByIndex( int index )
        throws SdaiException
    {
        // Narrows the generic member; one not implementing EAction_method_assignment throws
        // ClassCastException.
        return (EAction_method_assignment)getByIndexEntity( index );
    }

    /** Aggregation element access method,
      * by SdaiIterator. */
    public EAction_method_assignment getCurrentMember( SdaiIterator iterator )
        throws SdaiException
    {
        // Same narrowing, applied to the member at the iterator's current position.
        return (EAction_method_assignment)getCurrentMemberObject( iterator );
    }

}
