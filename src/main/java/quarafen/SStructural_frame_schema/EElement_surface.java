/*
 * Adds two attributes to element. The thickness is a positive length with unit and has test, get,
 * set and unset methods. The connectivities list has only test and two getters.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity element_surface; CElement_surface implements them.
 * Subtype of element.
 */
public interface EElement_surface extends EElement {

	boolean testThickness(EElement_surface type) throws SdaiException;

	EPositive_length_measure_with_unit getThickness(EElement_surface type) throws SdaiException;

	void setThickness(EElement_surface type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetThickness(EElement_surface type) throws SdaiException;

	boolean testConnectivities(EElement_surface type) throws SdaiException;

	AElement_node_connectivity getConnectivities(EElement_surface type) throws SdaiException;

	/**
	 * This overload takes a context and returns a Value rather than the typed
	 * AElement_node_connectivity aggregate.
	 */
	Value getConnectivities(EElement_surface type, SdaiContext context) throws SdaiException;

}
