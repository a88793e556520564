/*
 * Relates two structural frame items, a relating item and a related item, and labels the link with
 * a name and a description. All four attributes have test, get, set and unset methods that may
 * throw SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EStructural_frame_item_relationship extends EEntity {

  /**
   * The name and the description are plain Strings, declared apart from the two item references.
   */
  public boolean testRelationship_name(EStructural_frame_item_relationship type)
    throws SdaiException;

  public String getRelationship_name(EStructural_frame_item_relationship type)
    throws SdaiException;

  public void setRelationship_name(EStructural_frame_item_relationship type,String value)
    throws SdaiException;

  public void unsetRelationship_name(EStructural_frame_item_relationship type)
    throws SdaiException;

  public boolean testRelationship_description(EStructural_frame_item_relationship type)
    throws SdaiException;

  public String getRelationship_description(EStructural_frame_item_relationship type)
    throws SdaiException;

  public void setRelationship_description(EStructural_frame_item_relationship type,String value)
    throws SdaiException;

  public void unsetRelationship_description(EStructural_frame_item_relationship type)
    throws SdaiException;

  /**
   * Related_item and Relating_item have the same type, so the direction of the link rests only on
   * which setter gets which item. Swapping them reverses the relationship.
   */
  public boolean testRelated_item(EStructural_frame_item_relationship type)
    throws SdaiException;

  public EStructural_frame_item getRelated_item(EStructural_frame_item_relationship type)
    throws SdaiException;

  public void setRelated_item(EStructural_frame_item_relationship type,EStructural_frame_item value)
    throws SdaiException;

  public void unsetRelated_item(EStructural_frame_item_relationship type)
    throws SdaiException;

  /**
   * Relating_item is the other end of the link and accepts any EStructural_frame_item subtype.
   */
  public boolean testRelating_item(EStructural_frame_item_relationship type)
    throws SdaiException;

  public EStructural_frame_item getRelating_item(EStructural_frame_item_relationship type)
    throws SdaiException;

  public void setRelating_item(EStructural_frame_item_relationship type,EStructural_frame_item value)
    throws SdaiException;

  public void unsetRelating_item(EStructural_frame_item_relationship type)
    throws SdaiException;
}
