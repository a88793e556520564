/*
 * Ties a point surface feature to a single EPoint, managed by test, get, set and unset calls that
 * may throw SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EFeature_surface_point extends EFeature_surface
{
    boolean testFeature_point(EFeature_surface_point type) throws SdaiException;
    EPoint getFeature_point(EFeature_surface_point type) throws SdaiException;
    void setFeature_point(EFeature_surface_point type, EPoint value) throws SdaiException;
    void unsetFeature_point(EFeature_surface_point type) throws SdaiException;

}
