package quarafen.SManagement_resources_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregation class AAttribute_value_role for entity
 * <code>attribute_value_role</code>
 * and	subtypes. */
public class AAttribute_value_role extends AEntity
{
    /** Aggregation element access method,
      * by index. */
    public EAttribute_value_role getByIndex( int index )
        throws SdaiException
    {
        // Narrows the generic member; one not implementing EAttribute_value_role throws
        // ClassCastException.
        return (EAttribute_value_role)getByIndexEntity( index );
    }

    /** Aggregation element access method,
      * by SdaiIterator. */
    public EAttribute_value_role getCurrentMember( SdaiIterator iterator )
        throws SdaiException
    {
        // Same narrowing, applied to the member at the iterator's current position.
        return (EAttribute_value_role)getCurrentMemberObject( iterator );
    }

}
