/*
 * Declares the accessor contract for an entity that links two positions in an organization and
 * carries a name and a description. Each of its four attributes has a test, get, set and unset
 * method. Every one takes EPosition_in_organization_relationship first and may throw
 * SdaiException.
 */
package quarafen.SPerson_organization_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity position_in_organization_relationship; CPosition_in_organization_relationship implements them.
 */
public interface EPosition_in_organization_relationship extends EEntity {

	boolean testName(EPosition_in_organization_relationship type) throws SdaiException;

	String getName(EPosition_in_organization_relationship type) throws SdaiException;

	void setName(EPosition_in_organization_relationship type, String value) throws SdaiException;

	void unsetName(EPosition_in_organization_relationship type) throws SdaiException;

	boolean testDescription(EPosition_in_organization_relationship type) throws SdaiException;

	String getDescription(EPosition_in_organization_relationship type) throws SdaiException;

	void setDescription(EPosition_in_organization_relationship type, String value) throws SdaiException;

	void unsetDescription(EPosition_in_organization_relationship type) throws SdaiException;

	boolean testRelating_position_in_organization(EPosition_in_organization_relationship type) throws SdaiException;

	/**
	 * EPosition_in_organization declares no accessors, so the returned position can be handled
	 * only through the EEntity methods it inherits.
	 */
	EPosition_in_organization getRelating_position_in_organization(EPosition_in_organization_relationship type) throws SdaiException;

	void setRelating_position_in_organization(EPosition_in_organization_relationship type, EPosition_in_organization value) throws SdaiException;

	void unsetRelating_position_in_organization(EPosition_in_organization_relationship type) throws SdaiException;

	boolean testRelated_position_in_organization(EPosition_in_organization_relationship type) throws SdaiException;

	/**
	 * This getter has the same type as the relating end, and nothing here requires the related
	 * position to be a different instance.
	 */
	EPosition_in_organization getRelated_position_in_organization(EPosition_in_organization_relationship type) throws SdaiException;

	void setRelated_position_in_organization(EPosition_in_organization_relationship type, EPosition_in_organization value) throws SdaiException;

	void unsetRelated_position_in_organization(EPosition_in_organization_relationship type) throws SdaiException;

}
