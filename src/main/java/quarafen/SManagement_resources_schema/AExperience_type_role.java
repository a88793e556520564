package quarafen.SManagement_resources_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregation class AExperience_type_role for entity
 * <code>experience_type_role</code>
 * and	subtypes. */
public class AExperience_type_role extends AEntity
{
    /** Aggregation element access method,
      * by index. */
    public EExperience_type_role getByIndex( int index )
        throws SdaiException
    {
        // Narrows the generic member; one not implementing EExperience_type_role throws
        // ClassCastException.
        return (EExperience_type_role)getByIndexEntity( index );
    }

    /** Aggregation element access method,
      * by SdaiIterator. */
    public EExperience_type_role getCurrentMember( SdaiIterator iterator )
        throws SdaiException
    {
        // Same narrowing, applied to the member at the iterator's current position.
        return (EExperience_type_role)getCurrentMemberObject( iterator );
    }

}
