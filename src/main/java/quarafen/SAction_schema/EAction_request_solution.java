/*
 * Declares the accessors of an action_request_solution. method and request each have test, get,
 * set and unset. description and name have only test and two get overloads: one returns a String
 * and the other takes an SdaiContext and returns a Value. No set or unset is declared for those
 * two.
 */
package quarafen.SAction_schema;

import quarafen.SStructural_frame_schema.EAction_method;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity action_request_solution; CAction_request_solution implements them.
 */
public interface EAction_request_solution extends EEntity {

	boolean testMethod(EAction_request_solution type) throws SdaiException;

	EAction_method getMethod(EAction_request_solution type) throws SdaiException;

	void setMethod(EAction_request_solution type, EAction_method value) throws SdaiException;

	void unsetMethod(EAction_request_solution type) throws SdaiException;

	boolean testRequest(EAction_request_solution type) throws SdaiException;

	EVersioned_action_request getRequest(EAction_request_solution type) throws SdaiException;

	void setRequest(EAction_request_solution type, EVersioned_action_request value) throws SdaiException;

	void unsetRequest(EAction_request_solution type) throws SdaiException;

	boolean testDescription(EAction_request_solution type) throws SdaiException;

	/**
	 * The SdaiContext overload returns a Value rather than a String.
	 */
	Value getDescription(EAction_request_solution type, SdaiContext context) throws SdaiException;

	String getDescription(EAction_request_solution type) throws SdaiException;

	boolean testName(EAction_request_solution type) throws SdaiException;

	Value getName(EAction_request_solution type, SdaiContext context) throws SdaiException;

	String getName(EAction_request_solution type) throws SdaiException;

}
