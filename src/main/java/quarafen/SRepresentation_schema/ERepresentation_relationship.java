/*
 * Declares the four attributes of representation_relationship. Name and description are strings,
 * and rep_1 and rep_2 are references to ERepresentation that link two representations. Each
 * attribute has test, get, set and unset, and each method takes the entity type as its first
 * argument. Subtypes such as representation_relationship_with_transformation add no accessors of
 * their own.
 */
package quarafen.SRepresentation_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity representation_relationship; CRepresentation_relationship
 * implements them.
 */
public interface ERepresentation_relationship extends EEntity {

	boolean testName(ERepresentation_relationship type) throws SdaiException;

	String getName(ERepresentation_relationship type) throws SdaiException;

	void setName(ERepresentation_relationship type, String value) throws SdaiException;

	void unsetName(ERepresentation_relationship type) throws SdaiException;

	boolean testDescription(ERepresentation_relationship type) throws SdaiException;

	String getDescription(ERepresentation_relationship type) throws SdaiException;

	void setDescription(ERepresentation_relationship type, String value) throws SdaiException;

	void unsetDescription(ERepresentation_relationship type) throws SdaiException;

	boolean testRep_1(ERepresentation_relationship type) throws SdaiException;

	ERepresentation getRep_1(ERepresentation_relationship type) throws SdaiException;

	/**
	 * setRep_1 and setRep_2 take any ERepresentation, so subtypes such as
	 * definitional_representation fit here too.
	 */
	void setRep_1(ERepresentation_relationship type, ERepresentation value) throws SdaiException;

	void unsetRep_1(ERepresentation_relationship type) throws SdaiException;

	boolean testRep_2(ERepresentation_relationship type) throws SdaiException;

	ERepresentation getRep_2(ERepresentation_relationship type) throws SdaiException;

	void setRep_2(ERepresentation_relationship type, ERepresentation value) throws SdaiException;

	void unsetRep_2(ERepresentation_relationship type) throws SdaiException;

}
