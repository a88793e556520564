/*
 * Adds two attributes to element. The int subdivision has the full test, get, set and unset group.
 * The connectivities list has only test and two getters, one of which takes an SdaiContext and
 * returns a Value.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity element_curve; CElement_curve implements them.
 * Subtype of element.
 */
public interface EElement_curve extends EElement {

	boolean testElement_subdivision(EElement_curve type) throws SdaiException;

	int getElement_subdivision(EElement_curve type) throws SdaiException;

	void setElement_subdivision(EElement_curve type, int value) throws SdaiException;

	void unsetElement_subdivision(EElement_curve type) throws SdaiException;

	boolean testConnectivities(EElement_curve type) throws SdaiException;

	AElement_node_connectivity getConnectivities(EElement_curve type) throws SdaiException;

	Value getConnectivities(EElement_curve type, SdaiContext context) throws SdaiException;

}
