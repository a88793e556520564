/*
 * Declares the accessor contract for an entity with four attributes: name and description as
 * String, and a relating and a related object typed only as EEntity. Each attribute gets the same
 * four operations in the same order (test, get, set and unset), sixteen methods in all, and each
 * one can throw SdaiException.
 */
package quarafen.SProduct_property_definition_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity characterized_object_relationship. The ECharacterized_object_relationship argument of
 * each accessor only selects the attribute level; it is never read.
 */
public interface ECharacterized_object_relationship extends EEntity {

	boolean testName(ECharacterized_object_relationship type) throws SdaiException;

	String getName(ECharacterized_object_relationship type) throws SdaiException;

	void setName(ECharacterized_object_relationship type, String value) throws SdaiException;

	void unsetName(ECharacterized_object_relationship type) throws SdaiException;

	boolean testDescription(ECharacterized_object_relationship type) throws SdaiException;

	String getDescription(ECharacterized_object_relationship type) throws SdaiException;

	void setDescription(ECharacterized_object_relationship type, String value) throws SdaiException;

	void unsetDescription(ECharacterized_object_relationship type) throws SdaiException;

	boolean testRelating_object(ECharacterized_object_relationship type) throws SdaiException;

	/**
	 * The result is typed EEntity rather than a specific entity interface, so a caller that needs
	 * a particular kind must check and cast it; getRelated_object works the same way.
	 */
	EEntity getRelating_object(ECharacterized_object_relationship type) throws SdaiException;

	void setRelating_object(ECharacterized_object_relationship type, EEntity value) throws SdaiException;

	void unsetRelating_object(ECharacterized_object_relationship type) throws SdaiException;

	boolean testRelated_object(ECharacterized_object_relationship type) throws SdaiException;

	EEntity getRelated_object(ECharacterized_object_relationship type) throws SdaiException;

	void setRelated_object(ECharacterized_object_relationship type, EEntity value) throws SdaiException;

	void unsetRelated_object(ECharacterized_object_relationship type) throws SdaiException;

}
