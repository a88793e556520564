/*
 * Adds a cutting plane feature whose only own attribute is its plane definition, an EPlane handled
 * by test, get, set and unset calls.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EFeature_cutting_plane extends EFeature
{
    boolean testPlane_definition(EFeature_cutting_plane type) throws SdaiException;
    EPlane getPlane_definition(EFeature_cutting_plane type) throws SdaiException;
    void setPlane_definition(EFeature_cutting_plane type, EPlane value) throws SdaiException;
    void unsetPlane_definition(EFeature_cutting_plane type) throws SdaiException;

}
