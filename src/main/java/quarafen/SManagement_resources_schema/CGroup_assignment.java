/*
 * Represents the assignment of one group, held as an instance reference in assigned_group,
 * together with a role derived on demand through FGet_role. The definition is resolved first, then
 * the explicit descriptor for assigned_group and the derived descriptor for role, each at index 0.
 * changeReferences, usedinAssigned_group, and the setAll and getAll pair on slot 0 position 0 all
 * work on assigned_group. rGroup_assignmentWr1 holds the where rule limiting how many role
 * associations may point at this assignment.
 */
package quarafen.SManagement_resources_schema;

import quarafen.SBasic_attribute_schema.EObject_role;
import quarafen.SBasic_attribute_schema.FGet_role;
import quarafen.SGroup_schema.EGroup;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CGroup_assignment extends CEntity implements EGroup_assignment {

	public static final CEntity_definition definition;
	static Class entityClass = null;
	static {
		if(entityClass == null) {
			try {
				entityClass = Class.forName("quarafen.SManagement_resources_schema.CGroup_assignment");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		definition = initEntityDefinition(entityClass, SManagement_resources_schema.ss);
	}

	protected static final CExplicit_attribute assigned_groupAttr$;
	protected static final CDerived_attribute roleAttr$;
	static {
		assigned_groupAttr$ = initExplicitAttribute(definition, 0);
		roleAttr$ = initDerivedAttribute(definition, 0);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Swaps assigned_group only when it is the very object being replaced, compared by identity.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		if(assigned_group == from)
			assigned_group = to;
	}

	/**
	 * Casts the given group to CEntity and calls makeUsedin with this definition,
	 * assigned_groupAttr$, model and result, returning its int.
	 */
	public static int usedinAssigned_group(EGroup_assignment type, EGroup inst, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity) inst).makeUsedin(definition, assigned_groupAttr$, model, result);
	}

	protected Object assigned_group;

	public boolean testAssigned_group(EGroup_assignment type) throws SdaiException {
		return test_instance(assigned_group);
	}
	public EGroup getAssigned_group(EGroup_assignment type) throws SdaiException {
		return (EGroup) get_instance(assigned_group);
	}
	public void setAssigned_group(EGroup_assignment type, EGroup value) throws SdaiException {
		assigned_group = set_instance(assigned_group, value);
	}
	public void unsetAssigned_group(EGroup_assignment type) throws SdaiException {
		assigned_group = unset_instance(assigned_group);
	}
	public static EAttribute attributeAssigned_group(EGroup_assignment type) throws SdaiException {
		return assigned_groupAttr$;
	}
	/**
	 * Role is derived and has no stored value to test, so this always throws with code FN_NAVL.
	 */
	public boolean testRole(EGroup_assignment type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getRole(EGroup_assignment type, SdaiContext ctx) throws SdaiException {
		return new FGet_role().run(ctx, Value.alloc(definition).set(ctx, this));
	}
	/**
	 * Needs this instance to sit in a model, because the context is fetched through the model's
	 * repository and session before FGet_role runs.
	 */
	public EObject_role getRole(EGroup_assignment type) throws SdaiException {
		return (EObject_role) getRole(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstance();
	}
	public static EAttribute attributeRole(EGroup_assignment type) throws SdaiException {
		return roleAttr$;
	}
	/**
	 * On null the reference is unset through unset_instance rather than set to null, matching how
	 * unsetAssigned_group clears it.
	 */
	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		if(entityValues == null)
			assigned_group = unset_instance(assigned_group);
		else {
			assigned_group = entityValues.entityValues[0].getInstance(0, this, assigned_groupAttr$);
		}
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[0].setInstance(0, assigned_group);
	}


	/**
	 * Same where rule as for the external referent assignment. The number of users of this
	 * instance via ROLE_ASSOCIATION.ITEM_WITH_ROLE is compared with 1 by lequal, so one role
	 * association passes and two fail.
	 */
	public int rGroup_assignmentWr1(SdaiContext ctx) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(ctx,
				Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(ctx,
					Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(ctx, this),
						Value.alloc().addOrUnionOrConcatenate(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "*.", "BASIC_ATTRIBUTE_SCHEMA"),
							Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "ROLE_ASSOCIATION.ITEM_WITH_ROLE")))),
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 1))).getLogical();
	}
}
