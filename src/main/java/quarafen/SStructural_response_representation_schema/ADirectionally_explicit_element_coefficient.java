/*
 * Typed list over the AEntity aggregate base: each accessor fetches a member through the base
 * class and casts it to EDirectionally_explicit_element_coefficient.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ADirectionally_explicit_element_coefficient extends AEntity
{
  public ADirectionally_explicit_element_coefficient()
  {
  }

 /** @exclude */ 
  public EDirectionally_explicit_element_coefficient getByIndex(int index) throws SdaiException
  {
    // A member of another entity type makes this cast throw ClassCastException.
    return (EDirectionally_explicit_element_coefficient)getByIndexEntity(index);
  }

 /** @exclude */ 
  public EDirectionally_explicit_element_coefficient getCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return (EDirectionally_explicit_element_coefficient)getCurrentMemberObject(iterator);
  }

}
