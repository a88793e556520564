/*
 * Typed list of EStructural_response_property members; getByIndex and getCurrentMember delegate to
 * the inherited AEntity lookups and cast what they return to that type.
 */
package quarafen.SStructural_response_definition_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AStructural_response_property extends AEntity
{


  public EStructural_response_property getByIndex(int index)	throws SdaiException
  { return (EStructural_response_property)getByIndexEntity(index);
  }

  public EStructural_response_property getCurrentMember(SdaiIterator iterator)
			throws SdaiException
  { return (EStructural_response_property)getCurrentMemberObject(iterator);
  }
}
