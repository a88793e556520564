/*
 * Gives edge chamfers a Follow_round flag held as a primitive boolean, so its presence must be
 * checked with testFollow_round and not read from the value.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EFeature_edge_chamfer extends EFeature
{
    boolean testFollow_round(EFeature_edge_chamfer type) throws SdaiException;
    boolean getFollow_round(EFeature_edge_chamfer type) throws SdaiException;
    void setFollow_round(EFeature_edge_chamfer type, boolean value) throws SdaiException;
    void unsetFollow_round(EFeature_edge_chamfer type) throws SdaiException;

}
