package quarafen.SManagement_resources_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregation class AEffectivity_context_assignment for entity
 * <code>effectivity_context_assignment</code>
 * and	subtypes. */
public class AEffectivity_context_assignment extends AEntity
{
    /** Aggregation element access method,
      * by index. */
    public EEffectivity_context_assignment getByIndex( int index )
        throws SdaiException
    {
        // Narrows the generic member; one not implementing EEffectivity_context_assignment throws
        // ClassCastException.
        return (EEffectivity_context_assignment)getByIndexEntity( index );
    }

    /** Aggregation element access method,
      * by SdaiIterator. */
    public EEffectivity_context_assignment getCurrentMember( SdaiIterator iterator )
        throws SdaiException
    {
        // Same narrowing, applied to the member at the iterator's current position.
        return (EEffectivity_context_assignment)getCurrentMemberObject( iterator );
    }

}
