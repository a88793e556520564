/*
 * Typed list of EFea_model_definition members whose getByIndex and getCurrentMember wrap the
 * inherited AEntity lookups, casting each fetched entry to EFea_model_definition.
 */
package quarafen.SStructural_response_definition_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AFea_model_definition extends AEntity
{


  public EFea_model_definition getByIndex(int index)	throws SdaiException
  { return (EFea_model_definition)getByIndexEntity(index);
  }

  public EFea_model_definition getCurrentMember(SdaiIterator iterator)
			throws SdaiException
  { return (EFea_model_definition)getCurrentMemberObject(iterator);
  }
}
