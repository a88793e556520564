/*
 * Declares a face that refers to a parent face, with test, get, set and unset methods for that
 * reference.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface ESubface extends EFace {

  public boolean testParent_face(ESubface type)
    throws SdaiException;

  public EFace getParent_face(ESubface type)
    throws SdaiException;

  public void setParent_face(ESubface type,EFace value)
    throws SdaiException;

  public void unsetParent_face(ESubface type)
    throws SdaiException;
}
