/*
 * Declares accessors for an action directive: four string attributes (name, description, analysis
 * and comment), each with test, get, set and unset, plus requests, an aggregate of versioned
 * action requests. Unlike the strings, requests has no setter: the aggregate is obtained from
 * createRequests and cleared with unsetRequests.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EAction_directive extends EEntity {

	boolean testName(EAction_directive type) throws SdaiException;

	String getName(EAction_directive type) throws SdaiException;

	void setName(EAction_directive type, String value) throws SdaiException;

	void unsetName(EAction_directive type) throws SdaiException;

	boolean testDescription(EAction_directive type) throws SdaiException;

	String getDescription(EAction_directive type) throws SdaiException;

	void setDescription(EAction_directive type, String value) throws SdaiException;

	void unsetDescription(EAction_directive type) throws SdaiException;

	boolean testAnalysis(EAction_directive type) throws SdaiException;

	String getAnalysis(EAction_directive type) throws SdaiException;

	void setAnalysis(EAction_directive type, String value) throws SdaiException;

	void unsetAnalysis(EAction_directive type) throws SdaiException;

	boolean testComment(EAction_directive type) throws SdaiException;

	String getComment(EAction_directive type) throws SdaiException;

	void setComment(EAction_directive type, String value) throws SdaiException;

	void unsetComment(EAction_directive type) throws SdaiException;

	boolean testRequests(EAction_directive type) throws SdaiException;

	AVersioned_action_request getRequests(EAction_directive type) throws SdaiException;

	/**
	 * Creation takes the place of a setter for this aggregate attribute.
	 */
	AVersioned_action_request createRequests(EAction_directive type) throws SdaiException;

	void unsetRequests(EAction_directive type) throws SdaiException;

}
