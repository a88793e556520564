/*
 * Extends EGeographical_location with latitude and longitude, each split into separate degrees,
 * minutes and seconds attributes. Degrees and minutes are declared as int and seconds as double,
 * so fractions can be held only in the seconds parts. Each of the six attributes has a boolean
 * test, a getter, a setter and a void unset, all taking the location as their first argument and
 * declaring SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public abstract interface EGlobal_location extends EGeographical_location
{
  /**
   * Latitude is spread over three attributes, so reading one full latitude takes three getter
   * calls, and longitude needs three more.
   */
  public abstract boolean testLatitude_degrees(EGlobal_location type)
    throws SdaiException;
  
  public abstract int getLatitude_degrees(EGlobal_location type)
    throws SdaiException;
  
  public abstract void setLatitude_degrees(EGlobal_location type, int value)
    throws SdaiException;
  
  public abstract void unsetLatitude_degrees(EGlobal_location type)
    throws SdaiException;
  
  public abstract boolean testLatitude_minutes(EGlobal_location type)
    throws SdaiException;
  
  public abstract int getLatitude_minutes(EGlobal_location type)
    throws SdaiException;
  
  public abstract void setLatitude_minutes(EGlobal_location type, int value)
    throws SdaiException;
  
  public abstract void unsetLatitude_minutes(EGlobal_location type)
    throws SdaiException;
  
  /**
   * Seconds are double, unlike the int degrees and minutes above, so a value such as 30.5 can be
   * passed to setLatitude_seconds directly.
   */
  public abstract boolean testLatitude_seconds(EGlobal_location type)
    throws SdaiException;
  
  public abstract double getLatitude_seconds(EGlobal_location type)
    throws SdaiException;
  
  public abstract void setLatitude_seconds(EGlobal_location type, double value)
    throws SdaiException;
  
  public abstract void unsetLatitude_seconds(EGlobal_location type)
    throws SdaiException;
  
  /**
   * Longitude repeats the latitude pattern with the same int, int and double types for degrees,
   * minutes and seconds.
   */
  public abstract boolean testLongitude_degrees(EGlobal_location type)
    throws SdaiException;
  
  public abstract int getLongitude_degrees(EGlobal_location type)
    throws SdaiException;
  
  public abstract void setLongitude_degrees(EGlobal_location type, int value)
    throws SdaiException;
  
  public abstract void unsetLongitude_degrees(EGlobal_location type)
    throws SdaiException;
  
  public abstract boolean testLongitude_minutes(EGlobal_location type)
    throws SdaiException;
  
  public abstract int getLongitude_minutes(EGlobal_location type)
    throws SdaiException;
  
  public abstract void setLongitude_minutes(EGlobal_location type, int value)
    throws SdaiException;
  
  public abstract void unsetLongitude_minutes(EGlobal_location type)
    throws SdaiException;
  
  /**
   * As with latitude, only the seconds part is a double; degrees and minutes above are whole
   * numbers.
   */
  public abstract boolean testLongitude_seconds(EGlobal_location type)
    throws SdaiException;
  
  public abstract double getLongitude_seconds(EGlobal_location type)
    throws SdaiException;
  
  public abstract void setLongitude_seconds(EGlobal_location type, double value)
    throws SdaiException;
  
  public abstract void unsetLongitude_seconds(EGlobal_location type)
    throws SdaiException;
}
