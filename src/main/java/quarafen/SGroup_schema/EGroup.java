/*
 * Declares the accessors of a group: test, get, set and unset for name and description, and a test
 * plus two getters for the derived id.
 */
package quarafen.SGroup_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity group; CGroup implements them.
 */
public interface EGroup extends EEntity {

	boolean testName(EGroup type) throws SdaiException;

	String getName(EGroup type) throws SdaiException;

	void setName(EGroup type, String value) throws SdaiException;

	void unsetName(EGroup type) throws SdaiException;

	boolean testDescription(EGroup type) throws SdaiException;

	String getDescription(EGroup type) throws SdaiException;

	void setDescription(EGroup type, String value) throws SdaiException;

	void unsetDescription(EGroup type) throws SdaiException;

	boolean testId(EGroup type) throws SdaiException;

	/**
	 * The overload with a context returns the id as a Value; the one without finds its own context
	 * and returns a string.
	 */
	Value getId(EGroup type, SdaiContext context) throws SdaiException;

	String getId(EGroup type) throws SdaiException;

}
