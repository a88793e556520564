/*
 * Typed list over the AEntity aggregate base that returns members as EDummy_node, looked up by
 * index or at an iterator.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ADummy_node extends AEntity
{
  public ADummy_node()
  {
  }

 /** @exclude */ 
  public EDummy_node getByIndex(int index) throws SdaiException
  {
    // A member of another type makes this cast throw ClassCastException.
    return (EDummy_node)getByIndexEntity(index);
  }

 /** @exclude */ 
  public EDummy_node getCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return (EDummy_node)getCurrentMemberObject(iterator);
  }

}
