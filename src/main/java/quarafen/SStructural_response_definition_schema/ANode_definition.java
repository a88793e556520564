/*
 * Typed list of ENode_definition members: both accessors call the inherited AEntity lookups, by
 * index or by iterator position, and cast the result.
 */
package quarafen.SStructural_response_definition_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ANode_definition extends AEntity
{


  public ENode_definition getByIndex(int index)	throws SdaiException
  { return (ENode_definition)getByIndexEntity(index);
  }

  public ENode_definition getCurrentMember(SdaiIterator iterator)
			throws SdaiException
  { return (ENode_definition)getCurrentMemberObject(iterator);
  }
}
