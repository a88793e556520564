/*
 * Typed list over the AEntity aggregate base that returns members as EElement_material, by index
 * or at an iterator.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AElement_material extends AEntity
{
  public AElement_material()
  {
  }

 /** @exclude */ 
  public EElement_material getByIndex(int index) throws SdaiException
  {
    // A member of another entity type makes this cast throw ClassCastException.
    return (EElement_material)getByIndexEntity(index);
  }

 /** @exclude */ 
  public EElement_material getCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return (EElement_material)getCurrentMemberObject(iterator);
  }

}
