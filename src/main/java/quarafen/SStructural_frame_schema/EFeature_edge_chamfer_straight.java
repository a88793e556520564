/*
 * Describes a straight edge chamfer by two positive length measures, a width and a depth, each
 * with test, get, set and unset calls. These sit on top of the inherited Follow_round flag.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EFeature_edge_chamfer_straight extends EFeature_edge_chamfer
{
    boolean testEdge_chamfer_width(EFeature_edge_chamfer_straight type) throws SdaiException;
    EPositive_length_measure_with_unit getEdge_chamfer_width(EFeature_edge_chamfer_straight type) throws SdaiException;
    void setEdge_chamfer_width(EFeature_edge_chamfer_straight type, EPositive_length_measure_with_unit value) throws SdaiException;
    void unsetEdge_chamfer_width(EFeature_edge_chamfer_straight type) throws SdaiException;

    /**
     * Depth is held apart from width, and this interface sets no relation between the two values.
     */
    boolean testEdge_chamfer_depth(EFeature_edge_chamfer_straight type) throws SdaiException;
    EPositive_length_measure_with_unit getEdge_chamfer_depth(EFeature_edge_chamfer_straight type) throws SdaiException;
    void setEdge_chamfer_depth(EFeature_edge_chamfer_straight type, EPositive_length_measure_with_unit value) throws SdaiException;
    void unsetEdge_chamfer_depth(EFeature_edge_chamfer_straight type) throws SdaiException;

}
