/*
 * Declares the sphere entity's two attributes, radius and centre, each with a test, get, set and
 * unset method that may throw SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface ESphere extends EGeometric_representation_item {

  public boolean testRadius(ESphere type)
    throws SdaiException;

  public double getRadius(ESphere type)
    throws SdaiException;

  public void setRadius(ESphere type,double value)
    throws SdaiException;

  public void unsetRadius(ESphere type)
    throws SdaiException;

  /**
   * Centre is held as a point entity reference, while radius is a plain double.
   */
  public boolean testCentre(ESphere type)
    throws SdaiException;

  public EPoint getCentre(ESphere type)
    throws SdaiException;

  public void setCentre(ESphere type,EPoint value)
    throws SdaiException;

  public void unsetCentre(ESphere type)
    throws SdaiException;
}
