/*
 * Typed AEntity aggregate returning EMapped_item members by index or by iterator; a mismatched
 * member raises ClassCastException at the cast.
 */
package quarafen.SRepresentation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AMapped_item extends AEntity
{

  public EMapped_item getByIndex(int index) throws SdaiException
	{
    return (EMapped_item)getByIndexEntity(index);
	}
	
  public EMapped_item getCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return (EMapped_item)getCurrentMemberObject(iterator);
  }
  
}
