/*
 * Declares the accessors for three strings, id, name and description, and two
 * EVersioned_action_request references. Each of the five attributes has test, get, set and unset,
 * so the interface declares twenty methods. Every method takes the interface itself as its first
 * parameter, which only selects the overload when another entity declares an accessor of the same
 * name.
 */
package quarafen.SAction_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity versioned_action_request_relationship; CVersioned_action_request_relationship implements them.
 */
public interface EVersioned_action_request_relationship extends EEntity {

	/**
	 * id is the only attribute this relationship declares that the other relationship interfaces
	 * here do not.
	 */
	boolean testId(EVersioned_action_request_relationship type) throws SdaiException;

	String getId(EVersioned_action_request_relationship type) throws SdaiException;

	void setId(EVersioned_action_request_relationship type, String value) throws SdaiException;

	void unsetId(EVersioned_action_request_relationship type) throws SdaiException;

	boolean testName(EVersioned_action_request_relationship type) throws SdaiException;

	String getName(EVersioned_action_request_relationship type) throws SdaiException;

	void setName(EVersioned_action_request_relationship type, String value) throws SdaiException;

	void unsetName(EVersioned_action_request_relationship type) throws SdaiException;

	boolean testDescription(EVersioned_action_request_relationship type) throws SdaiException;

	String getDescription(EVersioned_action_request_relationship type) throws SdaiException;

	void setDescription(EVersioned_action_request_relationship type, String value) throws SdaiException;

	void unsetDescription(EVersioned_action_request_relationship type) throws SdaiException;

	/**
	 * The relating and related references have the same type but are separate attributes.
	 */
	boolean testRelating_versioned_action_request(EVersioned_action_request_relationship type) throws SdaiException;

	EVersioned_action_request getRelating_versioned_action_request(EVersioned_action_request_relationship type) throws SdaiException;

	void setRelating_versioned_action_request(EVersioned_action_request_relationship type, EVersioned_action_request value) throws SdaiException;

	void unsetRelating_versioned_action_request(EVersioned_action_request_relationship type) throws SdaiException;

	boolean testRelated_versioned_action_request(EVersioned_action_request_relationship type) throws SdaiException;

	EVersioned_action_request getRelated_versioned_action_request(EVersioned_action_request_relationship type) throws SdaiException;

	void setRelated_versioned_action_request(EVersioned_action_request_relationship type, EVersioned_action_request value) throws SdaiException;

	void unsetRelated_versioned_action_request(EVersioned_action_request_relationship type) throws SdaiException;

}
