/*
 * Typed list over the AEntity aggregate base that hands out members as
 * ECurve_element_end_release_packet by casting what the base class returns.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ACurve_element_end_release_packet extends AEntity
{
  public ACurve_element_end_release_packet()
  {
  }

 /** @exclude */ 
  public ECurve_element_end_release_packet getByIndex(int index) throws SdaiException
  {
    // The cast throws ClassCastException when the member at this index is not an
    // ECurve_element_end_release_packet.
    return (ECurve_element_end_release_packet)getByIndexEntity(index);
  }

 /** @exclude */ 
  public ECurve_element_end_release_packet getCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return (ECurve_element_end_release_packet)getCurrentMemberObject(iterator);
  }

}
