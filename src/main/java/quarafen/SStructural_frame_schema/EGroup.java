/*
 * Declares typed accessors for a group. group_name and group_description are strings, each with
 * test, get, set and unset. id is read-only, with a test and two getters.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity group; CGroup implements them.
 */
public interface EGroup extends EEntity {

	boolean testGroup_name(EGroup type) throws SdaiException;

	String getGroup_name(EGroup type) throws SdaiException;

	void setGroup_name(EGroup type, String value) throws SdaiException;

	void unsetGroup_name(EGroup type) throws SdaiException;

	boolean testGroup_description(EGroup type) throws SdaiException;

	String getGroup_description(EGroup type) throws SdaiException;

	void setGroup_description(EGroup type, String value) throws SdaiException;

	void unsetGroup_description(EGroup type) throws SdaiException;

	/**
	 * id has no set or unset. Its context-taking getter returns a Value, while the other returns a
	 * String.
	 */
	boolean testId(EGroup type) throws SdaiException;

	Value getId(EGroup type, SdaiContext context) throws SdaiException;

	String getId(EGroup type) throws SdaiException;

}
