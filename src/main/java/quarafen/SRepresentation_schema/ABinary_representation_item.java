/*
 * Typed view over an AEntity aggregate: getByIndex and getCurrentMember fetch a member by position
 * or by iterator and cast it to EBinary_representation_item, so a member of another type fails
 * with ClassCastException.
 */
package quarafen.SRepresentation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ABinary_representation_item extends AEntity
{

  public EBinary_representation_item getByIndex(int index) throws SdaiException
	{
    return (EBinary_representation_item)getByIndexEntity(index);
	}
	
  public EBinary_representation_item getCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return (EBinary_representation_item)getCurrentMemberObject(iterator);
  }
  
}
