package quarafen.SManagement_resources_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregation class AAction_method_role for entity
 * <code>action_method_role</code>
 * and	subtypes. */
public class AAction_method_role extends AEntity
{
    /** Aggregation element access method,
      * by index. */
    public EAction_method_role getByIndex( int index )
        throws SdaiException
    {
        // Narrows the generic member; one not implementing EAction_method_role throws
        // ClassCastException.
        return (EAction_method_role)getByIndexEntity( index );
    }

    /** Aggregation element access method,
      * by SdaiIterator. */
    public EAction_method_role getCurrentMember( SdaiIterator iterator )
        throws SdaiException
    {
        // Same narrowing, applied to the member at the iterator's current position.
        return (EAction_method_role)getCurrentMemberObject( iterator );
    }

}
