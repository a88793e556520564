/*
 * AEntity aggregate whose getByIndex and getCurrentMember return members cast to
 * ERepresentation_item, throwing ClassCastException for any member of another type.
 */
package quarafen.SRepresentation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ARepresentation_item extends AEntity
{

  public ERepresentation_item getByIndex(int index) throws SdaiException
	{
    return (ERepresentation_item)getByIndexEntity(index);
	}
	
  public ERepresentation_item getCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return (ERepresentation_item)getCurrentMemberObject(iterator);
  }
  
}
