/*
 * Declares a spherical volume by a 3D axis placement and a numeric radius. Each attribute has a
 * test, get, set and unset method.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface ESpherical_volume extends EVolume {

  public boolean testPosition(ESpherical_volume type)
    throws SdaiException;

  public EAxis2_placement_3d getPosition(ESpherical_volume type)
    throws SdaiException;

  public void setPosition(ESpherical_volume type,EAxis2_placement_3d value)
    throws SdaiException;

  public void unsetPosition(ESpherical_volume type)
    throws SdaiException;

  /**
   * Radius is a plain double, while position refers to a placement entity.
   */
  public boolean testRadius(ESpherical_volume type)
    throws SdaiException;

  public double getRadius(ESpherical_volume type)
    throws SdaiException;

  public void setRadius(ESpherical_volume type,double value)
    throws SdaiException;

  public void unsetRadius(ESpherical_volume type)
    throws SdaiException;
}
