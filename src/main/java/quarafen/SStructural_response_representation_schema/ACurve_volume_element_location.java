package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Members come back cast to ECurve_volume_element_location. Storing another entity type breaks
 * both getters with ClassCastException.
 */
public class ACurve_volume_element_location extends AEntity
{
  public ACurve_volume_element_location()
  {
  }

 /** @exclude */ 
  public ECurve_volume_element_location getByIndex(int index) throws SdaiException
  {
    return (ECurve_volume_element_location)getByIndexEntity(index);
  }

 /** @exclude */ 
  public ECurve_volume_element_location getCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return (ECurve_volume_element_location)getCurrentMemberObject(iterator);
  }

}
