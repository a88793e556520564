/*
 * Typed list over the AEntity aggregate base that returns members as EElement_group, by index or
 * at an iterator.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AElement_group extends AEntity
{
  public AElement_group()
  {
  }

 /** @exclude */ 
  public EElement_group getByIndex(int index) throws SdaiException
  {
    // The cast throws ClassCastException if the stored member is not an EElement_group.
    return (EElement_group)getByIndexEntity(index);
  }

 /** @exclude */ 
  public EElement_group getCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return (EElement_group)getCurrentMemberObject(iterator);
  }

}
