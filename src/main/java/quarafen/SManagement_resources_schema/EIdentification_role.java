/*
 * Declares test, get, set and unset methods for the name and description strings of an
 * identification role. This is the type EIdentification_assignment uses for its role attribute.
 */
package quarafen.SManagement_resources_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity identification_role; CIdentification_role implements them.
 */
public interface EIdentification_role extends EEntity {

	/**
	 * Like EEffectivity_context_role, and unlike the experience, person type and position role
	 * interfaces here, it declares no id attribute.
	 */
	boolean testName(EIdentification_role type) throws SdaiException;

	String getName(EIdentification_role type) throws SdaiException;

	void setName(EIdentification_role type, String value) throws SdaiException;

	void unsetName(EIdentification_role type) throws SdaiException;

	boolean testDescription(EIdentification_role type) throws SdaiException;

	String getDescription(EIdentification_role type) throws SdaiException;

	void setDescription(EIdentification_role type, String value) throws SdaiException;

	void unsetDescription(EIdentification_role type) throws SdaiException;

}
