/*
 * Links one structural frame item to one certification. Both are stored as entity references and
 * are reached through test, get, set and unset methods.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EStructural_frame_item_certified extends EEntity {

  /**
   * Any EStructural_frame_item subtype, including the product and process types declared here, can
   * be the certified item.
   */
  public boolean testCertified_item(EStructural_frame_item_certified type)
    throws SdaiException;

  public EStructural_frame_item getCertified_item(EStructural_frame_item_certified type)
    throws SdaiException;

  public void setCertified_item(EStructural_frame_item_certified type,EStructural_frame_item value)
    throws SdaiException;

  public void unsetCertified_item(EStructural_frame_item_certified type)
    throws SdaiException;

  /**
   * The certification side refers to an ECertification entity and has its own set and unset
   * methods, separate from the item.
   */
  public boolean testAssigned_certification(EStructural_frame_item_certified type)
    throws SdaiException;

  public ECertification getAssigned_certification(EStructural_frame_item_certified type)
    throws SdaiException;

  public void setAssigned_certification(EStructural_frame_item_certified type,ECertification value)
    throws SdaiException;

  public void unsetAssigned_certification(EStructural_frame_item_certified type)
    throws SdaiException;
}
