package quarafen.SManagement_resources_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregation class AContract_assignment for entity
 * <code>contract_assignment</code>
 * and	subtypes. */
public class AContract_assignment extends AEntity
{
    /** Aggregation element access method,
      * by index. */
    public EContract_assignment getByIndex( int index )
        throws SdaiException
    {
        // Narrows the generic member; one not implementing EContract_assignment throws
        // ClassCastException.
        return (EContract_assignment)getByIndexEntity( index );
    }

    /** Aggregation element access method,
      * by SdaiIterator. */
    public EContract_assignment getCurrentMember( SdaiIterator iterator )
        throws SdaiException
    {
        // Same narrowing, applied to the member at the iterator's current position.
        return (EContract_assignment)getCurrentMemberObject( iterator );
    }

}
