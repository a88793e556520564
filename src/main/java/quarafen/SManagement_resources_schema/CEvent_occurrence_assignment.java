/*
 * Represents an event occurrence assignment linking an event occurrence to an event occurrence
 * role, both from the date-time schema. Each reference is held as an Object and routed through the
 * inherited instance helpers for test, get, set and unset. The static usedin helpers ask the
 * referenced instance which entities of this type use it through the given attribute.
 * changeReferences redirects either field when an instance is replaced, and setAll and getAll
 * exchange both fields with entity value 0 at positions 0 and 1.
 */
package quarafen.SManagement_resources_schema;

import quarafen.SDate_time_schema.EEvent_occurrence;
import quarafen.SDate_time_schema.EEvent_occurrence_role;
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

public class CEvent_occurrence_assignment extends CEntity implements EEvent_occurrence_assignment {
	/**
	 * Assigned before the static block that registers both attribute handles with it, relying on
	 * Java's textual order of static initialisation.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CEvent_occurrence_assignment.class, SManagement_resources_schema.ss);

	protected Object assignedEventOccurrence;
	protected static final CExplicit_attribute assignedEventOccurrence$;
	protected Object role;
	protected static final CExplicit_attribute role$;

	static {
		assignedEventOccurrence$ = CEntity.initExplicitAttribute(definition, 0);
		role$ = CEntity.initExplicitAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// Identity comparison per field: each reference equal to from is swapped for to, and the
		// role check still runs after the first one matches.
		if (assignedEventOccurrence == from) assignedEventOccurrence = to;
		if (role == from) role = to;
	}

	public static int usedinAssigned_event_occurrence(EEvent_occurrence_assignment type, EEvent_occurrence field, ASdaiModel domain, AEntity result) throws SdaiException {
		// Passes this class's definition and the occurrence attribute to the referenced
		// occurrence's makeUsedin and returns its result unchanged.
		return ((CEntity)field).makeUsedin(definition, assignedEventOccurrence$, domain, result);
	}

	public boolean testAssigned_event_occurrence(EEvent_occurrence_assignment type) throws SdaiException {
		return test_instance(assignedEventOccurrence);
	}

	public EEvent_occurrence getAssigned_event_occurrence(EEvent_occurrence_assignment type) throws SdaiException {
		return (EEvent_occurrence)get_instance(assignedEventOccurrence);
	}

	public void setAssigned_event_occurrence(EEvent_occurrence_assignment type, EEvent_occurrence value) throws SdaiException {
		assignedEventOccurrence = set_instance(assignedEventOccurrence, value);
	}

	public void unsetAssigned_event_occurrence(EEvent_occurrence_assignment type) throws SdaiException {
		assignedEventOccurrence = unset_instance(assignedEventOccurrence);
	}

	public static EAttribute attributeAssigned_event_occurrence(EEvent_occurrence_assignment type) throws SdaiException {
		return assignedEventOccurrence$;
	}

	public static int usedinRole(EEvent_occurrence_assignment type, EEvent_occurrence_role field, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)field).makeUsedin(definition, role$, domain, result);
	}

	public boolean testRole(EEvent_occurrence_assignment type) throws SdaiException {
		return test_instance(role);
	}

	public EEvent_occurrence_role getRole(EEvent_occurrence_assignment type) throws SdaiException {
		return (EEvent_occurrence_role)get_instance(role);
	}

	public void setRole(EEvent_occurrence_assignment type, EEvent_occurrence_role value) throws SdaiException {
		// The current role is handed to set_instance along with the new value, so the helper sees
		// both the old link and the new one.
		role = set_instance(role, value);
	}

	public void unsetRole(EEvent_occurrence_assignment type) throws SdaiException {
		role = unset_instance(role);
	}

	public static EAttribute attributeRole(EEvent_occurrence_assignment type) throws SdaiException {
		return role$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			// A null value unsets both links through unset_instance instead of assigning null,
			// matching how unsetAssigned_event_occurrence and unsetRole clear them.
			assignedEventOccurrence = unset_instance(assignedEventOccurrence);
			role = unset_instance(role);
		} else {
			assignedEventOccurrence = value.entityValues[0].getInstance(0, this, assignedEventOccurrence$);
			role = value.entityValues[0].getInstance(1, this, role$);
		}
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		// Positions 0 and 1 must match those read in setAll and the indices given to
		// initExplicitAttribute.
		value.entityValues[0].setInstance(0, assignedEventOccurrence);
		value.entityValues[0].setInstance(1, role);
	}
}
