/*
 * Declares the accessors for two strings and two EAction references of an action_relationship.
 * Each of the four attributes has test, get, set and unset, and the type parameter only selects
 * the overload. EAction is imported from the structural frame schema package.
 */
package quarafen.SAction_schema;

import quarafen.SStructural_frame_schema.EAction;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity action_relationship; CAction_relationship implements them.
 */
public interface EAction_relationship extends EEntity {

	boolean testName(EAction_relationship type) throws SdaiException;

	String getName(EAction_relationship type) throws SdaiException;

	void setName(EAction_relationship type, String value) throws SdaiException;

	void unsetName(EAction_relationship type) throws SdaiException;

	boolean testDescription(EAction_relationship type) throws SdaiException;

	String getDescription(EAction_relationship type) throws SdaiException;

	void setDescription(EAction_relationship type, String value) throws SdaiException;

	void unsetDescription(EAction_relationship type) throws SdaiException;

	/**
	 * Both action references use the same EAction type; they are separate attributes with their
	 * own accessors.
	 */
	boolean testRelating_action(EAction_relationship type) throws SdaiException;

	EAction getRelating_action(EAction_relationship type) throws SdaiException;

	void setRelating_action(EAction_relationship type, EAction value) throws SdaiException;

	void unsetRelating_action(EAction_relationship type) throws SdaiException;

	boolean testRelated_action(EAction_relationship type) throws SdaiException;

	EAction getRelated_action(EAction_relationship type) throws SdaiException;

	void setRelated_action(EAction_relationship type, EAction value) throws SdaiException;

	void unsetRelated_action(EAction_relationship type) throws SdaiException;

}
