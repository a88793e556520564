/*
 * Declares a curve lying on surfaces through four attributes: a 3D curve, an aggregate of
 * associated geometry, a master representation code, and basis surfaces.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface ESurface_curve extends ECurve {

  public boolean testCurve_3d(ESurface_curve type)
    throws SdaiException;

  public ECurve getCurve_3d(ESurface_curve type)
    throws SdaiException;

  public void setCurve_3d(ESurface_curve type,ECurve value)
    throws SdaiException;

  public void unsetCurve_3d(ESurface_curve type)
    throws SdaiException;

  public boolean testAssociated_geometry(ESurface_curve type)
    throws SdaiException;

  public APcurve_or_surface getAssociated_geometry(ESurface_curve type)
    throws SdaiException;

  /**
   * Associated geometry has a create method in place of a setter, and it returns an
   * APcurve_or_surface aggregate.
   */
  public APcurve_or_surface createAssociated_geometry(ESurface_curve type)
    throws SdaiException;

  public void unsetAssociated_geometry(ESurface_curve type)
    throws SdaiException;

  public boolean testMaster_representation(ESurface_curve type)
    throws SdaiException;

  /**
   * Master_representation is an int code, handled with plain get and set methods rather than as an
   * entity reference.
   */
  public int getMaster_representation(ESurface_curve type)
    throws SdaiException;

  public void setMaster_representation(ESurface_curve type,int value)
    throws SdaiException;

  public void unsetMaster_representation(ESurface_curve type)
    throws SdaiException;

  /**
   * Basis_surface has only a test and two getters, one returning a Value through a context and one
   * returning an ASurface aggregate; no setter is declared.
   */
  public boolean testBasis_surface(ESurface_curve type)
    throws SdaiException;

  public Value getBasis_surface(ESurface_curve type,SdaiContext context)
    throws SdaiException;

  public ASurface getBasis_surface(ESurface_curve type)
    throws SdaiException;
}
