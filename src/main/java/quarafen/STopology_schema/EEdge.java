/*
 * Test, get, set and unset accessors for the two vertices that bound an edge.
 */
package quarafen.STopology_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity edge; CEdge implements them.
 */
public interface EEdge extends ETopological_representation_item {

	/**
	 * These are the start and end attributes that FEdge_reversed reads and passes in swapped order
	 * when it builds a reversed edge.
	 */
	boolean testEdge_start(EEdge type) throws SdaiException;

	EVertex getEdge_start(EEdge type) throws SdaiException;

	void setEdge_start(EEdge type, EVertex value) throws SdaiException;

	void unsetEdge_start(EEdge type) throws SdaiException;

	boolean testEdge_end(EEdge type) throws SdaiException;

	EVertex getEdge_end(EEdge type) throws SdaiException;

	void setEdge_end(EEdge type, EVertex value) throws SdaiException;

	void unsetEdge_end(EEdge type) throws SdaiException;

}
