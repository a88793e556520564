/*
 * Extends EGrid with one spacing aggregate typed APlane_angle_measure_with_unit, so this spacing
 * is an angle, unlike the length spacings of EGrid_orthogonal.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public abstract interface EGrid_radial extends EGrid
{
  public abstract boolean testSpacing_1(EGrid_radial type)
    throws SdaiException;
  
  public abstract APlane_angle_measure_with_unit getSpacing_1(EGrid_radial type)
    throws SdaiException;
  
  public abstract APlane_angle_measure_with_unit createSpacing_1(EGrid_radial type)
    throws SdaiException;
  
  public abstract void unsetSpacing_1(EGrid_radial type)
    throws SdaiException;
}
