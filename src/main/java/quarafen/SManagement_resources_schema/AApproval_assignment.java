package quarafen.SManagement_resources_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregation class AApproval_assignment for entity
 * <code>approval_assignment</code>
 * and	subtypes. */
public class AApproval_assignment extends AEntity
{
    /** Aggregation element access method,
      * by index. */
    public EApproval_assignment getByIndex( int index )
        throws SdaiException
    {
        // Narrows the generic member; one not implementing EApproval_assignment throws
        // ClassCastException.
        return (EApproval_assignment)getByIndexEntity( index );
    }

    /** Aggregation element access method,
      * by SdaiIterator. */
    public EApproval_assignment getCurrentMember( SdaiIterator iterator )
        throws SdaiException
    {
        // Same narrowing, applied to the member at the iterator's current position.
        return (EApproval_assignment)getCurrentMemberObject( iterator );
    }

}
