/*
 * Holds a layout as an APoint aggregate obtained from createLayout rather than set directly, with
 * test, get and unset alongside.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EFeature_surface_with_layout extends EFeature_surface
{
    boolean testLayout(EFeature_surface_with_layout type) throws SdaiException;
    APoint getLayout(EFeature_surface_with_layout type) throws SdaiException;
    APoint createLayout(EFeature_surface_with_layout type) throws SdaiException;
    void unsetLayout(EFeature_surface_with_layout type) throws SdaiException;

}
