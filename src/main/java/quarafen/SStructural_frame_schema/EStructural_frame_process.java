/*
 * Adds a place-of-process attribute to the structural frame item. It is an EOrganizational_address
 * entity reference, with test, get, set and unset methods on top of the inherited item attributes.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EStructural_frame_process extends EStructural_frame_item {

  public boolean testPlace_of_process(EStructural_frame_process type)
    throws SdaiException;

  public EOrganizational_address getPlace_of_process(EStructural_frame_process type)
    throws SdaiException;

  public void setPlace_of_process(EStructural_frame_process type,EOrganizational_address value)
    throws SdaiException;

  public void unsetPlace_of_process(EStructural_frame_process type)
    throws SdaiException;
}
