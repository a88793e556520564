package quarafen.SManagement_resources_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregation class AExternal_referent_assignment for entity
 * <code>external_referent_assignment</code>
 * and	subtypes. */
public class AExternal_referent_assignment extends AEntity
{
    /** Aggregation element access method,
      * by index. */
    public EExternal_referent_assignment getByIndex( int index )
        throws SdaiException
    {
        // Narrows the generic member; one not implementing EExternal_referent_assignment throws
        // ClassCastException.
        return (EExternal_referent_assignment)getByIndexEntity( index );
    }

    /** Aggregation element access method,
      * by SdaiIterator. */
    public EExternal_referent_assignment getCurrentMember( SdaiIterator iterator )
        throws SdaiException
    {
        // Same narrowing, applied to the member at the iterator's current position.
        return (EExternal_referent_assignment)getCurrentMemberObject( iterator );
    }

}
