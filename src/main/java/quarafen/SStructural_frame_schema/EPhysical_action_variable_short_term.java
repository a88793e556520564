/*
 * Adds an int action_source attribute, with test, get, set and unset accessors, to the short-term
 * physical action variable.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity physical_action_variable_short_term;
 * CPhysical_action_variable_short_term implements them.
 * Subtype of physical_action_variable.
 */
public interface EPhysical_action_variable_short_term extends EPhysical_action_variable {

	boolean testAction_source(EPhysical_action_variable_short_term type) throws SdaiException;

	/**
	 * The result is a bare int with no range set by this interface, and the short_term parameter
	 * type tells it apart from the long_term and transient getters.
	 */
	int getAction_source(EPhysical_action_variable_short_term type) throws SdaiException;

	void setAction_source(EPhysical_action_variable_short_term type, int value) throws SdaiException;

	void unsetAction_source(EPhysical_action_variable_short_term type) throws SdaiException;

}
