/*
 * Declares the accessors that pair a substructure element representation with a node
 * representation, both types from the structural response schema. Each of the two references has
 * test, get, set and unset methods that share one selector argument.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SStructural_response_representation_schema.ENode_representation;
import quarafen.SStructural_response_representation_schema.ESubstructure_element_representation;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity substructure_node_reference. The ESubstructure_node_reference argument of each accessor
 * only selects the attribute level; it is never read.
 */
public interface ESubstructure_node_reference extends EEntity {

	boolean testSubstructure_element_ref(ESubstructure_node_reference type) throws SdaiException;

	ESubstructure_element_representation getSubstructure_element_ref(ESubstructure_node_reference type) throws SdaiException;

	void setSubstructure_element_ref(ESubstructure_node_reference type, ESubstructure_element_representation value) throws SdaiException;

	void unsetSubstructure_element_ref(ESubstructure_node_reference type) throws SdaiException;

	/**
	 * Node_ref is typed ENode_representation, so the compiler rejects other entities here, unlike
	 * attributes declared as plain EEntity.
	 */
	boolean testNode_ref(ESubstructure_node_reference type) throws SdaiException;

	ENode_representation getNode_ref(ESubstructure_node_reference type) throws SdaiException;

	void setNode_ref(ESubstructure_node_reference type, ENode_representation value) throws SdaiException;

	void unsetNode_ref(ESubstructure_node_reference type) throws SdaiException;

}
