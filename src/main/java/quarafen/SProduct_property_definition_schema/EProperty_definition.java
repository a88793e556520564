/*
 * Declares test, get, set and unset accessors for three attributes: name, description, and a
 * definition that is typed only as EEntity.
 */
package quarafen.SProduct_property_definition_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity property_definition. The EProperty_definition argument of each accessor only selects the
 * attribute level; it is never read.
 */
public interface EProperty_definition extends EEntity {

	boolean testName(EProperty_definition type) throws SdaiException;

	String getName(EProperty_definition type) throws SdaiException;

	void setName(EProperty_definition type, String value) throws SdaiException;

	void unsetName(EProperty_definition type) throws SdaiException;

	boolean testDescription(EProperty_definition type) throws SdaiException;

	String getDescription(EProperty_definition type) throws SdaiException;

	void setDescription(EProperty_definition type, String value) throws SdaiException;

	void unsetDescription(EProperty_definition type) throws SdaiException;

	boolean testDefinition(EProperty_definition type) throws SdaiException;

	/**
	 * Because the definition is typed EEntity, the signature lets any entity be passed to
	 * setDefinition, and a caller of getDefinition must check the kind it receives.
	 */
	EEntity getDefinition(EProperty_definition type) throws SdaiException;

	void setDefinition(EProperty_definition type, EEntity value) throws SdaiException;

	void unsetDefinition(EProperty_definition type) throws SdaiException;

}
