/*
 * Adds one numeric radius attribute to the elementary surface, with test, get, set and unset
 * methods that may throw SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface ESpherical_surface extends EElementary_surface {

  public boolean testRadius(ESpherical_surface type)
    throws SdaiException;

  public double getRadius(ESpherical_surface type)
    throws SdaiException;

  public void setRadius(ESpherical_surface type,double value)
    throws SdaiException;

  public void unsetRadius(ESpherical_surface type)
    throws SdaiException;
}
