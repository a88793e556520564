/*
 * Wraps AEntity so that members fetched by position or at the iterator's current position are
 * returned as EItem_defined_transformation; a member of another type fails the cast with
 * ClassCastException.
 */
package quarafen.SRepresentation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AItem_defined_transformation extends AEntity
{

  public EItem_defined_transformation getByIndex(int index) throws SdaiException
	{
    return (EItem_defined_transformation)getByIndexEntity(index);
	}
	
  public EItem_defined_transformation getCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return (EItem_defined_transformation)getCurrentMemberObject(iterator);
  }
  
}
