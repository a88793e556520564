/*
 * Aggregate wrapper for EDefinitional_representation_relationship_with_same_context: getByIndex
 * forwards to getByIndexEntity and getCurrentMember forwards to getCurrentMemberObject, and each
 * casts the result, so any member of another type is rejected with ClassCastException.
 */
package quarafen.SRepresentation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ADefinitional_representation_relationship_with_same_context extends AEntity
{

  public EDefinitional_representation_relationship_with_same_context getByIndex(int index) throws SdaiException
	{
    return (EDefinitional_representation_relationship_with_same_context)getByIndexEntity(index);
	}
	
  public EDefinitional_representation_relationship_with_same_context getCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return (EDefinitional_representation_relationship_with_same_context)getCurrentMemberObject(iterator);
  }
  
}
