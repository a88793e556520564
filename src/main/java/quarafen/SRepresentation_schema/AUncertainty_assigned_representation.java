/*
 * Aggregate wrapper returning EUncertainty_assigned_representation members by position or at the
 * iterator's current position, each obtained from the inherited lookup and cast, which throws
 * ClassCastException on a mismatch.
 */
package quarafen.SRepresentation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AUncertainty_assigned_representation extends AEntity
{

  public EUncertainty_assigned_representation getByIndex(int index) throws SdaiException
	{
    return (EUncertainty_assigned_representation)getByIndexEntity(index);
	}
	
  public EUncertainty_assigned_representation getCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return (EUncertainty_assigned_representation)getCurrentMemberObject(iterator);
  }
  
}
