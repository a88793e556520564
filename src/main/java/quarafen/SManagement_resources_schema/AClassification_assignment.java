package quarafen.SManagement_resources_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregation class AClassification_assignment for entity
 * <code>classification_assignment</code>
 * and	subtypes. */
public class AClassification_assignment extends AEntity
{
    /** Aggregation element access method,
      * by index. */
    public EClassification_assignment getByIndex( int index )
        throws SdaiException
    {
        // Narrows the generic member; one not implementing EClassification_assignment throws
        // ClassCastException.
        return (EClassification_assignment)getByIndexEntity( index );
    }

    /** Aggregation element access method,
      * by SdaiIterator. */
    public EClassification_assignment getCurrentMember( SdaiIterator iterator )
        throws SdaiException
    {
        // Same narrowing, applied to the member at the iterator's current position.
        return (EClassification_assignment)getCurrentMemberObject( iterator );
    }

}
