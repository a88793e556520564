/*
 * Stores two references, an assigned date and time and a date time role, on top of the runtime
 * base class CEntity. Each reference has test, get, set and unset accessors that go through the
 * base class instance helpers, plus a static usedin lookup. setAll and getAll move both values to
 * and from slots 0 and 1 of entityValues[0], and those slots must follow the descriptor order
 * fixed in the static block.
 */
package quarafen.SManagement_resources_schema;

import quarafen.SDate_time_schema.EDate_and_time;
import quarafen.SDate_time_schema.EDate_time_role;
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

public class CDate_and_time_assignment extends quarafen.lang.CEntity implements EDate_and_time_assignment {

	public CDate_and_time_assignment() {}

	public static final CEntity_definition definition;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The two checks are independent, so if both fields hold the same from instance, both are
	 * redirected to to.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
				if (assigned_date_and_time == from) {
					assigned_date_and_time = to;
				}
				if (role == from) {
					role = to;
				}
			}

			protected static final CExplicit_attribute assigned_date_and_time$;
			protected Object assigned_date_and_time; 
			/**
			 * Owner must be a CEntity for the cast; makeUsedin is given this entity's definition
			 * and descriptor so it gathers into result only references made through
			 * assigned_date_and_time within domain.
			 */
			public static int usedinAssigned_date_and_time(EDate_and_time_assignment type, EDate_and_time owner, ASdaiModel domain, AEntity result) throws SdaiException {
				return ((CEntity)owner).makeUsedin(definition, assigned_date_and_time$, domain, result);
			}
			public boolean testAssigned_date_and_time(EDate_and_time_assignment type) throws SdaiException {
				return  test_instance(assigned_date_and_time);
			}
			public EDate_and_time getAssigned_date_and_time(EDate_and_time_assignment type) throws SdaiException {
				return (EDate_and_time)get_instance(assigned_date_and_time);
			}
			public void setAssigned_date_and_time(EDate_and_time_assignment type, EDate_and_time value) throws SdaiException {
				assigned_date_and_time = set_instance(assigned_date_and_time, value);
			}

			public void unsetAssigned_date_and_time(EDate_and_time_assignment type) throws SdaiException {
				assigned_date_and_time = unset_instance(assigned_date_and_time);
			}
			public static EAttribute attributeAssigned_date_and_time(EDate_and_time_assignment type) throws SdaiException {
				return assigned_date_and_time$;
			}

			protected static final CExplicit_attribute role$;
			protected Object role; 
			/**
			 * Same lookup as for the assigned date and time, but matching references made through
			 * role$ instead.
			 */
			public static int usedinRole(EDate_and_time_assignment type, EDate_time_role owner, ASdaiModel domain, AEntity result) throws SdaiException {
				return ((CEntity)owner).makeUsedin(definition, role$, domain, result);
			}
			public boolean testRole(EDate_and_time_assignment type) throws SdaiException {
				return test_instance(role);
			}
			public EDate_time_role getRole(EDate_and_time_assignment type) throws SdaiException {
				return (EDate_time_role)get_instance(role);
			}
			public void setRole(EDate_and_time_assignment type, EDate_time_role value) throws SdaiException {
				role = set_instance(role, value);
			}
			public void unsetRole(EDate_and_time_assignment type) throws SdaiException {
				role = unset_instance(role);
			}

			public static EAttribute attributeRole(EDate_and_time_assignment type) throws SdaiException {
				return role$;
			}

			/**
			 * A null argument unsets both references; otherwise slot 0 feeds
			 * assigned_date_and_time and slot 1 feeds role, and each read receives this instance
			 * and its descriptor.
			 */
			protected void setAll(ComplexEntityValue arg) throws SdaiException {
				if (arg == null) {
					assigned_date_and_time = unset_instance(assigned_date_and_time);
					role = unset_instance(role);
				} else {
					assigned_date_and_time = arg.entityValues[0].getInstance(0, this, assigned_date_and_time$);
					role = arg.entityValues[0].getInstance(1, this, role$);
				}
			}

			/**
			 * Writes the fields in the same slot order that setAll reads, so a getAll followed by
			 * setAll restores both references.
			 */
			protected void getAll(ComplexEntityValue arg) throws SdaiException {
				arg.entityValues[0].setInstance(0, this.assigned_date_and_time);
				arg.entityValues[0].setInstance(1, this.role);
			}

			//INITIALIZING attribute descriptors
			static{ int k = 0;
			// Descriptor order sets the slot indices: assigned_date_and_time$ takes 0 and role$
			// takes 1, so reordering these lines would desynchronise setAll and getAll.
			definition = initEntityDefinition(quarafen.SManagement_resources_schema.CDate_and_time_assignment.class, SManagement_resources_schema.ss);
			assigned_date_and_time$ = initExplicitAttribute(definition, k++);
			role$ = initExplicitAttribute(definition, k++);
		}
}
