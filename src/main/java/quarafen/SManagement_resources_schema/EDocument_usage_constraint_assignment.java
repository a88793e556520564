/*
 * Declares test, get, set and unset for both attributes of a document usage constraint assignment:
 * assigned_document_usage, an EDocument_usage_constraint from the document schema, and role, an
 * EDocument_usage_role from this package.
 */
package quarafen.SManagement_resources_schema;

import quarafen.SDocument_schema.EDocument_usage_constraint;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity document_usage_constraint_assignment; CDocument_usage_constraint_assignment implements them.
 */
public interface EDocument_usage_constraint_assignment extends EEntity {

	boolean testAssigned_document_usage(EDocument_usage_constraint_assignment type) throws SdaiException;

	EDocument_usage_constraint getAssigned_document_usage(EDocument_usage_constraint_assignment type) throws SdaiException;

	void setAssigned_document_usage(EDocument_usage_constraint_assignment type, EDocument_usage_constraint value) throws SdaiException;

	void unsetAssigned_document_usage(EDocument_usage_constraint_assignment type) throws SdaiException;

	/**
	 * role refers to an entity of its own, EDocument_usage_role, which carries a name and a
	 * description, rather than holding a string directly.
	 */
	boolean testRole(EDocument_usage_constraint_assignment type) throws SdaiException;

	EDocument_usage_role getRole(EDocument_usage_constraint_assignment type) throws SdaiException;

	void setRole(EDocument_usage_constraint_assignment type, EDocument_usage_role value) throws SdaiException;

	void unsetRole(EDocument_usage_constraint_assignment type) throws SdaiException;

}
