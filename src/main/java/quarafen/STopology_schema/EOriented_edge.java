/*
 * Accessors for the edge that an oriented edge refers to and the boolean orientation it is used
 * with; edge_start and edge_end come from EEdge.
 */
package quarafen.STopology_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity oriented_edge; COriented_edge implements them.
 */
public interface EOriented_edge extends EEdge {

	boolean testEdge_element(EOriented_edge type) throws SdaiException;

	EEdge getEdge_element(EOriented_edge type) throws SdaiException;

	void setEdge_element(EOriented_edge type, EEdge value) throws SdaiException;

	void unsetEdge_element(EOriented_edge type) throws SdaiException;

	/**
	 * When FEdge_reversed is given an oriented edge, it reuses edge_element and builds the result
	 * with this orientation negated.
	 */
	boolean testOrientation(EOriented_edge type) throws SdaiException;

	boolean getOrientation(EOriented_edge type) throws SdaiException;

	void setOrientation(EOriented_edge type, boolean value) throws SdaiException;

	void unsetOrientation(EOriented_edge type) throws SdaiException;

}
