/*
 * Declares the accessors of an approval_relationship: name and description as text, and
 * relating_approval and related_approval as EApproval references, each with test, get, set and
 * unset. The static attribute and usedin methods are not part of this interface; they exist only
 * on CApproval_relationship.
 */
package quarafen.SApproval_schema;

import quarafen.SStructural_frame_schema.EApproval;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity approval_relationship; CApproval_relationship implements them.
 */
public interface EApproval_relationship extends EEntity {

	boolean testName(EApproval_relationship type) throws SdaiException;

	String getName(EApproval_relationship type) throws SdaiException;

	void setName(EApproval_relationship type, String value) throws SdaiException;

	void unsetName(EApproval_relationship type) throws SdaiException;

	boolean testDescription(EApproval_relationship type) throws SdaiException;

	String getDescription(EApproval_relationship type) throws SdaiException;

	void setDescription(EApproval_relationship type, String value) throws SdaiException;

	void unsetDescription(EApproval_relationship type) throws SdaiException;

	/**
	 * The two approval accessor groups have identical signatures and differ only in name, so the
	 * order of the two references is carried by the method chosen.
	 */
	boolean testRelating_approval(EApproval_relationship type) throws SdaiException;

	/**
	 * CApproval_relationship produces this value by casting its stored Object to EApproval.
	 */
	EApproval getRelating_approval(EApproval_relationship type) throws SdaiException;

	void setRelating_approval(EApproval_relationship type, EApproval value) throws SdaiException;

	void unsetRelating_approval(EApproval_relationship type) throws SdaiException;

	boolean testRelated_approval(EApproval_relationship type) throws SdaiException;

	EApproval getRelated_approval(EApproval_relationship type) throws SdaiException;

	void setRelated_approval(EApproval_relationship type, EApproval value) throws SdaiException;

	void unsetRelated_approval(EApproval_relationship type) throws SdaiException;

}
