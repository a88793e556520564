package quarafen.SManagement_resources_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregation class ADocument_reference for entity
 * <code>document_reference</code>
 * and	subtypes. */
public class ADocument_reference extends AEntity
{
    /** Aggregation element access method,
      * by index. */
    public EDocument_reference getByIndex( int index )
        throws SdaiException
    {
        // Narrows the generic member; one not implementing EDocument_reference throws
        // ClassCastException.
        return (EDocument_reference)getByIndexEntity( index );
    }

    /** Aggregation element access method,
      * by SdaiIterator. */
    public EDocument_reference getCurrentMember( SdaiIterator iterator )
        throws SdaiException
    {
        // Same narrowing, applied to the member at the iterator's current position.
        return (EDocument_reference)getCurrentMemberObject( iterator );
    }

}
