/*
 * Declares an ordered element sequence on EEntity. It holds two String attributes (order_id and
 * purpose), a reference to an EControl and an aggregate of model or control elements. Scalars use
 * test, get, set and unset; the elements aggregate uses create instead of set. Every accessor can
 * throw SdaiException.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity element_sequence. The EElement_sequence argument of each accessor only selects the
 * attribute level; it is never read.
 */
public interface EElement_sequence extends EEntity {

	boolean testOrder_id(EElement_sequence type) throws SdaiException;

	/**
	 * Returns order_id as a String; no format or uniqueness is enforced by this interface.
	 */
	String getOrder_id(EElement_sequence type) throws SdaiException;

	void setOrder_id(EElement_sequence type, String value) throws SdaiException;

	void unsetOrder_id(EElement_sequence type) throws SdaiException;

	boolean testControl_ref(EElement_sequence type) throws SdaiException;

	/**
	 * Links the sequence to an EControl entity set by reference.
	 */
	EControl getControl_ref(EElement_sequence type) throws SdaiException;

	void setControl_ref(EElement_sequence type, EControl value) throws SdaiException;

	void unsetControl_ref(EElement_sequence type) throws SdaiException;

	boolean testPurpose(EElement_sequence type) throws SdaiException;

	String getPurpose(EElement_sequence type) throws SdaiException;

	void setPurpose(EElement_sequence type, String value) throws SdaiException;

	void unsetPurpose(EElement_sequence type) throws SdaiException;

	boolean testElements(EElement_sequence type) throws SdaiException;

	AModel_or_control_element getElements(EElement_sequence type) throws SdaiException;

	/**
	 * There is no setter for elements; this returns the AModel_or_control_element aggregate to
	 * populate.
	 */
	AModel_or_control_element createElements(EElement_sequence type) throws SdaiException;

	void unsetElements(EElement_sequence type) throws SdaiException;

}
