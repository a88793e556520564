/*
 * Adds a life cycle stage to the structural frame item. It is held as a String and is read and
 * changed through test, get, set and unset methods.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EStructural_frame_product extends EStructural_frame_item {

  public boolean testLife_cycle_stage(EStructural_frame_product type)
    throws SdaiException;

  public String getLife_cycle_stage(EStructural_frame_product type)
    throws SdaiException;

  public void setLife_cycle_stage(EStructural_frame_product type,String value)
    throws SdaiException;

  public void unsetLife_cycle_stage(EStructural_frame_product type)
    throws SdaiException;
}
