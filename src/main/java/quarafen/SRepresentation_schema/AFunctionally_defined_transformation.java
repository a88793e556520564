/*
 * Typed aggregate over AEntity: each accessor takes the member found by index or by iterator from
 * the inherited lookup and casts it to EFunctionally_defined_transformation, which throws
 * ClassCastException when the member does not match.
 */
package quarafen.SRepresentation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AFunctionally_defined_transformation extends AEntity
{

  public EFunctionally_defined_transformation getByIndex(int index) throws SdaiException
	{
    return (EFunctionally_defined_transformation)getByIndexEntity(index);
	}
	
  public EFunctionally_defined_transformation getCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return (EFunctionally_defined_transformation)getCurrentMemberObject(iterator);
  }
  
}
