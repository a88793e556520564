package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate typed as ECurve_section_integration_explicit. The getters' casts throw
 * ClassCastException on members of other types.
 */
public class ACurve_section_integration_explicit extends AEntity
{
  public ACurve_section_integration_explicit()
  {
  }

 /** @exclude */ 
  public ECurve_section_integration_explicit getByIndex(int index) throws SdaiException
  {
    return (ECurve_section_integration_explicit)getByIndexEntity(index);
  }

 /** @exclude */ 
  public ECurve_section_integration_explicit getCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return (ECurve_section_integration_explicit)getCurrentMemberObject(iterator);
  }

}
