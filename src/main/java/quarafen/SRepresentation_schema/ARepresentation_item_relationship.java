/*
 * Typed access to an aggregate of ERepresentation_item_relationship: the inherited index or
 * iterator lookup finds the member and the result is cast, so a mismatched member raises
 * ClassCastException.
 */
package quarafen.SRepresentation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ARepresentation_item_relationship extends AEntity
{

  public ERepresentation_item_relationship getByIndex(int index) throws SdaiException
	{
    return (ERepresentation_item_relationship)getByIndexEntity(index);
	}
	
  public ERepresentation_item_relationship getCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return (ERepresentation_item_relationship)getCurrentMemberObject(iterator);
  }
  
}
