/*
 * Declares the accessor contract for an entity that links two person type definitions and carries
 * an identifier, a name and a description. Each of its five attributes has a test, get, set and
 * unset method. Every one takes EPerson_type_definition_relationship first and may throw
 * SdaiException.
 */
package quarafen.SPerson_organization_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity person_type_definition_relationship; CPerson_type_definition_relationship implements them.
 */
public interface EPerson_type_definition_relationship extends EEntity {

	boolean testId(EPerson_type_definition_relationship type) throws SdaiException;

	String getId(EPerson_type_definition_relationship type) throws SdaiException;

	void setId(EPerson_type_definition_relationship type, String value) throws SdaiException;

	void unsetId(EPerson_type_definition_relationship type) throws SdaiException;

	boolean testName(EPerson_type_definition_relationship type) throws SdaiException;

	String getName(EPerson_type_definition_relationship type) throws SdaiException;

	void setName(EPerson_type_definition_relationship type, String value) throws SdaiException;

	void unsetName(EPerson_type_definition_relationship type) throws SdaiException;

	boolean testDescription(EPerson_type_definition_relationship type) throws SdaiException;

	String getDescription(EPerson_type_definition_relationship type) throws SdaiException;

	void setDescription(EPerson_type_definition_relationship type, String value) throws SdaiException;

	void unsetDescription(EPerson_type_definition_relationship type) throws SdaiException;

	boolean testRelating_person_type_definition(EPerson_type_definition_relationship type) throws SdaiException;

	/**
	 * The relating end is a full EPerson_type_definition. Its own accessors reach a formation and
	 * from there a person type, so a relationship can be followed down to person types.
	 */
	EPerson_type_definition getRelating_person_type_definition(EPerson_type_definition_relationship type) throws SdaiException;

	void setRelating_person_type_definition(EPerson_type_definition_relationship type, EPerson_type_definition value) throws SdaiException;

	void unsetRelating_person_type_definition(EPerson_type_definition_relationship type) throws SdaiException;

	boolean testRelated_person_type_definition(EPerson_type_definition_relationship type) throws SdaiException;

	/**
	 * This getter has the same type as the relating end. The interface places no rule that the
	 * related definition must differ from the relating one.
	 */
	EPerson_type_definition getRelated_person_type_definition(EPerson_type_definition_relationship type) throws SdaiException;

	void setRelated_person_type_definition(EPerson_type_definition_relationship type, EPerson_type_definition value) throws SdaiException;

	void unsetRelated_person_type_definition(EPerson_type_definition_relationship type) throws SdaiException;

}
