/*
 * Declares accessors for a constraint tied to a source document, which names a subject element and
 * that element's value as strings. Each of the three attributes has test, get, set and unset
 * methods.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity document_usage_constraint;
 * CDocument_usage_constraint implements them.
 */
public interface EDocument_usage_constraint extends EEntity {

	boolean testSource(EDocument_usage_constraint type) throws SdaiException;

	EDocument getSource(EDocument_usage_constraint type) throws SdaiException;

	void setSource(EDocument_usage_constraint type, EDocument value) throws SdaiException;

	void unsetSource(EDocument_usage_constraint type) throws SdaiException;

	/**
	 * subject_element and subject_element_value are set and unset by separate calls. No method
	 * here updates both at once, so a caller who changes one must keep the other in step.
	 */
	boolean testSubject_element(EDocument_usage_constraint type) throws SdaiException;

	String getSubject_element(EDocument_usage_constraint type) throws SdaiException;

	void setSubject_element(EDocument_usage_constraint type, String value) throws SdaiException;

	void unsetSubject_element(EDocument_usage_constraint type) throws SdaiException;

	boolean testSubject_element_value(EDocument_usage_constraint type) throws SdaiException;

	String getSubject_element_value(EDocument_usage_constraint type) throws SdaiException;

	void setSubject_element_value(EDocument_usage_constraint type, String value) throws SdaiException;

	void unsetSubject_element_value(EDocument_usage_constraint type) throws SdaiException;

}
