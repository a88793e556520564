/*
 * Records a point mark's marking process as an ESurface_treatment_hard_stamp, so the setter
 * accepts only that type or its subtypes, not any ESurface_treatment.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EFeature_surface_point_mark extends EFeature_surface
{
    boolean testMarking_process(EFeature_surface_point_mark type) throws SdaiException;
    ESurface_treatment_hard_stamp getMarking_process(EFeature_surface_point_mark type) throws SdaiException;
    void setMarking_process(EFeature_surface_point_mark type, ESurface_treatment_hard_stamp value) throws SdaiException;
    void unsetMarking_process(EFeature_surface_point_mark type) throws SdaiException;

}
