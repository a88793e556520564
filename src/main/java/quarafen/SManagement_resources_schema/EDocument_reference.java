/*
 * Declares the accessors of a document reference: test, get, set and unset for assigned_document
 * and for the string source, and for role only a test and two get forms.
 */
package quarafen.SManagement_resources_schema;

import quarafen.SBasic_attribute_schema.EObject_role;
import quarafen.SDocument_schema.EDocument;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity document_reference; CDocument_reference implements them.
 */
public interface EDocument_reference extends EEntity {

	boolean testAssigned_document(EDocument_reference type) throws SdaiException;

	EDocument getAssigned_document(EDocument_reference type) throws SdaiException;

	void setAssigned_document(EDocument_reference type, EDocument value) throws SdaiException;

	void unsetAssigned_document(EDocument_reference type) throws SdaiException;

	boolean testSource(EDocument_reference type) throws SdaiException;

	String getSource(EDocument_reference type) throws SdaiException;

	void setSource(EDocument_reference type, String value) throws SdaiException;

	void unsetSource(EDocument_reference type) throws SdaiException;

	boolean testRole(EDocument_reference type) throws SdaiException;

	/**
	 * role can be read as a Value through an SdaiContext or directly as an EObject_role, but no
	 * method here sets or unsets it.
	 */
	Value getRole(EDocument_reference type, SdaiContext context) throws SdaiException;

	EObject_role getRole(EDocument_reference type) throws SdaiException;

}
