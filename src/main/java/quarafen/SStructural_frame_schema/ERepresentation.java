/*
 * Groups representation items under a String name, an ARepresentation_item aggregate and an
 * ERepresentation_context. The id and description attributes have only test and get methods, and
 * each get comes as a String overload and as a Value overload that takes an SdaiContext.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity representation; CRepresentation implements them.
 */
public interface ERepresentation extends EEntity {

	boolean testName(ERepresentation type) throws SdaiException;

	String getName(ERepresentation type) throws SdaiException;

	void setName(ERepresentation type, String value) throws SdaiException;

	void unsetName(ERepresentation type) throws SdaiException;

	boolean testItems(ERepresentation type) throws SdaiException;

	ARepresentation_item getItems(ERepresentation type) throws SdaiException;

	/**
	 * The items aggregate has no setter, and createItems returns the ARepresentation_item
	 * aggregate instead.
	 */
	ARepresentation_item createItems(ERepresentation type) throws SdaiException;

	void unsetItems(ERepresentation type) throws SdaiException;

	boolean testContext_of_items(ERepresentation type) throws SdaiException;

	ERepresentation_context getContext_of_items(ERepresentation type) throws SdaiException;

	void setContext_of_items(ERepresentation type, ERepresentation_context value) throws SdaiException;

	void unsetContext_of_items(ERepresentation type) throws SdaiException;

	boolean testId(ERepresentation type) throws SdaiException;

	String getId(ERepresentation type) throws SdaiException;

	/**
	 * Because no setId or unsetId exists, id can only be read through this interface, either as a
	 * String or as a Value obtained with the given context.
	 */
	Value getId(ERepresentation type, SdaiContext context) throws SdaiException;

	boolean testDescription(ERepresentation type) throws SdaiException;

	String getDescription(ERepresentation type) throws SdaiException;

	Value getDescription(ERepresentation type, SdaiContext context) throws SdaiException;

}
