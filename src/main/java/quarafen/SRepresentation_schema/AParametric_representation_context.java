/*
 * Aggregate of EParametric_representation_context: both accessors forward to getByIndexEntity or
 * getCurrentMemberObject and cast the result, so a member of another entity type makes the cast
 * fail with ClassCastException.
 */
package quarafen.SRepresentation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AParametric_representation_context extends AEntity
{

  public EParametric_representation_context getByIndex(int index) throws SdaiException
	{
    return (EParametric_representation_context)getByIndexEntity(index);
	}
	
  public EParametric_representation_context getCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return (EParametric_representation_context)getCurrentMemberObject(iterator);
  }
  
}
