/*
 * Typed AEntity aggregate whose getByIndex and getCurrentMember cast the member found by position
 * or by iterator to EDefinitional_representation, throwing ClassCastException when the member is
 * of another type.
 */
package quarafen.SRepresentation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ADefinitional_representation extends AEntity
{

  public EDefinitional_representation getByIndex(int index) throws SdaiException
	{
    return (EDefinitional_representation)getByIndexEntity(index);
	}
	
  public EDefinitional_representation getCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return (EDefinitional_representation)getCurrentMemberObject(iterator);
  }
  
}
