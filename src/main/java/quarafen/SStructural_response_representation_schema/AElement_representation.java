/*
 * Typed list over the AEntity aggregate base: each accessor fetches a member through the base
 * class and casts it to EElement_representation.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AElement_representation extends AEntity
{
  public AElement_representation()
  {
  }

 /** @exclude */ 
  public EElement_representation getByIndex(int index) throws SdaiException
  {
    // The cast throws ClassCastException if the stored member is not an EElement_representation.
    return (EElement_representation)getByIndexEntity(index);
  }

 /** @exclude */ 
  public EElement_representation getCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return (EElement_representation)getCurrentMemberObject(iterator);
  }

}
