/*
 * Declares the accessor contract for an entity that joins a relating and a related property under
 * a name and a description. Each of the four attributes gets test, get, set and unset, sixteen
 * methods in all, and every one of them may throw SdaiException.
 */
package quarafen.SProduct_property_definition_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity general_property_relationship. The EGeneral_property_relationship argument of each
 * accessor only selects the attribute level; it is never read.
 */
public interface EGeneral_property_relationship extends EEntity {

	boolean testName(EGeneral_property_relationship type) throws SdaiException;

	String getName(EGeneral_property_relationship type) throws SdaiException;

	void setName(EGeneral_property_relationship type, String value) throws SdaiException;

	void unsetName(EGeneral_property_relationship type) throws SdaiException;

	boolean testDescription(EGeneral_property_relationship type) throws SdaiException;

	String getDescription(EGeneral_property_relationship type) throws SdaiException;

	void setDescription(EGeneral_property_relationship type, String value) throws SdaiException;

	void unsetDescription(EGeneral_property_relationship type) throws SdaiException;

	boolean testRelating_property(EGeneral_property_relationship type) throws SdaiException;

	/**
	 * Both property ends are typed only as EEntity, so the signatures do not restrict which entity
	 * kind is stored or returned; a caller reading one must check its kind before casting.
	 */
	EEntity getRelating_property(EGeneral_property_relationship type) throws SdaiException;

	void setRelating_property(EGeneral_property_relationship type, EEntity value) throws SdaiException;

	void unsetRelating_property(EGeneral_property_relationship type) throws SdaiException;

	boolean testRelated_property(EGeneral_property_relationship type) throws SdaiException;

	EEntity getRelated_property(EGeneral_property_relationship type) throws SdaiException;

	void setRelated_property(EGeneral_property_relationship type, EEntity value) throws SdaiException;

	void unsetRelated_property(EGeneral_property_relationship type) throws SdaiException;

}
