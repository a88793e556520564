/*
 * Declares an edge that refers to a parent edge, with test, get, set and unset methods for that
 * reference.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface ESubedge extends EEdge {

  public boolean testParent_edge(ESubedge type)
    throws SdaiException;

  public EEdge getParent_edge(ESubedge type)
    throws SdaiException;

  public void setParent_edge(ESubedge type,EEdge value)
    throws SdaiException;

  public void unsetParent_edge(ESubedge type)
    throws SdaiException;
}
