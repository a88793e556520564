package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Members are read as ECurve_element_section_derived_definitions. A member of another entity type
 * makes either getter throw ClassCastException.
 */
public class ACurve_element_section_derived_definitions extends AEntity
{
  public ACurve_element_section_derived_definitions()
  {
  }

 /** @exclude */ 
  public ECurve_element_section_derived_definitions getByIndex(int index) throws SdaiException
  {
    return (ECurve_element_section_derived_definitions)getByIndexEntity(index);
  }

 /** @exclude */ 
  public ECurve_element_section_derived_definitions getCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return (ECurve_element_section_derived_definitions)getCurrentMemberObject(iterator);
  }

}
