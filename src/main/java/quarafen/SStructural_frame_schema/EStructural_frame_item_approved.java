/*
 * Links one structural frame item to one approval and holds both as entity references, each with
 * test, get, set and unset methods.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EStructural_frame_item_approved extends EEntity {

  /**
   * The approved item accepts any EStructural_frame_item, so subtypes such as processes and
   * products declared here can be approved as well.
   */
  public boolean testApproved_item(EStructural_frame_item_approved type)
    throws SdaiException;

  public EStructural_frame_item getApproved_item(EStructural_frame_item_approved type)
    throws SdaiException;

  public void setApproved_item(EStructural_frame_item_approved type,EStructural_frame_item value)
    throws SdaiException;

  public void unsetApproved_item(EStructural_frame_item_approved type)
    throws SdaiException;

  /**
   * The approval side refers to an EApproval entity and has its own set and unset methods.
   */
  public boolean testAssigned_approval(EStructural_frame_item_approved type)
    throws SdaiException;

  public EApproval getAssigned_approval(EStructural_frame_item_approved type)
    throws SdaiException;

  public void setAssigned_approval(EStructural_frame_item_approved type,EApproval value)
    throws SdaiException;

  public void unsetAssigned_approval(EStructural_frame_item_approved type)
    throws SdaiException;
}
