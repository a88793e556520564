package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose getters cast members to ECurve_element_section_definition. Any other type
 * throws ClassCastException.
 */
public class ACurve_element_section_definition extends AEntity
{
  public ACurve_element_section_definition()
  {
  }

 /** @exclude */ 
  public ECurve_element_section_definition getByIndex(int index) throws SdaiException
  {
    return (ECurve_element_section_definition)getByIndexEntity(index);
  }

 /** @exclude */ 
  public ECurve_element_section_definition getCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return (ECurve_element_section_definition)getCurrentMemberObject(iterator);
  }

}
