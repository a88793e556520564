/*
 * Wraps AEntity so that members fetched by index or at the iterator's current position come back
 * as ERepresentation_map; a member of another type causes ClassCastException.
 */
package quarafen.SRepresentation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ARepresentation_map extends AEntity
{

  public ERepresentation_map getByIndex(int index) throws SdaiException
	{
    return (ERepresentation_map)getByIndexEntity(index);
	}
	
  public ERepresentation_map getCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return (ERepresentation_map)getCurrentMemberObject(iterator);
  }
  
}
