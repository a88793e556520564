/*
 * Typed list over the AEntity aggregate base: each accessor fetches a member through the base
 * class and casts it to ECurve_element_interval.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ACurve_element_interval extends AEntity
{
  public ACurve_element_interval()
  {
  }

 /** @exclude */ 
  public ECurve_element_interval getByIndex(int index) throws SdaiException
  {
    // The cast throws ClassCastException if the stored member is not an ECurve_element_interval.
    return (ECurve_element_interval)getByIndexEntity(index);
  }

 /** @exclude */ 
  public ECurve_element_interval getCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return (ECurve_element_interval)getCurrentMemberObject(iterator);
  }

}
