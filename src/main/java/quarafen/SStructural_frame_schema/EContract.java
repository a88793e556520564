/*
 * Accessor contract for a contract entity with three attributes: two strings, name and purpose,
 * and a kind that refers to an EContract_type entity. Every method receives the instance as its
 * first argument and can raise SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EContract extends EEntity
{

	boolean testName(EContract a0) throws SdaiException;

	String getName(EContract a0) throws SdaiException;

	void setName(EContract a0,
		String a1) throws SdaiException;

	void unsetName(EContract a0) throws SdaiException;

	boolean testPurpose(EContract a0) throws SdaiException;

	String getPurpose(EContract a0) throws SdaiException;

	void setPurpose(EContract a0,
		String a1) throws SdaiException;

	void unsetPurpose(EContract a0) throws SdaiException;

	boolean testKind(EContract a0) throws SdaiException;

	/**
	 * Kind is an entity reference rather than a string, so reading it yields an EContract_type
	 * object and setting it takes one.
	 */
	EContract_type getKind(EContract a0) throws SdaiException;

	void setKind(EContract a0,
		EContract_type a1) throws SdaiException;

	void unsetKind(EContract a0) throws SdaiException;

}
