/*
 * Declares typed accessors for a group relationship, with a test, get, set and unset method for
 * each of four attributes. name and description are strings, and relating_group and related_group
 * are EGroup references.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity group_relationship; CGroup_relationship implements them.
 */
public interface EGroup_relationship extends EEntity {

	boolean testName(EGroup_relationship type) throws SdaiException;

	String getName(EGroup_relationship type) throws SdaiException;

	void setName(EGroup_relationship type, String value) throws SdaiException;

	void unsetName(EGroup_relationship type) throws SdaiException;

	boolean testDescription(EGroup_relationship type) throws SdaiException;

	String getDescription(EGroup_relationship type) throws SdaiException;

	void setDescription(EGroup_relationship type, String value) throws SdaiException;

	void unsetDescription(EGroup_relationship type) throws SdaiException;

	/**
	 * relating_group and related_group share the EGroup type, so the compiler does not catch
	 * passing the two groups in swapped roles.
	 */
	boolean testRelating_group(EGroup_relationship type) throws SdaiException;

	EGroup getRelating_group(EGroup_relationship type) throws SdaiException;

	void setRelating_group(EGroup_relationship type, EGroup value) throws SdaiException;

	void unsetRelating_group(EGroup_relationship type) throws SdaiException;

	/**
	 * Each side has its own test and unset, so one side can be present while the other is not.
	 */
	boolean testRelated_group(EGroup_relationship type) throws SdaiException;

	EGroup getRelated_group(EGroup_relationship type) throws SdaiException;

	void setRelated_group(EGroup_relationship type, EGroup value) throws SdaiException;

	void unsetRelated_group(EGroup_relationship type) throws SdaiException;

}
