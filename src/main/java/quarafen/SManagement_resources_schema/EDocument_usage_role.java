/*
 * Declares test, get, set and unset for the two string attributes of a document usage role, name
 * and description; the constraint assignment's role attribute points to this entity.
 */
package quarafen.SManagement_resources_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity document_usage_role; CDocument_usage_role implements them.
 */
public interface EDocument_usage_role extends EEntity {

	boolean testName(EDocument_usage_role type) throws SdaiException;

	String getName(EDocument_usage_role type) throws SdaiException;

	void setName(EDocument_usage_role type, String value) throws SdaiException;

	void unsetName(EDocument_usage_role type) throws SdaiException;

	/**
	 * description follows the same four-method pattern as name.
	 */
	boolean testDescription(EDocument_usage_role type) throws SdaiException;

	String getDescription(EDocument_usage_role type) throws SdaiException;

	void setDescription(EDocument_usage_role type, String value) throws SdaiException;

	void unsetDescription(EDocument_usage_role type) throws SdaiException;

}
