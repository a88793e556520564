/*
 * Aggregate of ECompound_representation_item: both methods delegate to the inherited
 * getByIndexEntity or getCurrentMemberObject and cast the returned member, which throws
 * ClassCastException when the member does not match.
 */
package quarafen.SRepresentation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ACompound_representation_item extends AEntity
{

  public ECompound_representation_item getByIndex(int index) throws SdaiException
	{
    return (ECompound_representation_item)getByIndexEntity(index);
	}
	
  public ECompound_representation_item getCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return (ECompound_representation_item)getCurrentMemberObject(iterator);
  }
  
}
