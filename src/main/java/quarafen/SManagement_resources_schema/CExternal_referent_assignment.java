/*
 * Represents an assignment with one stored string, assigned_name, and a role that is not stored
 * but is derived on each read by running FGet_role on this instance. Static setup builds the
 * entity definition first, then the explicit descriptor for assigned_name and the derived
 * descriptor for role, each at index 0 of its own list. Reading role needs an SdaiContext: one
 * overload takes it directly, and the other fetches it from the session that owns this instance's
 * model. rExternal_referent_assignmentWr1 evaluates a where rule that counts role associations
 * pointing at this instance.
 */
package quarafen.SManagement_resources_schema;

import quarafen.SBasic_attribute_schema.EObject_role;
import quarafen.SBasic_attribute_schema.FGet_role;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CExternal_referent_assignment extends CEntity implements EExternal_referent_assignment {

	public static final CEntity_definition definition;
	static Class entityClass = null;
	static {
		if(entityClass == null) {
			try {
				entityClass = Class.forName("quarafen.SManagement_resources_schema.CExternal_referent_assignment");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		definition = initEntityDefinition(entityClass, SManagement_resources_schema.ss);
	}

	protected static final CExplicit_attribute assigned_nameAttr$;
	protected static final CDerived_attribute roleAttr$;
	static {
		assigned_nameAttr$ = initExplicitAttribute(definition, 0);
		roleAttr$ = initDerivedAttribute(definition, 0);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Empty because the only stored field is a string, and the derived role holds no reference to
	 * redirect.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
	}

	protected String assigned_name;

	public boolean testAssigned_name(EExternal_referent_assignment type) throws SdaiException {
		return test_string(assigned_name);
	}
	public String getAssigned_name(EExternal_referent_assignment type) throws SdaiException {
		return get_string(assigned_name);
	}
	public void setAssigned_name(EExternal_referent_assignment type, String value) throws SdaiException {
		assigned_name = set_string(value);
	}
	public void unsetAssigned_name(EExternal_referent_assignment type) throws SdaiException {
		assigned_name = unset_string();
	}

	public static EAttribute attributeAssigned_name(EExternal_referent_assignment type) throws SdaiException {
		return assigned_nameAttr$;
	}
	/**
	 * A derived attribute has no stored value to test, so this always throws with code FN_NAVL.
	 * Read the value through getRole instead.
	 */
	public boolean testRole(EExternal_referent_assignment type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	/**
	 * Wraps this instance in a Value typed by definition and returns what FGet_role computes,
	 * evaluated afresh on every call.
	 */
	public Value getRole(EExternal_referent_assignment type, SdaiContext ctx) throws SdaiException {
		return new FGet_role().run(ctx, Value.alloc(definition).set(ctx, this));
	}
	/**
	 * Passes null as type and gets the context through this instance's model, repository and
	 * session, so the instance must belong to a model. The result is cast to EObject_role.
	 */
	public EObject_role getRole(EExternal_referent_assignment type) throws SdaiException {
		return (EObject_role) getRole(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstance();
	}

	public static EAttribute attributeRole(EExternal_referent_assignment type) throws SdaiException {
		return roleAttr$;
	}

	/**
	 * Only slot 0 position 0 is read here, and written in getAll, because role is derived and has
	 * no place among the stored values.
	 */
	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		if(entityValues == null)
			assigned_name = null;
		else {
			assigned_name = entityValues.entityValues[0].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[0].setString(0, assigned_name);
	}


	/**
	 * Uses sizeOfExt to count the instances that usedIn returns as referring to this one through
	 * the ROLE_ASSOCIATION.ITEM_WITH_ROLE attribute of BASIC_ATTRIBUTE_SCHEMA. It compares that
	 * count with 1 via lequal and returns the logical result, so zero or one such association
	 * passes and two fail.
	 */
	public int rExternal_referent_assignmentWr1(SdaiContext ctx) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(ctx,
				Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(ctx,
					Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(ctx, this),
						Value.alloc().addOrUnionOrConcatenate(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "*.", "BASIC_ATTRIBUTE_SCHEMA"),
							Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "ROLE_ASSOCIATION.ITEM_WITH_ROLE")))),
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 1))).getLogical();
	}
}
