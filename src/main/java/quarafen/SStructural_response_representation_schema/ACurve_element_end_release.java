/*
 * Typed list over the AEntity aggregate base: both accessors read a member, by index or at an
 * iterator, and cast it to ECurve_element_end_release.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ACurve_element_end_release extends AEntity
{
  public ACurve_element_end_release()
  {
  }

 /** @exclude */ 
  public ECurve_element_end_release getByIndex(int index) throws SdaiException
  {
    // A member of any other type makes this cast throw ClassCastException.
    return (ECurve_element_end_release)getByIndexEntity(index);
  }

 /** @exclude */ 
  public ECurve_element_end_release getCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return (ECurve_element_end_release)getCurrentMemberObject(iterator);
  }

}
