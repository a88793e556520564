package quarafen.SManagement_resources_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregation class AClassification_role for entity
 * <code>classification_role</code>
 * and	subtypes. */
public class AClassification_role extends AEntity
{
    /** Aggregation element access method,
      * by index. */
    public EClassification_role getByIndex( int index )
        throws SdaiException
    {
        // Narrows the generic member; one not implementing EClassification_role throws
        // ClassCastException.
        return (EClassification_role)getByIndexEntity( index );
    }

    /** Aggregation element access method,
      * by SdaiIterator. */
    public EClassification_role getCurrentMember( SdaiIterator iterator )
        throws SdaiException
    {
        // Same narrowing, applied to the member at the iterator's current position.
        return (EClassification_role)getCurrentMemberObject( iterator );
    }

}
