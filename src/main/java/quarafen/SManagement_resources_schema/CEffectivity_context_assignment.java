/*
 * Represents an effectivity context assignment that links two entity instances: an effectivity
 * assignment and an effectivity context role. Both references are stored as Object fields and pass
 * through the inherited instance helpers on every access. Each has a static usedin helper that
 * asks the referenced instance for the entities using it, via this entity's definition and
 * attribute handle. changeReferences and setAll keep the two fields current through replacements
 * and whole-value loads, and getAll writes them back at positions 0 and 1, the same order setAll
 * reads them.
 */
package quarafen.SManagement_resources_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CEffectivity_context_assignment extends CEntity implements EEffectivity_context_assignment {
	public static final CEntity_definition definition = initEntityDefinition(CEffectivity_context_assignment.class, SManagement_resources_schema.ss);

	protected Object assignedEffectivityAssignment;
	protected static final CExplicit_attribute assignedEffectivityAssignment$;
	protected Object role;
	protected static final CExplicit_attribute role$;

	static {
		assignedEffectivityAssignment$ = CEntity.initExplicitAttribute(definition, 0);
		role$ = CEntity.initExplicitAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// The two checks are independent, so if both fields hold the same from instance, both are
		// redirected.
		if (assignedEffectivityAssignment == from) assignedEffectivityAssignment = to;
		if (role == from) role = to;
	}

	public static int usedinAssigned_effectivity_assignment(EEffectivity_context_assignment type, EEffectivity_assignment field, ASdaiModel domain, AEntity result) throws SdaiException {
		// The cast to CEntity is needed because makeUsedin is reached through CEntity, while the
		// parameter is typed by the interface.
		return ((CEntity)field).makeUsedin(definition, assignedEffectivityAssignment$, domain, result);
	}

	public boolean testAssigned_effectivity_assignment(EEffectivity_context_assignment type) throws SdaiException {
		return test_instance(assignedEffectivityAssignment);
	}

	public EEffectivity_assignment getAssigned_effectivity_assignment(EEffectivity_context_assignment type) throws SdaiException {
		return (EEffectivity_assignment)get_instance(assignedEffectivityAssignment);
	}

	public void setAssigned_effectivity_assignment(EEffectivity_context_assignment type, EEffectivity_assignment value) throws SdaiException {
		// set_instance receives the old reference as well as the new one, so the helper sees the
		// previous link when it is replaced.
		assignedEffectivityAssignment = set_instance(assignedEffectivityAssignment, value);
	}

	public void unsetAssigned_effectivity_assignment(EEffectivity_context_assignment type) throws SdaiException {
		assignedEffectivityAssignment = unset_instance(assignedEffectivityAssignment);
	}

	public static EAttribute attributeAssigned_effectivity_assignment(EEffectivity_context_assignment type) throws SdaiException {
		return assignedEffectivityAssignment$;
	}

	public static int usedinRole(EEffectivity_context_assignment type, EEffectivity_context_role field, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)field).makeUsedin(definition, role$, domain, result);
	}

	public boolean testRole(EEffectivity_context_assignment type) throws SdaiException {
		return test_instance(role);
	}

	public EEffectivity_context_role getRole(EEffectivity_context_assignment type) throws SdaiException {
		return (EEffectivity_context_role)get_instance(role);
	}

	public void setRole(EEffectivity_context_assignment type, EEffectivity_context_role value) throws SdaiException {
		role = set_instance(role, value);
	}

	public void unsetRole(EEffectivity_context_assignment type) throws SdaiException {
		role = unset_instance(role);
	}

	public static EAttribute attributeRole(EEffectivity_context_assignment type) throws SdaiException {
		return role$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			// On null, both references go through unset_instance with their current values, unlike
			// the string-only entities, which simply assign null.
			assignedEffectivityAssignment = unset_instance(assignedEffectivityAssignment);
			role = unset_instance(role);
		} else {
			assignedEffectivityAssignment = value.entityValues[0].getInstance(0, this, assignedEffectivityAssignment$);
			// Position 1 must stay equal to the index used when role$ was registered, and getAll
			// writes role back to that same position.
			role = value.entityValues[0].getInstance(1, this, role$);
		}
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setInstance(0, assignedEffectivityAssignment);
		value.entityValues[0].setInstance(1, role);
	}
}
