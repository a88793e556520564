/*
 * Declares the link between one element and one node. It holds an int number, a name, the
 * connecting node, the connecting element and a release that gives its fixity. Each attribute has
 * test, get, set and unset methods. EElement.getConnectivity and the connectivities getters of the
 * element subtypes return aggregates of this type.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity element_node_connectivity;
 * CElement_node_connectivity implements them.
 */
public interface EElement_node_connectivity extends EEntity {

	/**
	 * The number is a primitive int, so get alone cannot show that it is unset.
	 * testConnectivity_number can.
	 */
	boolean testConnectivity_number(EElement_node_connectivity type) throws SdaiException;

	int getConnectivity_number(EElement_node_connectivity type) throws SdaiException;

	void setConnectivity_number(EElement_node_connectivity type, int value) throws SdaiException;

	void unsetConnectivity_number(EElement_node_connectivity type) throws SdaiException;

	boolean testConnectivity_name(EElement_node_connectivity type) throws SdaiException;

	String getConnectivity_name(EElement_node_connectivity type) throws SdaiException;

	void setConnectivity_name(EElement_node_connectivity type, String value) throws SdaiException;

	void unsetConnectivity_name(EElement_node_connectivity type) throws SdaiException;

	boolean testConnecting_node(EElement_node_connectivity type) throws SdaiException;

	ENode getConnecting_node(EElement_node_connectivity type) throws SdaiException;

	void setConnecting_node(EElement_node_connectivity type, ENode value) throws SdaiException;

	void unsetConnecting_node(EElement_node_connectivity type) throws SdaiException;

	/**
	 * Both the node end and the element end are set here on the connectivity, not on ENode or
	 * EElement. Each connectivity holds a single reference to one node and one element.
	 */
	boolean testConnecting_element(EElement_node_connectivity type) throws SdaiException;

	EElement getConnecting_element(EElement_node_connectivity type) throws SdaiException;

	void setConnecting_element(EElement_node_connectivity type, EElement value) throws SdaiException;

	void unsetConnecting_element(EElement_node_connectivity type) throws SdaiException;

	boolean testFixity(EElement_node_connectivity type) throws SdaiException;

	ERelease getFixity(EElement_node_connectivity type) throws SdaiException;

	void setFixity(EElement_node_connectivity type, ERelease value) throws SdaiException;

	void unsetFixity(EElement_node_connectivity type) throws SdaiException;

}
