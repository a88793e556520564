/*
 * Declares the base attributes that structural frame items share. Number, name and description
 * each have a test, get, set and unset method. Item references, cost codes and an object id can
 * only be tested and read.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.A_string;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EStructural_frame_item extends EEntity {

  public boolean testItem_number(EStructural_frame_item type)
    throws SdaiException;

  public int getItem_number(EStructural_frame_item type)
    throws SdaiException;

  public void setItem_number(EStructural_frame_item type,int value)
    throws SdaiException;

  public void unsetItem_number(EStructural_frame_item type)
    throws SdaiException;

  public boolean testItem_name(EStructural_frame_item type)
    throws SdaiException;

  public String getItem_name(EStructural_frame_item type)
    throws SdaiException;

  public void setItem_name(EStructural_frame_item type,String value)
    throws SdaiException;

  public void unsetItem_name(EStructural_frame_item type)
    throws SdaiException;

  public boolean testItem_description(EStructural_frame_item type)
    throws SdaiException;

  public String getItem_description(EStructural_frame_item type)
    throws SdaiException;

  public void setItem_description(EStructural_frame_item type,String value)
    throws SdaiException;

  public void unsetItem_description(EStructural_frame_item type)
    throws SdaiException;

  /**
   * Item_ref has two getters. One returns a generic Value through an SdaiContext, and the other
   * returns an A_string aggregate; no set or unset method is declared.
   */
  public boolean testItem_ref(EStructural_frame_item type)
    throws SdaiException;

  public Value getItem_ref(EStructural_frame_item type,SdaiContext context)
    throws SdaiException;

  public A_string getItem_ref(EStructural_frame_item type)
    throws SdaiException;

  /**
   * Cost_code follows the same pattern as Item_ref: a Value getter that takes a context, and an
   * A_string getter.
   */
  public boolean testCost_code(EStructural_frame_item type)
    throws SdaiException;

  public Value getCost_code(EStructural_frame_item type,SdaiContext context)
    throws SdaiException;

  public A_string getCost_code(EStructural_frame_item type)
    throws SdaiException;

  /**
   * Object_id can be read as a String or, with an SdaiContext, as a Value; no setter is declared
   * for it here.
   */
  public boolean testObject_id(EStructural_frame_item type)
    throws SdaiException;

  public String getObject_id(EStructural_frame_item type)
    throws SdaiException;

  public Value getObject_id(EStructural_frame_item type,SdaiContext context)
    throws SdaiException;
}
