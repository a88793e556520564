/*
 * Adds a rounding radius, a positive length measure, to edge chamfers with test, get, set and
 * unset calls. Follow_round and Uses come from the parent interfaces.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EFeature_edge_chamfer_rounding extends EFeature_edge_chamfer
{
    boolean testEdge_rounding_radius(EFeature_edge_chamfer_rounding type) throws SdaiException;
    EPositive_length_measure_with_unit getEdge_rounding_radius(EFeature_edge_chamfer_rounding type) throws SdaiException;
    void setEdge_rounding_radius(EFeature_edge_chamfer_rounding type, EPositive_length_measure_with_unit value) throws SdaiException;
    void unsetEdge_rounding_radius(EFeature_edge_chamfer_rounding type) throws SdaiException;

}
