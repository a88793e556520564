/*
 * Typed list over the AEntity aggregate base: each accessor fetches a member through the base
 * class and casts it to EElement_descriptor.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AElement_descriptor extends AEntity
{
  public AElement_descriptor()
  {
  }

 /** @exclude */ 
  public EElement_descriptor getByIndex(int index) throws SdaiException
  {
    // The cast throws ClassCastException if the member is not an EElement_descriptor.
    return (EElement_descriptor)getByIndexEntity(index);
  }

 /** @exclude */ 
  public EElement_descriptor getCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return (EElement_descriptor)getCurrentMemberObject(iterator);
  }

}
