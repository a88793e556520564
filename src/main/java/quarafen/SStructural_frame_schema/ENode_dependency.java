/*
 * Declares accessors pairing two ENode references, master and slave, with a String description;
 * every attribute has test, get, set and unset, and each method takes an ENode_dependency whose
 * static type selects these overloads.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity node_dependency; CNode_dependency implements them.
 */
public interface ENode_dependency extends EEntity {

	boolean testMaster_node(ENode_dependency type) throws SdaiException;

	/**
	 * Master and slave share the type ENode, so only the method name tells them apart, and a call
	 * with the two swapped still compiles.
	 */
	ENode getMaster_node(ENode_dependency type) throws SdaiException;

	void setMaster_node(ENode_dependency type, ENode value) throws SdaiException;

	void unsetMaster_node(ENode_dependency type) throws SdaiException;

	boolean testSlave_node(ENode_dependency type) throws SdaiException;

	ENode getSlave_node(ENode_dependency type) throws SdaiException;

	void setSlave_node(ENode_dependency type, ENode value) throws SdaiException;

	void unsetSlave_node(ENode_dependency type) throws SdaiException;

	boolean testDependency_description(ENode_dependency type) throws SdaiException;

	String getDependency_description(ENode_dependency type) throws SdaiException;

	void setDependency_description(ENode_dependency type, String value) throws SdaiException;

	void unsetDependency_description(ENode_dependency type) throws SdaiException;

}
