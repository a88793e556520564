/*
 * Aggregate of EGlobal_uncertainty_assigned_context: getByIndex and getCurrentMember delegate to
 * the inherited AEntity lookups and cast what they return, so a member of any other type causes a
 * ClassCastException.
 */
package quarafen.SRepresentation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AGlobal_uncertainty_assigned_context extends AEntity
{

  public EGlobal_uncertainty_assigned_context getByIndex(int index) throws SdaiException
	{
    return (EGlobal_uncertainty_assigned_context)getByIndexEntity(index);
	}
	
  public EGlobal_uncertainty_assigned_context getCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return (EGlobal_uncertainty_assigned_context)getCurrentMemberObject(iterator);
  }
  
}
