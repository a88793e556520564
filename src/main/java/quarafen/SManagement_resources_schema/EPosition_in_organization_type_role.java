/*
 * Declares how callers read and change the id, name and description of a
 * position_in_organization_type_role instance. Each attribute has four methods, test, get, set and
 * unset, and every one may throw SdaiException. The first parameter is typed by this interface, so
 * in Java these methods stay distinct overloads from the same-named ones of other entity
 * interfaces that a class also implements.
 */
package quarafen.SManagement_resources_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity position_in_organization_type_role; CPosition_in_organization_type_role implements them.
 */
public interface EPosition_in_organization_type_role extends EEntity {

	boolean testId(EPosition_in_organization_type_role type) throws SdaiException;

	String getId(EPosition_in_organization_type_role type) throws SdaiException;

	void setId(EPosition_in_organization_type_role type, String value) throws SdaiException;

	void unsetId(EPosition_in_organization_type_role type) throws SdaiException;

	boolean testName(EPosition_in_organization_type_role type) throws SdaiException;

	String getName(EPosition_in_organization_type_role type) throws SdaiException;

	void setName(EPosition_in_organization_type_role type, String value) throws SdaiException;

	void unsetName(EPosition_in_organization_type_role type) throws SdaiException;

	boolean testDescription(EPosition_in_organization_type_role type) throws SdaiException;

	String getDescription(EPosition_in_organization_type_role type) throws SdaiException;

	void setDescription(EPosition_in_organization_type_role type, String value) throws SdaiException;

	void unsetDescription(EPosition_in_organization_type_role type) throws SdaiException;

}
