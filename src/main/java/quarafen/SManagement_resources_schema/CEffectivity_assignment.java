/*
 * Represents an effectivity assignment: one stored reference to an effectivity, a role that is
 * computed on demand, and a where-rule check. The reference is kept as a plain Object and goes
 * through the inherited instance helpers on every test, get, set and unset. The role is never
 * stored; getRole runs FGet_role over this instance. The overload without a context first finds
 * one through the owning model, repository and session. setAll and getAll exchange the reference
 * at position 0 of entity value 0.
 */
package quarafen.SManagement_resources_schema;

import quarafen.SBasic_attribute_schema.EObject_role;
import quarafen.SBasic_attribute_schema.FGet_role;
import quarafen.SEffectivity_schema.EEffectivity;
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

public class CEffectivity_assignment extends CEntity implements EEffectivity_assignment {
	public static final CEntity_definition definition = initEntityDefinition(CEffectivity_assignment.class, SManagement_resources_schema.ss);

	protected Object assignedEffectivity;
	protected static final CExplicit_attribute assignedEffectivity$;
	protected static final CDerived_attribute role$;

	static {
		assignedEffectivity$ = CEntity.initExplicitAttribute(definition, 0);
		// Registered with initDerivedAttribute and has no backing field, so setAll and getAll
		// never copy it and its value exists only while getRole runs.
		role$ = CEntity.initDerivedAttribute(definition, 0);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// The comparison is by identity, so only a reference to the very same from object is
		// redirected to to.
		if (assignedEffectivity == from) assignedEffectivity = to;
	}

	public static int usedinAssigned_effectivity(EEffectivity_assignment type, EEffectivity field, ASdaiModel domain, AEntity result) throws SdaiException {
		// The search is delegated to the referenced effectivity, which is told the entity type and
		// attribute to match; the result is the value makeUsedin returns.
		return ((CEntity)field).makeUsedin(definition, assignedEffectivity$, domain, result);
	}

	public boolean testAssigned_effectivity(EEffectivity_assignment type) throws SdaiException {
		return test_instance(assignedEffectivity);
	}

	public EEffectivity getAssigned_effectivity(EEffectivity_assignment type) throws SdaiException {
		return (EEffectivity)get_instance(assignedEffectivity);
	}

	public void setAssigned_effectivity(EEffectivity_assignment type, EEffectivity value) throws SdaiException {
		assignedEffectivity = set_instance(assignedEffectivity, value);
	}

	public void unsetAssigned_effectivity(EEffectivity_assignment type) throws SdaiException {
		assignedEffectivity = unset_instance(assignedEffectivity);
	}

	public static EAttribute attributeAssigned_effectivity(EEffectivity_assignment type) throws SdaiException {
		return assignedEffectivity$;
	}

	// role is a derived attribute and cannot be tested
	public boolean testRole(EEffectivity_assignment type) throws SdaiException {
		// Every call throws FN_NAVL instead of returning false, so callers must not use testRole
		// to probe whether a role is present.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getRole(EEffectivity_assignment type, SdaiContext context) throws SdaiException {
		return new FGet_role().run(context, Value.alloc(definition).set(context, this));
	}

	public EObject_role getRole(EEffectivity_assignment type) throws SdaiException {
		// The context comes from the owning model's repository session; the Value from the context
		// overload is then unwrapped and cast to EObject_role.
		return (EObject_role)getRole(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstance();
	}

	public static EAttribute attributeRole(EEffectivity_assignment type) throws SdaiException {
		return role$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			assignedEffectivity = unset_instance(assignedEffectivity);
		} else {
			assignedEffectivity = value.entityValues[0].getInstance(0, this, assignedEffectivity$);
		}
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setInstance(0, assignedEffectivity);
	}

	// WR1: at most one role association may refer to this instance as its item with role
	public int rEffectivity_assignmentWr1(SdaiContext context) throws SdaiException {
		// Collects the bag of instances that refer to this one through the named attribute, takes
		// its size and checks with lequal that it is at most 1. For example, a size of 0 or 1
		// yields true and a size of 2 yields false, returned as the int from getLogical.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(context, this), Value.alloc().addOrUnionOrConcatenate(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.", "BASIC_ATTRIBUTE_SCHEMA"), Value.alloc(ExpressTypes.STRING_TYPE).set(context, "ROLE_ASSOCIATION.ITEM_WITH_ROLE")))), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1))).getLogical();
	}
}
