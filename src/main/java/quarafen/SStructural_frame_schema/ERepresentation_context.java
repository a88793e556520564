/*
 * Identifies a representation context by two String attributes, context_identifier and
 * context_type, each with test, get, set and unset methods that declare SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity representation_context; CRepresentation_context implements them.
 */
public interface ERepresentation_context extends EEntity {

	/**
	 * ERepresentation's context_of_items is typed ERepresentation_context, so representations
	 * refer to entities of this type.
	 */
	boolean testContext_identifier(ERepresentation_context type) throws SdaiException;

	String getContext_identifier(ERepresentation_context type) throws SdaiException;

	void setContext_identifier(ERepresentation_context type, String value) throws SdaiException;

	void unsetContext_identifier(ERepresentation_context type) throws SdaiException;

	boolean testContext_type(ERepresentation_context type) throws SdaiException;

	/**
	 * context_type is a free String here, and the interface lists no allowed values.
	 */
	String getContext_type(ERepresentation_context type) throws SdaiException;

	void setContext_type(ERepresentation_context type, String value) throws SdaiException;

	void unsetContext_type(ERepresentation_context type) throws SdaiException;

}
