/*
 * Typed list over the AEntity aggregate base: each accessor fetches a member through the base
 * class and casts it to EElement_geometric_relationship.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AElement_geometric_relationship extends AEntity
{
  public AElement_geometric_relationship()
  {
  }

 /** @exclude */ 
  public EElement_geometric_relationship getByIndex(int index) throws SdaiException
  {
    // The cast throws ClassCastException when the member is not an
    // EElement_geometric_relationship.
    return (EElement_geometric_relationship)getByIndexEntity(index);
  }

 /** @exclude */ 
  public EElement_geometric_relationship getCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return (EElement_geometric_relationship)getCurrentMemberObject(iterator);
  }

}
