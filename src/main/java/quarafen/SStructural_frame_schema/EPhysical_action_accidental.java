/*
 * Adds an int action source with test, get, set and unset to physical_action; the inherited
 * accessors take an EPhysical_action argument, which an accidental action satisfies.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity physical_action_accidental;
 * CPhysical_action_accidental implements them.
 * Subtype of physical_action.
 */
public interface EPhysical_action_accidental extends EPhysical_action {

	boolean testAction_source(EPhysical_action_accidental type) throws SdaiException;

	int getAction_source(EPhysical_action_accidental type) throws SdaiException;

	void setAction_source(EPhysical_action_accidental type, int value) throws SdaiException;

	void unsetAction_source(EPhysical_action_accidental type) throws SdaiException;

}
