/*
 * Typed list over the AEntity aggregate base: each accessor fetches a member through the base
 * class and casts it to ECurve_element_end_offset.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ACurve_element_end_offset extends AEntity
{
  public ACurve_element_end_offset()
  {
  }

 /** @exclude */ 
  public ECurve_element_end_offset getByIndex(int index) throws SdaiException
  {
    // The cast throws ClassCastException if the stored member is not an ECurve_element_end_offset.
    return (ECurve_element_end_offset)getByIndexEntity(index);
  }

 /** @exclude */ 
  public ECurve_element_end_offset getCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return (ECurve_element_end_offset)getCurrentMemberObject(iterator);
  }

}
