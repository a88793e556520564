/*
 * Typed list over the AEntity aggregate base that returns members as
 * ECurve_element_interval_constant, looked up by index or at an iterator's position.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ACurve_element_interval_constant extends AEntity
{
  public ACurve_element_interval_constant()
  {
  }

 /** @exclude */ 
  public ECurve_element_interval_constant getByIndex(int index) throws SdaiException
  {
    // A member of another entity type makes this cast throw ClassCastException.
    return (ECurve_element_interval_constant)getByIndexEntity(index);
  }

 /** @exclude */ 
  public ECurve_element_interval_constant getCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return (ECurve_element_interval_constant)getCurrentMemberObject(iterator);
  }

}
