/*
 * Typed view over AEntity whose two accessors cast the member found by index or by iterator to
 * EUncertainty_measure_with_unit, so a member of another type fails with ClassCastException.
 */
package quarafen.SRepresentation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AUncertainty_measure_with_unit extends AEntity
{

  public EUncertainty_measure_with_unit getByIndex(int index) throws SdaiException
	{
    return (EUncertainty_measure_with_unit)getByIndexEntity(index);
	}
	
  public EUncertainty_measure_with_unit getCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return (EUncertainty_measure_with_unit)getCurrentMemberObject(iterator);
  }
  
}
