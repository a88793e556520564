/*
 * Stores two references, an assigned document usage constraint and a document usage role, on top
 * of the runtime base class CEntity. The static block registers the definition and one descriptor
 * per reference, and the descriptor order fixes the slots that setAll and getAll use in
 * entityValues[0]. Each reference is only read or written through the base class instance helpers.
 */
package quarafen.SManagement_resources_schema;

import quarafen.SDocument_schema.EDocument_usage_constraint;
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

public class CDocument_usage_constraint_assignment extends quarafen.lang.CEntity implements EDocument_usage_constraint_assignment {

	public CDocument_usage_constraint_assignment() {}

	public static final CEntity_definition definition;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Both fields are compared to from by identity and replaced independently, so a shared
	 * reference in both is redirected twice.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		if (assigned_document_usage == from) {
			assigned_document_usage = to;
		}
		if (role == from) {
			role = to;
		}
	}

	protected static final CExplicit_attribute assigned_document_usage$;
	protected Object assigned_document_usage; 
	/**
	 * Asks owner's makeUsedin for the instances in domain that reference it through
	 * assigned_document_usage, filling result; owner must be a CEntity for the cast.
	 */
	public static int usedinAssigned_document_usage(EDocument_usage_constraint_assignment type, EDocument_usage_constraint owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, assigned_document_usage$, domain, result);
	}
	public boolean testAssigned_document_usage(EDocument_usage_constraint_assignment type) throws SdaiException {
		return  test_instance(assigned_document_usage);
	}
	public EDocument_usage_constraint getAssigned_document_usage(EDocument_usage_constraint_assignment type) throws SdaiException {
		return (EDocument_usage_constraint)get_instance(assigned_document_usage);
	}
	public void setAssigned_document_usage(EDocument_usage_constraint_assignment type, EDocument_usage_constraint value) throws SdaiException {
		assigned_document_usage = set_instance(assigned_document_usage, value);
	}

	public void unsetAssigned_document_usage(EDocument_usage_constraint_assignment type) throws SdaiException {
		assigned_document_usage = unset_instance(assigned_document_usage);
	}
	public static EAttribute attributeAssigned_document_usage(EDocument_usage_constraint_assignment type) throws SdaiException {
		return assigned_document_usage$;
	}

	protected static final CExplicit_attribute role$;
	protected Object role; 
	/**
	 * The owner type here is EDocument_usage_role, and the search uses role$ rather than the usage
	 * descriptor.
	 */
	public static int usedinRole(EDocument_usage_constraint_assignment type, EDocument_usage_role owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, role$, domain, result);
	}
	public boolean testRole(EDocument_usage_constraint_assignment type) throws SdaiException {
		return test_instance(role);
	}
	/**
	 * The stored Object is resolved by get_instance and then cast, so a value of another type
	 * would fail with ClassCastException.
	 */
	public EDocument_usage_role getRole(EDocument_usage_constraint_assignment type) throws SdaiException {
		return (EDocument_usage_role)get_instance(role);
	}
	public void setRole(EDocument_usage_constraint_assignment type, EDocument_usage_role value) throws SdaiException {
		role = set_instance(role, value);
	}
	public void unsetRole(EDocument_usage_constraint_assignment type) throws SdaiException {
		role = unset_instance(role);
	}

	public static EAttribute attributeRole(EDocument_usage_constraint_assignment type) throws SdaiException {
		return role$;
	}

	/**
	 * Null unsets both references; otherwise slot 0 fills assigned_document_usage and slot 1 fills
	 * role, each read given this instance and its descriptor.
	 */
	protected void setAll(ComplexEntityValue arg) throws SdaiException {
		if (arg == null) {
			assigned_document_usage = unset_instance(assigned_document_usage);
			role = unset_instance(role);
		} else {
			assigned_document_usage = arg.entityValues[0].getInstance(0, this, assigned_document_usage$);
			role = arg.entityValues[0].getInstance(1, this, role$);
		}
	}

	/**
	 * Same slot order as setAll, so values written here read back into the same fields.
	 */
	protected void getAll(ComplexEntityValue arg) throws SdaiException {
		arg.entityValues[0].setInstance(0, this.assigned_document_usage);
		arg.entityValues[0].setInstance(1, this.role);
	}

	//INITIALIZING attribute descriptors
	static{ int k = 0;
	// Definition must exist before the descriptors; k++ makes assigned_document_usage$ index 0 and
	// role$ index 1, which setAll and getAll depend on.
	definition = initEntityDefinition(quarafen.SManagement_resources_schema.CDocument_usage_constraint_assignment.class, SManagement_resources_schema.ss);
	assigned_document_usage$ = initExplicitAttribute(definition, k++);
	role$ = initExplicitAttribute(definition, k++);
}
}
