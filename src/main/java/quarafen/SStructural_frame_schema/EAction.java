/*
 * Declares the access contract for an action entity: name, description and the chosen_method
 * reference each come with test, get, set and unset, and every method takes an EAction as its
 * first argument. id has only a test and two getters, one returning a String and one returning a
 * Value evaluated in an SdaiContext.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EAction extends EEntity {

	boolean testName(EAction type) throws SdaiException;

	String getName(EAction type) throws SdaiException;

	void setName(EAction type, String value) throws SdaiException;

	void unsetName(EAction type) throws SdaiException;

	boolean testDescription(EAction type) throws SdaiException;

	String getDescription(EAction type) throws SdaiException;

	void setDescription(EAction type, String value) throws SdaiException;

	void unsetDescription(EAction type) throws SdaiException;

	boolean testChosen_method(EAction type) throws SdaiException;

	EAction_method getChosen_method(EAction type) throws SdaiException;

	void setChosen_method(EAction type, EAction_method value) throws SdaiException;

	void unsetChosen_method(EAction type) throws SdaiException;

	boolean testId(EAction type) throws SdaiException;

	String getId(EAction type) throws SdaiException;

	/**
	 * This Value form, with no setter alongside it, has the same shape as the context-taking
	 * getters of the derived lots and assemblies in the zone classes.
	 */
	Value getId(EAction type, SdaiContext context) throws SdaiException;

}
