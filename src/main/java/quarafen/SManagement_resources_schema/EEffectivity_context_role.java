/*
 * Declares test, get, set and unset methods for two string attributes of an effectivity context
 * role, name and description. Its instances are the values that
 * EEffectivity_context_assignment.getRole returns.
 */
package quarafen.SManagement_resources_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity effectivity_context_role; CEffectivity_context_role implements them.
 */
public interface EEffectivity_context_role extends EEntity {

	/**
	 * The first argument is typed by this interface, so in a class that also implements another
	 * interface with a getName method, the two form separate overloads rather than clashing.
	 */
	boolean testName(EEffectivity_context_role type) throws SdaiException;

	String getName(EEffectivity_context_role type) throws SdaiException;

	void setName(EEffectivity_context_role type, String value) throws SdaiException;

	void unsetName(EEffectivity_context_role type) throws SdaiException;

	boolean testDescription(EEffectivity_context_role type) throws SdaiException;

	String getDescription(EEffectivity_context_role type) throws SdaiException;

	void setDescription(EEffectivity_context_role type, String value) throws SdaiException;

	void unsetDescription(EEffectivity_context_role type) throws SdaiException;

}
