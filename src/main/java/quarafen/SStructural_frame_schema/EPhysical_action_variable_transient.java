/*
 * Adds an int action_source attribute, reached by test, get, set and unset, to the transient
 * physical action variable.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity physical_action_variable_transient;
 * CPhysical_action_variable_transient implements them.
 * Subtype of physical_action_variable.
 */
public interface EPhysical_action_variable_transient extends EPhysical_action_variable {

	boolean testAction_source(EPhysical_action_variable_transient type) throws SdaiException;

	int getAction_source(EPhysical_action_variable_transient type) throws SdaiException;

	/**
	 * The value is a plain int, so null cannot be stored, and unsetAction_source is the separate
	 * call for clearing the attribute.
	 */
	void setAction_source(EPhysical_action_variable_transient type, int value) throws SdaiException;

	void unsetAction_source(EPhysical_action_variable_transient type) throws SdaiException;

}
