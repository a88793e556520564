/*
 * Typed AEntity aggregate for ERepresentation_relationship_with_transformation: getByIndex
 * forwards to getByIndexEntity and getCurrentMember forwards to getCurrentMemberObject, and each
 * casts the member, so a member of another entity type is rejected with ClassCastException.
 */
package quarafen.SRepresentation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ARepresentation_relationship_with_transformation extends AEntity
{

  public ERepresentation_relationship_with_transformation getByIndex(int index) throws SdaiException
	{
    return (ERepresentation_relationship_with_transformation)getByIndexEntity(index);
	}
	
  public ERepresentation_relationship_with_transformation getCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return (ERepresentation_relationship_with_transformation)getCurrentMemberObject(iterator);
  }
  
}
