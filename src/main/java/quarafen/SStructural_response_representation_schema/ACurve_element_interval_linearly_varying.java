/*
 * Typed list over the AEntity aggregate base: each accessor fetches a member through the base
 * class and casts it to ECurve_element_interval_linearly_varying.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ACurve_element_interval_linearly_varying extends AEntity
{
  public ACurve_element_interval_linearly_varying()
  {
  }

 /** @exclude */ 
  public ECurve_element_interval_linearly_varying getByIndex(int index) throws SdaiException
  {
    // The cast throws ClassCastException when the member found is not an
    // ECurve_element_interval_linearly_varying.
    return (ECurve_element_interval_linearly_varying)getByIndexEntity(index);
  }

 /** @exclude */ 
  public ECurve_element_interval_linearly_varying getCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return (ECurve_element_interval_linearly_varying)getCurrentMemberObject(iterator);
  }

}
