/*
 * Declares two attributes for an EEntity subtype: a height above datum typed
 * ELength_measure_with_unit and a datum name typed String. Each attribute has a boolean test, a
 * getter, a setter and a void unset, all taking the location as their first argument and declaring
 * SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public abstract interface EGeographical_location extends EEntity
{
  public abstract boolean testHeight_above_datum(EGeographical_location type)
    throws SdaiException;
  
  public abstract ELength_measure_with_unit getHeight_above_datum(EGeographical_location type)
    throws SdaiException;
  
  public abstract void setHeight_above_datum(EGeographical_location type, ELength_measure_with_unit value)
    throws SdaiException;
  
  public abstract void unsetHeight_above_datum(EGeographical_location type)
    throws SdaiException;
  
  public abstract boolean testDatum_name(EGeographical_location type)
    throws SdaiException;
  
  public abstract String getDatum_name(EGeographical_location type)
    throws SdaiException;
  
  public abstract void setDatum_name(EGeographical_location type, String value)
    throws SdaiException;
  
  public abstract void unsetDatum_name(EGeographical_location type)
    throws SdaiException;
}
