package quarafen.SManagement_resources_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregation class ACertification_assignment for entity
 * <code>certification_assignment</code>
 * and	subtypes. */
public class ACertification_assignment extends AEntity
{
    /** Aggregation element access method,
      * by index. */
    public ECertification_assignment getByIndex( int index )
        throws SdaiException
    {
        // Narrows the generic member; one not implementing ECertification_assignment throws
        // ClassCastException.
        return (ECertification_assignment)getByIndexEntity( index );
    }

    /** Aggregation element access method,
      * by SdaiIterator. */
    public ECertification_assignment getCurrentMember( SdaiIterator iterator )
        throws SdaiException
    {
        // Same narrowing, applied to the member at the iterator's current position.
        return (ECertification_assignment)getCurrentMemberObject( iterator );
    }

}
