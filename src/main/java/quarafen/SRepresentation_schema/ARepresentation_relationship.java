/*
 * Aggregate of ERepresentation_relationship: getByIndex and getCurrentMember delegate to the
 * inherited AEntity lookups and cast the member they return, failing with ClassCastException on a
 * mismatch.
 */
package quarafen.SRepresentation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ARepresentation_relationship extends AEntity
{

  public ERepresentation_relationship getByIndex(int index) throws SdaiException
	{
    return (ERepresentation_relationship)getByIndexEntity(index);
	}
	
  public ERepresentation_relationship getCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return (ERepresentation_relationship)getCurrentMemberObject(iterator);
  }
  
}
