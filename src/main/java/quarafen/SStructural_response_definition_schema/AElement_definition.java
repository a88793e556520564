/*
 * Typed list of EElement_definition members: getByIndex and getCurrentMember fetch entries through
 * the inherited AEntity lookups and cast each result to EElement_definition.
 */
package quarafen.SStructural_response_definition_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AElement_definition extends AEntity
{


  public EElement_definition getByIndex(int index)	throws SdaiException
  { return (EElement_definition)getByIndexEntity(index);
  }

  public EElement_definition getCurrentMember(SdaiIterator iterator)
			throws SdaiException
  { return (EElement_definition)getCurrentMemberObject(iterator);
  }
}
