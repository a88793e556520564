/*
 * Bounds a complex surface feature by an EBounded_surface. EFeature_surface_simple uses the same
 * attribute name for a point aggregate, and the parameter type keeps the two apart.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EFeature_surface_complex extends EFeature_surface
{
    boolean testFeature_boundary(EFeature_surface_complex type) throws SdaiException;
    EBounded_surface getFeature_boundary(EFeature_surface_complex type) throws SdaiException;
    void setFeature_boundary(EFeature_surface_complex type, EBounded_surface value) throws SdaiException;
    void unsetFeature_boundary(EFeature_surface_complex type) throws SdaiException;

}
