/*
 * Adds an int action source with test, get, set and unset to physical_action, declared apart from
 * the accidental one with its own parameter type, so the two share no overloads.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity physical_action_permanent;
 * CPhysical_action_permanent implements them.
 * Subtype of physical_action.
 */
public interface EPhysical_action_permanent extends EPhysical_action {

	boolean testAction_source(EPhysical_action_permanent type) throws SdaiException;

	int getAction_source(EPhysical_action_permanent type) throws SdaiException;

	void setAction_source(EPhysical_action_permanent type, int value) throws SdaiException;

	void unsetAction_source(EPhysical_action_permanent type) throws SdaiException;

}
