/*
 * Bounds a simple surface feature by an APoint aggregate, which createFeature_boundary supplies in
 * place of a setter. Test, get and unset complete the group.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EFeature_surface_simple extends EFeature_surface
{
    boolean testFeature_boundary(EFeature_surface_simple type) throws SdaiException;
    APoint getFeature_boundary(EFeature_surface_simple type) throws SdaiException;
    APoint createFeature_boundary(EFeature_surface_simple type) throws SdaiException;
    void unsetFeature_boundary(EFeature_surface_simple type) throws SdaiException;

}
