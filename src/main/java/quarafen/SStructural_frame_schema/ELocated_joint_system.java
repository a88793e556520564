/*
 * descriptive_joint_system and parent_assembly are settable references. features is a read-only
 * ALocated_feature_joint_dependent aggregate with an extra SdaiContext overload that returns a
 * Value.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity located_joint_system; CLocated_joint_system implements them.
 * Subtype of located_item.
 */
public interface ELocated_joint_system extends ELocated_item {

	boolean testDescriptive_joint_system(ELocated_joint_system type) throws SdaiException;

	EJoint_system getDescriptive_joint_system(ELocated_joint_system type) throws SdaiException;

	void setDescriptive_joint_system(ELocated_joint_system type, EJoint_system value) throws SdaiException;

	void unsetDescriptive_joint_system(ELocated_joint_system type) throws SdaiException;

	boolean testParent_assembly(ELocated_joint_system type) throws SdaiException;

	/**
	 * parent_assembly is typed ELocated_assembly, just as ELocated_part's own getParent_assembly
	 * is, so both hang off a located assembly.
	 */
	ELocated_assembly getParent_assembly(ELocated_joint_system type) throws SdaiException;

	void setParent_assembly(ELocated_joint_system type, ELocated_assembly value) throws SdaiException;

	void unsetParent_assembly(ELocated_joint_system type) throws SdaiException;

	boolean testFeatures(ELocated_joint_system type) throws SdaiException;

	ALocated_feature_joint_dependent getFeatures(ELocated_joint_system type) throws SdaiException;

	/**
	 * No set or unset exists for features, so joint-dependent features are read only through test,
	 * get or this Value form.
	 */
	Value getFeatures(ELocated_joint_system type, SdaiContext context) throws SdaiException;

}
