/*
 * Select-type aggregate that forwards index and iterator queries to the inherited pTestByIndex and
 * pTestCurrentMember and returns their int results unchanged.
 */
package quarafen.SRepresentation_schema;

import quarafen.lang.AEntitySelect;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AFounded_item_select extends AEntitySelect
{

  public int testByIndex(int index) throws SdaiException
	{
    return super.pTestByIndex(index);
	}
	
  public int testCurrentMember(SdaiIterator iterator) throws SdaiException
  {
    return super.pTestCurrentMember(iterator);
  }
  
}
