/*
 * Declares a point given by three numbers r, theta and phi, on top of the cartesian point it
 * extends. Each of the three has a test, get, set and unset method.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface ESpherical_point extends ECartesian_point {

  public boolean testR(ESpherical_point type)
    throws SdaiException;

  public double getR(ESpherical_point type)
    throws SdaiException;

  public void setR(ESpherical_point type,double value)
    throws SdaiException;

  public void unsetR(ESpherical_point type)
    throws SdaiException;

  public boolean testTheta(ESpherical_point type)
    throws SdaiException;

  public double getTheta(ESpherical_point type)
    throws SdaiException;

  public void setTheta(ESpherical_point type,double value)
    throws SdaiException;

  public void unsetTheta(ESpherical_point type)
    throws SdaiException;

  public boolean testPhi(ESpherical_point type)
    throws SdaiException;

  public double getPhi(ESpherical_point type)
    throws SdaiException;

  public void setPhi(ESpherical_point type,double value)
    throws SdaiException;

  public void unsetPhi(ESpherical_point type)
    throws SdaiException;

  /**
   * Coordinates has only a getter, which takes the cartesian-point type and an SdaiContext and
   * returns a generic Value; no test, set or unset method is declared for it here.
   */
  public Value getCoordinates(ECartesian_point type,SdaiContext context)
    throws SdaiException;
}
