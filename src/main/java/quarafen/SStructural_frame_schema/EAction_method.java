/*
 * Declares accessors for an action method, the type returned by EAction.getChosen_method: four
 * string attributes, each reached through test, get, set and unset methods that take an
 * EAction_method first.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EAction_method extends EEntity {

	boolean testName(EAction_method type) throws SdaiException;

	String getName(EAction_method type) throws SdaiException;

	void setName(EAction_method type, String value) throws SdaiException;

	void unsetName(EAction_method type) throws SdaiException;

	boolean testDescription(EAction_method type) throws SdaiException;

	String getDescription(EAction_method type) throws SdaiException;

	void setDescription(EAction_method type, String value) throws SdaiException;

	void unsetDescription(EAction_method type) throws SdaiException;

	/**
	 * consequence and purpose follow the same four-method pattern as name and description, so
	 * adding an attribute means adding all four methods.
	 */
	boolean testConsequence(EAction_method type) throws SdaiException;

	String getConsequence(EAction_method type) throws SdaiException;

	void setConsequence(EAction_method type, String value) throws SdaiException;

	void unsetConsequence(EAction_method type) throws SdaiException;

	boolean testPurpose(EAction_method type) throws SdaiException;

	String getPurpose(EAction_method type) throws SdaiException;

	void setPurpose(EAction_method type, String value) throws SdaiException;

	void unsetPurpose(EAction_method type) throws SdaiException;

}
