/*
 * Wraps AEntity so that members fetched by index or at the iterator's current position come back
 * cast to EBytes_representation_item; a member of another type causes a ClassCastException.
 */
package quarafen.SRepresentation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ABytes_representation_item extends AEntity
{

  public EBytes_representation_item getByIndex(int index) throws SdaiException
	{
    return (EBytes_representation_item)getByIndexEntity(index);
	}
	
  public EBytes_representation_item getCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return (EBytes_representation_item)getCurrentMemberObject(iterator);
  }
  
}
