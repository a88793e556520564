package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;

/**
 * Attribute accessors of entity element_node_connectivity;
 * CElement_node_connectivity implements them.
 */
public interface EElement_node_connectivity extends EEntity {

}
