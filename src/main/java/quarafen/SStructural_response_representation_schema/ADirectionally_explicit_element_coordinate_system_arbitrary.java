/*
 * Typed list over the AEntity aggregate base: both accessors read a member, by index or at an
 * iterator, and cast it to EDirectionally_explicit_element_coordinate_system_arbitrary.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ADirectionally_explicit_element_coordinate_system_arbitrary extends AEntity
{
  public ADirectionally_explicit_element_coordinate_system_arbitrary()
  {
  }

 /** @exclude */ 
  public EDirectionally_explicit_element_coordinate_system_arbitrary getByIndex(int index) throws SdaiException
  {
    // The cast throws ClassCastException when the member found is not an
    // EDirectionally_explicit_element_coordinate_system_arbitrary.
    return (EDirectionally_explicit_element_coordinate_system_arbitrary)getByIndexEntity(index);
  }

 /** @exclude */ 
  public EDirectionally_explicit_element_coordinate_system_arbitrary getCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return (EDirectionally_explicit_element_coordinate_system_arbitrary)getCurrentMemberObject(iterator);
  }

}
