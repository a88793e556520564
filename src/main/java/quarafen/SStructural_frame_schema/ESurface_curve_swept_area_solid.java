/*
 * Declares a solid swept along a directrix curve between a start parameter and an end parameter,
 * relative to a reference surface. Each of these four attributes has a test, get, set and unset
 * method.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface ESurface_curve_swept_area_solid extends ESwept_area_solid {

  /**
   * The directrix is an ECurve entity reference.
   */
  public boolean testDirectrix(ESurface_curve_swept_area_solid type)
    throws SdaiException;

  public ECurve getDirectrix(ESurface_curve_swept_area_solid type)
    throws SdaiException;

  public void setDirectrix(ESurface_curve_swept_area_solid type,ECurve value)
    throws SdaiException;

  public void unsetDirectrix(ESurface_curve_swept_area_solid type)
    throws SdaiException;

  /**
   * Start_param and End_param are separate doubles with their own setters, so each can be changed
   * or unset on its own.
   */
  public boolean testStart_param(ESurface_curve_swept_area_solid type)
    throws SdaiException;

  public double getStart_param(ESurface_curve_swept_area_solid type)
    throws SdaiException;

  public void setStart_param(ESurface_curve_swept_area_solid type,double value)
    throws SdaiException;

  public void unsetStart_param(ESurface_curve_swept_area_solid type)
    throws SdaiException;

  public boolean testEnd_param(ESurface_curve_swept_area_solid type)
    throws SdaiException;

  public double getEnd_param(ESurface_curve_swept_area_solid type)
    throws SdaiException;

  public void setEnd_param(ESurface_curve_swept_area_solid type,double value)
    throws SdaiException;

  public void unsetEnd_param(ESurface_curve_swept_area_solid type)
    throws SdaiException;

  /**
   * Reference_surface takes an ESurface entity reference, held apart from the directrix curve.
   */
  public boolean testReference_surface(ESurface_curve_swept_area_solid type)
    throws SdaiException;

  public ESurface getReference_surface(ESurface_curve_swept_area_solid type)
    throws SdaiException;

  public void setReference_surface(ESurface_curve_swept_area_solid type,ESurface value)
    throws SdaiException;

  public void unsetReference_surface(ESurface_curve_swept_area_solid type)
    throws SdaiException;
}
