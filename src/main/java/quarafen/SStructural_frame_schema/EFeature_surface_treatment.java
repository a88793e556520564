/*
 * Links a surface feature to an ESurface_treatment, a wider type than the hard stamp that
 * EFeature_surface_point_mark accepts.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EFeature_surface_treatment extends EFeature_surface
{
    boolean testTreatment_definition(EFeature_surface_treatment type) throws SdaiException;
    ESurface_treatment getTreatment_definition(EFeature_surface_treatment type) throws SdaiException;
    void setTreatment_definition(EFeature_surface_treatment type, ESurface_treatment value) throws SdaiException;
    void unsetTreatment_definition(EFeature_surface_treatment type) throws SdaiException;

}
