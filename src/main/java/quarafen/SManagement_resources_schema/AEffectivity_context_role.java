package quarafen.SManagement_resources_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregation class AEffectivity_context_role for entity
 * <code>effectivity_context_role</code>
 * and	subtypes. */
public class AEffectivity_context_role extends AEntity
{
    /** Aggregation element access method,
      * by index. */
    public EEffectivity_context_role getByIndex( int index )
        throws SdaiException
    {
        // Narrows the generic member; one not implementing EEffectivity_context_role throws
        // ClassCastException.
        return (EEffectivity_context_role)getByIndexEntity( index );
    }

    /** Aggregation element access method,
      * by SdaiIterator. */
    public EEffectivity_context_role getCurrentMember( SdaiIterator iterator )
        throws SdaiException
    {
        // Same narrowing, applied to the member at the iterator's current position.
        return (EEffectivity_context_role)getCurrentMemberObject( iterator );
    }

}
