/*
 * Declares accessors for an entity with an identifier, a name, a description and a reference to a
 * person type. Each attribute gets a test, get, set and unset method that takes
 * EPerson_type_definition_formation first and may throw SdaiException. EPerson_type_definition
 * refers to instances of this type through its formation attribute.
 */
package quarafen.SPerson_organization_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity person_type_definition_formation; CPerson_type_definition_formation implements them.
 */
public interface EPerson_type_definition_formation extends EEntity {

	boolean testId(EPerson_type_definition_formation type) throws SdaiException;

	String getId(EPerson_type_definition_formation type) throws SdaiException;

	void setId(EPerson_type_definition_formation type, String value) throws SdaiException;

	void unsetId(EPerson_type_definition_formation type) throws SdaiException;

	boolean testName(EPerson_type_definition_formation type) throws SdaiException;

	String getName(EPerson_type_definition_formation type) throws SdaiException;

	void setName(EPerson_type_definition_formation type, String value) throws SdaiException;

	void unsetName(EPerson_type_definition_formation type) throws SdaiException;

	boolean testDescription(EPerson_type_definition_formation type) throws SdaiException;

	String getDescription(EPerson_type_definition_formation type) throws SdaiException;

	void setDescription(EPerson_type_definition_formation type, String value) throws SdaiException;

	void unsetDescription(EPerson_type_definition_formation type) throws SdaiException;

	boolean testOf_person_type(EPerson_type_definition_formation type) throws SdaiException;

	/**
	 * EPerson_type declares no accessors of its own, so the returned person type can be used only
	 * through the EEntity methods it inherits.
	 */
	EPerson_type getOf_person_type(EPerson_type_definition_formation type) throws SdaiException;

	void setOf_person_type(EPerson_type_definition_formation type, EPerson_type value) throws SdaiException;

	void unsetOf_person_type(EPerson_type_definition_formation type) throws SdaiException;

}
