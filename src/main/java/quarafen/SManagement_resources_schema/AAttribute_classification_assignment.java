package quarafen.SManagement_resources_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregation class AAttribute_classification_assignment for entity
 * <code>attribute_classification_assignment</code>
 * and	subtypes. */
public class AAttribute_classification_assignment extends AEntity
{
    /** Aggregation element access method,
      * by index. */
    public EAttribute_classification_assignment getByIndex( int index )
        throws SdaiException
    {
        // Narrows the generic member; one not implementing EAttribute_classification_assignment
        // throws ClassCastException.
        return (EAttribute_classification_assignment)getByIndexEntity( index );
    }

    /** Aggregation element access method,
      * by SdaiIterator. */
    public EAttribute_classification_assignment getCurrentMember( SdaiIterator iterator )
        throws SdaiException
    {
        // Same narrowing, applied to the member at the iterator's current position.
        return (EAttribute_classification_assignment)getCurrentMemberObject( iterator );
    }

}
