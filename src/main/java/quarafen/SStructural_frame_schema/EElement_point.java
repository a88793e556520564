package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity element_point; CElement_point implements them.
 * Subtype of element.
 */
public interface EElement_point extends EElement {

	boolean testConnectivities(EElement_point type) throws SdaiException;

	AElement_node_connectivity getConnectivities(EElement_point type) throws SdaiException;

	Value getConnectivities(EElement_point type, SdaiContext context) throws SdaiException;

}
