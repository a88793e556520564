package quarafen.SManagement_resources_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregation class AEffectivity_assignment for entity
 * <code>effectivity_assignment</code>
 * and	subtypes. */
public class AEffectivity_assignment extends AEntity
{
    /** Aggregation element access method,
      * by index. */
    public EEffectivity_assignment getByIndex( int index )
        throws SdaiException
    {
        // Narrows the generic member; one not implementing EEffectivity_assignment throws
        // ClassCastException.
        return (EEffectivity_assignment)getByIndexEntity( index );
    }

    /** Aggregation element access method,
      * by SdaiIterator. */
    public EEffectivity_assignment getCurrentMember( SdaiIterator iterator )
        throws SdaiException
    {
        // Same narrowing, applied to the member at the iterator's current position.
        return (EEffectivity_assignment)getCurrentMemberObject( iterator );
    }

}
