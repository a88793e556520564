/*
 * Extends EGrid with a single skew angle, typed EPlane_angle_measure_with_unit, which has test,
 * get, set and unset methods. It also adds two positive-length spacing aggregates that have create
 * methods in place of setters.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public abstract interface EGrid_skewed extends EGrid
{
  /**
   * Unlike the spacings, the skew angle is a single measure object, so it is replaced through
   * setSkew_angle rather than obtained from a create method.
   */
  public abstract boolean testSkew_angle(EGrid_skewed type)
    throws SdaiException;
  
  public abstract EPlane_angle_measure_with_unit getSkew_angle(EGrid_skewed type)
    throws SdaiException;
  
  public abstract void setSkew_angle(EGrid_skewed type, EPlane_angle_measure_with_unit value)
    throws SdaiException;
  
  public abstract void unsetSkew_angle(EGrid_skewed type)
    throws SdaiException;
  
  /**
   * These have the same spacing signatures as EGrid_orthogonal, so code handling both grid kinds
   * sees identical aggregate types.
   */
  public abstract boolean testSpacing_1(EGrid_skewed type)
    throws SdaiException;
  
  public abstract APositive_length_measure_with_unit getSpacing_1(EGrid_skewed type)
    throws SdaiException;
  
  public abstract APositive_length_measure_with_unit createSpacing_1(EGrid_skewed type)
    throws SdaiException;
  
  public abstract void unsetSpacing_1(EGrid_skewed type)
    throws SdaiException;
  
  public abstract boolean testSpacing_2(EGrid_skewed type)
    throws SdaiException;
  
  public abstract APositive_length_measure_with_unit getSpacing_2(EGrid_skewed type)
    throws SdaiException;
  
  public abstract APositive_length_measure_with_unit createSpacing_2(EGrid_skewed type)
    throws SdaiException;
  
  public abstract void unsetSpacing_2(EGrid_skewed type)
    throws SdaiException;
}
