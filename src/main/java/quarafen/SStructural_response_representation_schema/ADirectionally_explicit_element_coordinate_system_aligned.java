/*
 * Typed list over the AEntity aggregate base: both accessors read a member, by index or at an
 * iterator, and cast it to EDirectionally_explicit_element_coordinate_system_aligned.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ADirectionally_explicit_element_coordinate_system_aligned extends AEntity
{
  public ADirectionally_explicit_element_coordinate_system_aligned()
  {
  }

 /** @exclude */ 
  public EDirectionally_explicit_element_coordinate_system_aligned getByIndex(int index) throws SdaiException
  {
    // The cast throws ClassCastException if the stored member is not an
    // EDirectionally_explicit_element_coordinate_system_aligned.
    return (EDirectionally_explicit_element_coordinate_system_aligned)getByIndexEntity(index);
  }

 /** @exclude */ 
  public EDirectionally_explicit_element_coordinate_system_aligned getCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return (EDirectionally_explicit_element_coordinate_system_aligned)getCurrentMemberObject(iterator);
  }

}
