/*
 * Declares the accessors of an effectivity assignment: test, get, set and unset for
 * assigned_effectivity, an EEffectivity, and for role only a test and two get forms.
 */
package quarafen.SManagement_resources_schema;

import quarafen.SBasic_attribute_schema.EObject_role;
import quarafen.SEffectivity_schema.EEffectivity;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity effectivity_assignment; CEffectivity_assignment implements them.
 */
public interface EEffectivity_assignment extends EEntity {

	boolean testAssigned_effectivity(EEffectivity_assignment type) throws SdaiException;

	EEffectivity getAssigned_effectivity(EEffectivity_assignment type) throws SdaiException;

	void setAssigned_effectivity(EEffectivity_assignment type, EEffectivity value) throws SdaiException;

	void unsetAssigned_effectivity(EEffectivity_assignment type) throws SdaiException;

	boolean testRole(EEffectivity_assignment type) throws SdaiException;

	/**
	 * role has no setter; it comes back either as a Value read through an SdaiContext or as an
	 * EObject_role.
	 */
	Value getRole(EEffectivity_assignment type, SdaiContext context) throws SdaiException;

	EObject_role getRole(EEffectivity_assignment type) throws SdaiException;

}
