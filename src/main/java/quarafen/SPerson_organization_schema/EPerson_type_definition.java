/*
 * Declares accessors for an entity with an identifier, a name, a description and a formation
 * reference. Each attribute has a test, get, set and unset method that takes
 * EPerson_type_definition first and may throw SdaiException.
 */
package quarafen.SPerson_organization_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity person_type_definition; CPerson_type_definition implements them.
 */
public interface EPerson_type_definition extends EEntity {

	boolean testId(EPerson_type_definition type) throws SdaiException;

	String getId(EPerson_type_definition type) throws SdaiException;

	void setId(EPerson_type_definition type, String value) throws SdaiException;

	void unsetId(EPerson_type_definition type) throws SdaiException;

	boolean testName(EPerson_type_definition type) throws SdaiException;

	String getName(EPerson_type_definition type) throws SdaiException;

	void setName(EPerson_type_definition type, String value) throws SdaiException;

	void unsetName(EPerson_type_definition type) throws SdaiException;

	boolean testDescription(EPerson_type_definition type) throws SdaiException;

	String getDescription(EPerson_type_definition type) throws SdaiException;

	void setDescription(EPerson_type_definition type, String value) throws SdaiException;

	void unsetDescription(EPerson_type_definition type) throws SdaiException;

	boolean testFormation(EPerson_type_definition type) throws SdaiException;

	/**
	 * The formation is an EPerson_type_definition_formation, whose of_person_type in turn reaches
	 * an EPerson_type. A definition therefore leads to a person type in two steps.
	 */
	EPerson_type_definition_formation getFormation(EPerson_type_definition type) throws SdaiException;

	void setFormation(EPerson_type_definition type, EPerson_type_definition_formation value) throws SdaiException;

	void unsetFormation(EPerson_type_definition type) throws SdaiException;

}
