/*
 * Links one structural frame item to a document usage constraint. Both references have test, get,
 * set and unset methods that may throw SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EStructural_frame_item_documented extends EEntity {

  /**
   * The documented item may be any EStructural_frame_item subtype, such as a product or a process.
   */
  public boolean testDocumented_item(EStructural_frame_item_documented type)
    throws SdaiException;

  public EStructural_frame_item getDocumented_item(EStructural_frame_item_documented type)
    throws SdaiException;

  public void setDocumented_item(EStructural_frame_item_documented type,EStructural_frame_item value)
    throws SdaiException;

  public void unsetDocumented_item(EStructural_frame_item_documented type)
    throws SdaiException;

  /**
   * Document_reference points at an EDocument_usage_constraint entity and not at a plain document
   * name or path string.
   */
  public boolean testDocument_reference(EStructural_frame_item_documented type)
    throws SdaiException;

  public EDocument_usage_constraint getDocument_reference(EStructural_frame_item_documented type)
    throws SdaiException;

  public void setDocument_reference(EStructural_frame_item_documented type,EDocument_usage_constraint value)
    throws SdaiException;

  public void unsetDocument_reference(EStructural_frame_item_documented type)
    throws SdaiException;
}
