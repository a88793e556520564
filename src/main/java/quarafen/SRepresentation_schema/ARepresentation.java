/*
 * Typed view of an AEntity aggregate that returns members as ERepresentation, by position or at
 * the iterator's current position, and fails with ClassCastException otherwise.
 */
package quarafen.SRepresentation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ARepresentation extends AEntity
{

  public ERepresentation getByIndex(int index) throws SdaiException
	{
    return (ERepresentation)getByIndexEntity(index);
	}
	
  public ERepresentation getCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return (ERepresentation)getCurrentMemberObject(iterator);
  }
  
}
