/*
 * Declares the accessors for the two strings and the two EAction_resource references of an
 * action_resource_relationship. Each attribute has test, get, set and unset. The first parameter
 * is the interface type, which only picks the overload.
 */
package quarafen.SAction_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity action_resource_relationship; CAction_resource_relationship implements them.
 */
public interface EAction_resource_relationship extends EEntity {

	boolean testName(EAction_resource_relationship type) throws SdaiException;

	String getName(EAction_resource_relationship type) throws SdaiException;

	void setName(EAction_resource_relationship type, String value) throws SdaiException;

	void unsetName(EAction_resource_relationship type) throws SdaiException;

	boolean testDescription(EAction_resource_relationship type) throws SdaiException;

	String getDescription(EAction_resource_relationship type) throws SdaiException;

	void setDescription(EAction_resource_relationship type, String value) throws SdaiException;

	void unsetDescription(EAction_resource_relationship type) throws SdaiException;

	/**
	 * Both references take an EAction_resource, an entity that declares no accessors of its own.
	 */
	boolean testRelating_resource(EAction_resource_relationship type) throws SdaiException;

	EAction_resource getRelating_resource(EAction_resource_relationship type) throws SdaiException;

	void setRelating_resource(EAction_resource_relationship type, EAction_resource value) throws SdaiException;

	void unsetRelating_resource(EAction_resource_relationship type) throws SdaiException;

	boolean testRelated_resource(EAction_resource_relationship type) throws SdaiException;

	EAction_resource getRelated_resource(EAction_resource_relationship type) throws SdaiException;

	void setRelated_resource(EAction_resource_relationship type, EAction_resource value) throws SdaiException;

	void unsetRelated_resource(EAction_resource_relationship type) throws SdaiException;

}
