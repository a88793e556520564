/*
 * Typed list over the AEntity aggregate base: each accessor fetches a member through the base
 * class and casts it to EDirectionally_explicit_element_representation.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ADirectionally_explicit_element_representation extends AEntity
{
  public ADirectionally_explicit_element_representation()
  {
  }

 /** @exclude */ 
  public EDirectionally_explicit_element_representation getByIndex(int index) throws SdaiException
  {
    // The cast throws ClassCastException if the stored member is not an
    // EDirectionally_explicit_element_representation.
    return (EDirectionally_explicit_element_representation)getByIndexEntity(index);
  }

 /** @exclude */ 
  public EDirectionally_explicit_element_representation getCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return (EDirectionally_explicit_element_representation)getCurrentMemberObject(iterator);
  }

}
