/*
 * Declares three attributes of a relationship_condition entity: a name, a condition description,
 * and an aggregate of applicable relationships. The two strings use test, get, set and unset. The
 * aggregate has create in place of set, so callers fill the ARelationship_with_condition returned
 * by create instead of passing one in.
 */
package quarafen.SMethod_definition_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity relationship_condition; CRelationship_condition implements them.
 */
public interface ERelationship_condition extends EEntity {

	/**
	 * The name and the condition description are both Strings with the same four operations.
	 */
	boolean testName(ERelationship_condition type) throws SdaiException;

	String getName(ERelationship_condition type) throws SdaiException;

	void setName(ERelationship_condition type, String value) throws SdaiException;

	void unsetName(ERelationship_condition type) throws SdaiException;

	boolean testApplicable_relationships(ERelationship_condition type) throws SdaiException;

	ARelationship_with_condition getApplicable_relationships(ERelationship_condition type) throws SdaiException;

	/**
	 * Returns the new aggregate, whose members are then added through the aggregate itself.
	 */
	ARelationship_with_condition createApplicable_relationships(ERelationship_condition type) throws SdaiException;

	void unsetApplicable_relationships(ERelationship_condition type) throws SdaiException;

	boolean testCondition_description(ERelationship_condition type) throws SdaiException;

	String getCondition_description(ERelationship_condition type) throws SdaiException;

	void setCondition_description(ERelationship_condition type, String value) throws SdaiException;

	void unsetCondition_description(ERelationship_condition type) throws SdaiException;

}
