package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity element_volume; CElement_volume implements them.
 * Subtype of element.
 */
public interface EElement_volume extends EElement {

	boolean testConnectivities(EElement_volume type) throws SdaiException;

	AElement_node_connectivity getConnectivities(EElement_volume type) throws SdaiException;

	Value getConnectivities(EElement_volume type, SdaiContext context) throws SdaiException;

}
