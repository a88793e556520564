/*
 * Aggregate wrapper that casts members fetched by index or by iterator to ERepresentation_context;
 * the cast throws ClassCastException if a member has a different type.
 */
package quarafen.SRepresentation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ARepresentation_context extends AEntity
{

  public ERepresentation_context getByIndex(int index) throws SdaiException
	{
    return (ERepresentation_context)getByIndexEntity(index);
	}
	
  public ERepresentation_context getCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return (ERepresentation_context)getCurrentMemberObject(iterator);
  }
  
}
