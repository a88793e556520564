/*
 * Stores two references, an assigned date and a date role, on top of the runtime base class
 * CEntity. The static block registers the definition and descriptors. Accessors work through the
 * base class instance helpers, and setAll and getAll copy both references in a fixed slot order.
 */
package quarafen.SManagement_resources_schema;

import quarafen.SDate_time_schema.EDate;
import quarafen.SDate_time_schema.EDate_role;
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

public class CDate_assignment extends quarafen.lang.CEntity implements EDate_assignment {

	public CDate_assignment() {}

	public static final CEntity_definition definition;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Each field is checked separately by identity, so a field pointing at from is redirected to
	 * to even if the other one is too.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
				if (assigned_date == from) {
					assigned_date = to;
				}
				if (role == from) {
					role = to;
				}
			}

			protected static final CExplicit_attribute assigned_date$;
			protected Object assigned_date; 
			/**
			 * Gathers into result the instances in domain that reference owner through
			 * assigned_date; owner must be a CEntity, and the type argument is not read.
			 */
			public static int usedinAssigned_date(EDate_assignment type, EDate owner, ASdaiModel domain, AEntity result) throws SdaiException {
				return ((CEntity)owner).makeUsedin(definition, assigned_date$, domain, result);
			}
			public boolean testAssigned_date(EDate_assignment type) throws SdaiException {
				return  test_instance(assigned_date);
			}
			public EDate getAssigned_date(EDate_assignment type) throws SdaiException {
				return (EDate)get_instance(assigned_date);
			}
			public void setAssigned_date(EDate_assignment type, EDate value) throws SdaiException {
				assigned_date = set_instance(assigned_date, value);
			}

			public void unsetAssigned_date(EDate_assignment type) throws SdaiException {
				assigned_date = unset_instance(assigned_date);
			}
			public static EAttribute attributeAssigned_date(EDate_assignment type) throws SdaiException {
				return assigned_date$;
			}

			protected static final CExplicit_attribute role$;
			protected Object role; 
			/**
			 * Same lookup through role$, for instances that use owner as their date role.
			 */
			public static int usedinRole(EDate_assignment type, EDate_role owner, ASdaiModel domain, AEntity result) throws SdaiException {
				return ((CEntity)owner).makeUsedin(definition, role$, domain, result);
			}
			public boolean testRole(EDate_assignment type) throws SdaiException {
				return test_instance(role);
			}
			public EDate_role getRole(EDate_assignment type) throws SdaiException {
				return (EDate_role)get_instance(role);
			}
			public void setRole(EDate_assignment type, EDate_role value) throws SdaiException {
				role = set_instance(role, value);
			}
			public void unsetRole(EDate_assignment type) throws SdaiException {
				role = unset_instance(role);
			}

			public static EAttribute attributeRole(EDate_assignment type) throws SdaiException {
				return role$;
			}

			/**
			 * Null unsets both references; otherwise slots 0 and 1 of the first entity value fill
			 * assigned_date and role in that order.
			 */
			protected void setAll(ComplexEntityValue arg) throws SdaiException {
				if (arg == null) {
					assigned_date = unset_instance(assigned_date);
					role = unset_instance(role);
				} else {
					assigned_date = arg.entityValues[0].getInstance(0, this, assigned_date$);
					role = arg.entityValues[0].getInstance(1, this, role$);
				}
			}

			/**
			 * Slot order matches setAll and the descriptor indices from the static block.
			 */
			protected void getAll(ComplexEntityValue arg) throws SdaiException {
				arg.entityValues[0].setInstance(0, this.assigned_date);
				arg.entityValues[0].setInstance(1, this.role);
			}

			//INITIALIZING attribute descriptors
			static{ int k = 0;
			// The k++ order makes assigned_date$ index 0 and role$ index 1, the positions setAll
			// and getAll rely on.
			definition = initEntityDefinition(quarafen.SManagement_resources_schema.CDate_assignment.class, SManagement_resources_schema.ss);
			assigned_date$ = initExplicitAttribute(definition, k++);
			role$ = initExplicitAttribute(definition, k++);
		}
}
