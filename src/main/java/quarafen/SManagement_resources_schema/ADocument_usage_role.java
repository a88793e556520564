package quarafen.SManagement_resources_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregation class ADocument_usage_role for entity
 * <code>document_usage_role</code>
 * and	subtypes. */
public class ADocument_usage_role extends AEntity
{
    /** Aggregation element access method,
      * by index. */
    public EDocument_usage_role getByIndex( int index )
        throws SdaiException
    {
        // Narrows the generic member; one not implementing EDocument_usage_role throws
        // ClassCastException.
        return (EDocument_usage_role)getByIndexEntity( index );
    }

    /** Aggregation element access method,
      * by SdaiIterator. */
    public EDocument_usage_role getCurrentMember( SdaiIterator iterator )
        throws SdaiException
    {
        // Same narrowing, applied to the member at the iterator's current position.
        return (EDocument_usage_role)getCurrentMemberObject( iterator );
    }

}
