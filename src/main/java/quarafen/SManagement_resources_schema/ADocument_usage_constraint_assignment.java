package quarafen.SManagement_resources_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregation class ADocument_usage_constraint_assignment for entity
 * <code>document_usage_constraint_assignment</code>
 * and	subtypes. */
public class ADocument_usage_constraint_assignment extends AEntity
{
    /** Aggregation element access method,
      * by index. */
    public EDocument_usage_constraint_assignment getByIndex( int index )
        throws SdaiException
    {
        // Narrows the generic member; one not implementing EDocument_usage_constraint_assignment
        // throws ClassCastException.
        return (EDocument_usage_constraint_assignment)getByIndexEntity( index );
    }

    /** Aggregation element access method,
      * by SdaiIterator. */
    public EDocument_usage_constraint_assignment getCurrentMember( SdaiIterator iterator )
        throws SdaiException
    {
        // Same narrowing, applied to the member at the iterator's current position.
        return (EDocument_usage_constraint_assignment)getCurrentMemberObject( iterator );
    }

}
