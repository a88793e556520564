/*
 * Adds a fillet radius, a positive length measure, to edge chamfers. It is separate from the
 * rounding radius of EFeature_edge_chamfer_rounding, and both interfaces inherit Follow_round.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EFeature_edge_chamfer_fillet extends EFeature_edge_chamfer
{
    boolean testEdge_fillet_radius(EFeature_edge_chamfer_fillet type) throws SdaiException;
    EPositive_length_measure_with_unit getEdge_fillet_radius(EFeature_edge_chamfer_fillet type) throws SdaiException;
    void setEdge_fillet_radius(EFeature_edge_chamfer_fillet type, EPositive_length_measure_with_unit value) throws SdaiException;
    void unsetEdge_fillet_radius(EFeature_edge_chamfer_fillet type) throws SdaiException;

}
