/*
 * Typed access to an AEntity aggregate of EDefinitional_representation_relationship: a member is
 * looked up by index or at the iterator's current position through the inherited methods, then
 * cast, and a mismatched member raises ClassCastException.
 */
package quarafen.SRepresentation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ADefinitional_representation_relationship extends AEntity
{

  public EDefinitional_representation_relationship getByIndex(int index) throws SdaiException
	{
    return (EDefinitional_representation_relationship)getByIndexEntity(index);
	}
	
  public EDefinitional_representation_relationship getCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return (EDefinitional_representation_relationship)getCurrentMemberObject(iterator);
  }
  
}
