/*
 * AEntity aggregate that returns members as EFounded_item, by index or at the iterator's current
 * position; a member that cannot be cast raises ClassCastException.
 */
package quarafen.SRepresentation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AFounded_item extends AEntity
{

  public EFounded_item getByIndex(int index) throws SdaiException
	{
    return (EFounded_item)getByIndexEntity(index);
	}
	
  public EFounded_item getCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return (EFounded_item)getCurrentMemberObject(iterator);
  }
  
}
