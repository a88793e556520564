/*
 * Attaches a price to a structural frame item through three attributes: the item, a currency
 * measure with unit, and a text description. Each has a test, get, set and unset method.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EStructural_frame_item_priced extends EEntity {

  public boolean testPriced_item(EStructural_frame_item_priced type)
    throws SdaiException;

  public EStructural_frame_item getPriced_item(EStructural_frame_item_priced type)
    throws SdaiException;

  public void setPriced_item(EStructural_frame_item_priced type,EStructural_frame_item value)
    throws SdaiException;

  public void unsetPriced_item(EStructural_frame_item_priced type)
    throws SdaiException;

  /**
   * The price is held as an ECurrency_measure_with_unit entity reference, not as a bare double.
   */
  public boolean testAssigned_price(EStructural_frame_item_priced type)
    throws SdaiException;

  public ECurrency_measure_with_unit getAssigned_price(EStructural_frame_item_priced type)
    throws SdaiException;

  public void setAssigned_price(EStructural_frame_item_priced type,ECurrency_measure_with_unit value)
    throws SdaiException;

  public void unsetAssigned_price(EStructural_frame_item_priced type)
    throws SdaiException;

  /**
   * Price_description is a free String with its own set and unset methods, apart from the priced
   * value.
   */
  public boolean testPrice_description(EStructural_frame_item_priced type)
    throws SdaiException;

  public String getPrice_description(EStructural_frame_item_priced type)
    throws SdaiException;

  public void setPrice_description(EStructural_frame_item_priced type,String value)
    throws SdaiException;

  public void unsetPrice_description(EStructural_frame_item_priced type)
    throws SdaiException;
}
