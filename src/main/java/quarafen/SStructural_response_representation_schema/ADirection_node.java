/*
 * Typed list over the AEntity aggregate base that returns members as EDirection_node by casting
 * what the base class gives back.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ADirection_node extends AEntity
{
  public ADirection_node()
  {
  }

 /** @exclude */ 
  public EDirection_node getByIndex(int index) throws SdaiException
  {
    // The cast throws ClassCastException if the member is not an EDirection_node.
    return (EDirection_node)getByIndexEntity(index);
  }

 /** @exclude */ 
  public EDirection_node getCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return (EDirection_node)getCurrentMemberObject(iterator);
  }

}
