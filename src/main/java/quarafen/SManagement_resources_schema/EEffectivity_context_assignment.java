/*
 * Declares a test, get, set and unset method for each of the two attributes of an effectivity
 * context assignment: the effectivity assignment it points at and its role. Every method takes a
 * first argument typed by this interface and declares SdaiException.
 */
package quarafen.SManagement_resources_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity effectivity_context_assignment; CEffectivity_context_assignment implements them.
 */
public interface EEffectivity_context_assignment extends EEntity {

	boolean testAssigned_effectivity_assignment(EEffectivity_context_assignment type) throws SdaiException;

	EEffectivity_assignment getAssigned_effectivity_assignment(EEffectivity_context_assignment type) throws SdaiException;

	void setAssigned_effectivity_assignment(EEffectivity_context_assignment type, EEffectivity_assignment value) throws SdaiException;

	void unsetAssigned_effectivity_assignment(EEffectivity_context_assignment type) throws SdaiException;

	/**
	 * The role is an EEffectivity_context_role, whose accessors in this package cover only a name
	 * string and a description string.
	 */
	boolean testRole(EEffectivity_context_assignment type) throws SdaiException;

	EEffectivity_context_role getRole(EEffectivity_context_assignment type) throws SdaiException;

	void setRole(EEffectivity_context_assignment type, EEffectivity_context_role value) throws SdaiException;

	void unsetRole(EEffectivity_context_assignment type) throws SdaiException;

}
