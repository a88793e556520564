/*
 * Typed list over the AEntity aggregate base: each accessor fetches a member through the base
 * class and casts it to ECurve_element_location.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ACurve_element_location extends AEntity
{
  public ACurve_element_location()
  {
  }

 /** @exclude */ 
  public ECurve_element_location getByIndex(int index) throws SdaiException
  {
    // The cast throws ClassCastException if the stored member is not an ECurve_element_location.
    return (ECurve_element_location)getByIndexEntity(index);
  }

 /** @exclude */ 
  public ECurve_element_location getCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return (ECurve_element_location)getCurrentMemberObject(iterator);
  }

}
