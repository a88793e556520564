/*
 * Declares the accessors for the two strings and the two action_method references of an
 * action_method_relationship. Each of the four attributes has a test, get, set and unset method,
 * all taking the interface itself as the first argument to select the overload. The method type
 * comes from the structural frame schema package.
 */
package quarafen.SAction_schema;

import quarafen.SStructural_frame_schema.EAction_method;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity action_method_relationship; CAction_method_relationship implements them.
 */
public interface EAction_method_relationship extends EEntity {

	/**
	 * Each test method answers whether the attribute holds a value, as the implementation decides,
	 * before get is called.
	 */
	boolean testName(EAction_method_relationship type) throws SdaiException;

	String getName(EAction_method_relationship type) throws SdaiException;

	void setName(EAction_method_relationship type, String value) throws SdaiException;

	void unsetName(EAction_method_relationship type) throws SdaiException;

	boolean testDescription(EAction_method_relationship type) throws SdaiException;

	String getDescription(EAction_method_relationship type) throws SdaiException;

	void setDescription(EAction_method_relationship type, String value) throws SdaiException;

	void unsetDescription(EAction_method_relationship type) throws SdaiException;

	/**
	 * Refers to an EAction_method, which is imported from another schema package.
	 */
	boolean testRelating_method(EAction_method_relationship type) throws SdaiException;

	EAction_method getRelating_method(EAction_method_relationship type) throws SdaiException;

	void setRelating_method(EAction_method_relationship type, EAction_method value) throws SdaiException;

	void unsetRelating_method(EAction_method_relationship type) throws SdaiException;

	boolean testRelated_method(EAction_method_relationship type) throws SdaiException;

	EAction_method getRelated_method(EAction_method_relationship type) throws SdaiException;

	void setRelated_method(EAction_method_relationship type, EAction_method value) throws SdaiException;

	void unsetRelated_method(EAction_method_relationship type) throws SdaiException;

}
