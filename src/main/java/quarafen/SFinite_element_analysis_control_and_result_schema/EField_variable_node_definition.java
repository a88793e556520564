/*
 * Declares the accessors a node-based field variable definition adds. EField_variable_definition
 * declares none of its own, so these sit directly over EState_definition's. The node is typed as
 * any EEntity and the group as an EElement_group. Every accessor can throw SdaiException.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SStructural_response_representation_schema.EElement_group;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity field_variable_node_definition. The EField_variable_node_definition argument of each
 * accessor only selects the attribute level; it is never read.
 */
public interface EField_variable_node_definition extends EField_variable_definition {

	boolean testNode(EField_variable_node_definition type) throws SdaiException;

	/**
	 * Typed as EEntity, so any entity is accepted at compile time. Callers must check the result's
	 * actual type before casting it.
	 */
	EEntity getNode(EField_variable_node_definition type) throws SdaiException;

	void setNode(EField_variable_node_definition type, EEntity value) throws SdaiException;

	void unsetNode(EField_variable_node_definition type) throws SdaiException;

	boolean testGroup(EField_variable_node_definition type) throws SdaiException;

	/**
	 * The group comes from the structural response schema's EElement_group, the same type
	 * EElement_group_analysis_message uses.
	 */
	EElement_group getGroup(EField_variable_node_definition type) throws SdaiException;

	void setGroup(EField_variable_node_definition type, EElement_group value) throws SdaiException;

	void unsetGroup(EField_variable_node_definition type) throws SdaiException;

}
