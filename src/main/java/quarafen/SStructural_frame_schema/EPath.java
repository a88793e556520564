package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity path; CPath implements them.
 * Subtype of topological_representation_item.
 */
public interface EPath extends ETopological_representation_item {

	boolean testEdge_list(EPath type) throws SdaiException;

	AOriented_edge getEdge_list(EPath type) throws SdaiException;

	AOriented_edge createEdge_list(EPath type) throws SdaiException;

	void unsetEdge_list(EPath type) throws SdaiException;

}
