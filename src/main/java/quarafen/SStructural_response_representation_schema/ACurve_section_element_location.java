package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed wrapper over AEntity. Both getters cast to ECurve_section_element_location and fail for
 * any other member type.
 */
public class ACurve_section_element_location extends AEntity
{
  public ACurve_section_element_location()
  {
  }

 /** @exclude */ 
  public ECurve_section_element_location getByIndex(int index) throws SdaiException
  {
    return (ECurve_section_element_location)getByIndexEntity(index);
  }

 /** @exclude */ 
  public ECurve_section_element_location getCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return (ECurve_section_element_location)getCurrentMemberObject(iterator);
  }

}
