/*
 * Implements the brace variant of a linear structural member as a stored entity instance. It adds
 * one explicit enumeration attribute, at position 14, to the inherited ones, plus a where rule
 * that checks the inherited linear member type. Derived and inverse attributes are computed on
 * each request, either by running a schema function or by a used-in search over the model. Each
 * one-argument getter takes the SdaiContext from the session that owns this instance's model and
 * then calls its two-argument form. setAll and getAll move every explicit field to and from a
 * ComplexEntityValue using one fixed slot layout, so the two must change together.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CAssembly_design_structural_member_linear_brace extends CAssembly_design_structural_member_linear implements EAssembly_design_structural_member_linear_brace {

	//        INSTANCE ATTRIBUTES

	public static final CEntity_definition definition;
	/**
	 * Cache for this type's Class object, filled on first lookup by the static initializer; the
	 * next field does the same job for the where rule's supertype lookup.
	 */
	static Class class$quarafen$SStructural_frame_schema$CAssembly_design_structural_member_linear_brace;
	static Class class$quarafen$SStructural_frame_schema$CAssembly_design_structural_member_linear;
	static {
		// Resolves the class by name only when the cache is empty; a ClassNotFoundException is
		// rethrown as NoClassDefFoundError, so a failed lookup aborts class initialization.
		Class class$;
		if ((class$ = class$quarafen$SStructural_frame_schema$CAssembly_design_structural_member_linear_brace) == null) {
			try {
				class$ = Class.forName("quarafen.SStructural_frame_schema.CAssembly_design_structural_member_linear_brace");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SStructural_frame_schema$CAssembly_design_structural_member_linear_brace = class$;
		}
		// definition must be assigned before a14$, because the descriptor for attribute position
		// 14 is looked up inside this entity definition.
		definition = initEntityDefinition(class$, SStructural_frame_schema.ss);
		a14$ = initExplicitAttribute(definition, 14);
	}
	/**
	 * Encoded brace type enumeration value; setAll resets it to 0, and it is read and written only
	 * through the enumeration helpers.
	 */
	protected int a14;
	protected static final CExplicit_attribute a14$;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only inherited references are rewired, because a14 is an int and cannot refer to another
	 * instance, so this type has nothing of its own to update.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * A derived attribute has no stored value to test, so this check always throws FN_NAVL;
	 * callers must call the getter instead.
	 */
	public boolean testItem_ref(EStructural_frame_item ci) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Passes null for the unused ci argument, takes the context from the session of this
	 * instance's model, and converts the computed Value into a string aggregate owned by this
	 * instance.
	 */
	public A_string getItem_ref(EStructural_frame_item ci) throws SdaiException {
		return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	/**
	 * Wraps this instance as a Value of its own entity type and passes it to a new function
	 * object, so the result is recomputed on every call.
	 */
	public Value getItem_ref(EStructural_frame_item ci, SdaiContext sc) throws SdaiException {
		return new FGet_item_ref().run(sc, Value.alloc(definition).set(sc, this));
	}

	/**
	 * Returns the inherited descriptor d0$; ci serves only to select this overload.
	 */
	public static EAttribute attributeItem_ref(EStructural_frame_item ci) throws SdaiException {
		return d0$;
	}

	public boolean testCost_code(EStructural_frame_item ci) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getCost_code(EStructural_frame_item ci) throws SdaiException {
		return getCost_code(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	public Value getCost_code(EStructural_frame_item ci, SdaiContext sc) throws SdaiException {
		return new FGet_item_cost_code().run(sc, Value.alloc(definition).set(sc, this));
	}

	public static EAttribute attributeCost_code(EStructural_frame_item ci) throws SdaiException {
		return d1$;
	}

	public boolean testObject_id(EStructural_frame_item ci) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Unlike the aggregate getters, the one-argument form below unwraps this result with
	 * getString.
	 */
	public Value getObject_id(EStructural_frame_item ci, SdaiContext sc) throws SdaiException {
		return new FGet_instance_id().run(sc, Value.alloc(definition).set(sc, this));
	}

	public String getObject_id(EStructural_frame_item ci) throws SdaiException {
		return getObject_id(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}

	public static EAttribute attributeObject_id(EStructural_frame_item ci) throws SdaiException {
		return d2$;
	}

	public boolean testUses(EAssembly ci) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public ALocated_assembly getUses(EAssembly ci) throws SdaiException {
		return (ALocated_assembly)getUses(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}

	/**
	 * Finds every instance that refers to this one through DESCRIPTIVE_ASSEMBLY of
	 * LOCATED_ASSEMBLY in STRUCTURAL_FRAME_SCHEMA; usedIn yields a bag, and bagToSet turns it into
	 * the set that is returned.
	 */
	public Value getUses(EAssembly ci, SdaiContext sc) throws SdaiException {
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(sc, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(sc, this), Value.alloc(ExpressTypes.STRING_TYPE).set(sc, "*.LOCATED_ASSEMBLY.DESCRIPTIVE_ASSEMBLY", "STRUCTURAL_FRAME_SCHEMA")));
	}

	public static EAttribute attributeUses(EAssembly ci) throws SdaiException {
		return uses$;
	}

	public static int usedinRoles(EAssembly_design type, EFunctional_role target, ASdaiModel domain, AEntity result) throws SdaiException {
		// type is not used. The search runs over domain for instances of this entity whose roles
		// attribute (a8$) refers to target, and fills result.
		return ((CEntity)target).makeUsedin(definition, a8$, domain, result);
	}

	/**
	 * Runs the same search as usedinRoles but matches target against the a9$ attribute; the
	 * returned int comes straight from makeUsedin.
	 */
	public static int usedinGoverning_criteria(EAssembly_design type, EDesign_criterion target, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)target).makeUsedin(definition, a9$, domain, result);
	}

	public boolean testRestraints(EAssembly_design_structural_member ci) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public ARestraint getRestraints(EAssembly_design_structural_member ci) throws SdaiException {
		return (ARestraint)getRestraints(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}

	/**
	 * Inverse lookup over the RESTRAINED_MBR role of RESTRAINT, using the same usedIn and
	 * bag-to-set steps as getUses.
	 */
	public Value getRestraints(EAssembly_design_structural_member ci, SdaiContext sc) throws SdaiException {
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(sc, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(sc, this), Value.alloc(ExpressTypes.STRING_TYPE).set(sc, "*.RESTRAINT.RESTRAINED_MBR", "STRUCTURAL_FRAME_SCHEMA")));
	}

	public static EAttribute attributeRestraints(EAssembly_design_structural_member ci) throws SdaiException {
		return d4$;
	}

	public boolean testEffective_lengths(EAssembly_design_structural_member ci) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AEffective_buckling_length getEffective_lengths(EAssembly_design_structural_member ci) throws SdaiException {
		return (AEffective_buckling_length)getEffective_lengths(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}

	/**
	 * Inverse lookup over the APPLICABLE_MEMBER role of EFFECTIVE_BUCKLING_LENGTH; the
	 * one-argument getter casts the resulting aggregate to AEffective_buckling_length.
	 */
	public Value getEffective_lengths(EAssembly_design_structural_member ci, SdaiContext sc) throws SdaiException {
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(sc, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(sc, this), Value.alloc(ExpressTypes.STRING_TYPE).set(sc, "*.EFFECTIVE_BUCKLING_LENGTH.APPLICABLE_MEMBER", "STRUCTURAL_FRAME_SCHEMA")));
	}

	public static EAttribute attributeEffective_lengths(EAssembly_design_structural_member ci) throws SdaiException {
		return d5$;
	}

	/**
	 * The brace type accessors delegate to inherited enumeration helpers; the setter hands a14$ to
	 * set_enumeration along with the value and stores the encoded result in a14.
	 */
	public boolean testBrace_type(EAssembly_design_structural_member_linear_brace ci) throws SdaiException {
		return test_enumeration(a14);
	}

	public int getBrace_type(EAssembly_design_structural_member_linear_brace ci) throws SdaiException {
		return get_enumeration(a14);
	}

	public void setBrace_type(EAssembly_design_structural_member_linear_brace ci, int value) throws SdaiException {
		a14 = set_enumeration(value, a14$);
	}

	public void unsetBrace_type(EAssembly_design_structural_member_linear_brace ci) throws SdaiException {
		// Stores whatever unset_enumeration returns rather than writing a fixed constant.
		a14 = unset_enumeration();
	}

	public static EAttribute attributeBrace_type(EAssembly_design_structural_member_linear_brace ci) throws SdaiException {
		return a14$;
	}

//        EXPLICIT ATTRIBUTE SET-METHODS

	protected void setAll(ComplexEntityValue entitySet) throws SdaiException {
		// A null entitySet resets every explicit field: integers to Integer.MIN_VALUE, booleans
		// and enumerations to 0, and strings to null, while aggregates are emptied before their
		// references are dropped.
		if (entitySet == null) {
			assemblySequenceNumber = Integer.MIN_VALUE;
			complexity = 0;
			a6 = 0;
			a7 = 0;
			// unsetAll runs only when the field is a CAggregate; any other value is simply set to
			// null.
			if (a8 instanceof CAggregate) {
				a8.unsetAll();
			}
			a8 = null;
			if (a9 instanceof CAggregate) {
				a9.unsetAll();
			}
			a9 = null;
			a10 = 0;
			a11 = 0;
			a12 = 0;
			a13 = 0;
			a14 = 0;
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			a3 = null;
			return;
		}
		// entityValues is read as seven groups, 0 to 6, and each getter's first argument is a
		// position within its group; for example, a14 comes from position 0 of group 4 and a2 from
		// position 2 of group 5.
		assemblySequenceNumber = entitySet.entityValues[0].getInteger(0);
		complexity = entitySet.entityValues[0].getEnumeration(1, complexity$);
		a6 = entitySet.entityValues[1].getBoolean(0);
		a7 = entitySet.entityValues[1].getBoolean(1);
		// Aggregates are read with their descriptor and this instance as owner, then cast to their
		// concrete aggregate types.
		a8 = (AFunctional_role)entitySet.entityValues[1].getInstanceAggregate(2, a8$, this);
		a9 = (ADesign_criterion)entitySet.entityValues[1].getInstanceAggregate(3, a9$, this);
		a10 = entitySet.entityValues[2].getBoolean(0);
		a11 = entitySet.entityValues[2].getEnumeration(1, a11$);
		a12 = entitySet.entityValues[2].getEnumeration(2, a12$);
		a13 = entitySet.entityValues[3].getEnumeration(0, a13$);
		a14 = entitySet.entityValues[4].getEnumeration(0, a14$);
		a0 = entitySet.entityValues[5].getInteger(0);
		a1 = entitySet.entityValues[5].getString(1);
		a2 = entitySet.entityValues[5].getString(2);
		a3 = entitySet.entityValues[6].getString(0);
	}

	protected void getAll(ComplexEntityValue entitySet) throws SdaiException {
		// Writes each field back to the same group and position that setAll reads it from; any
		// mismatch between the two would shift attribute values across a save and reload.
		entitySet.entityValues[0].setInteger(0, assemblySequenceNumber);
		entitySet.entityValues[0].setEnumeration(1, complexity, complexity$);
		entitySet.entityValues[1].setBoolean(0, a6);
		entitySet.entityValues[1].setBoolean(1, a7);
		entitySet.entityValues[1].setInstanceAggregate(2, a8);
		entitySet.entityValues[1].setInstanceAggregate(3, a9);
		entitySet.entityValues[2].setBoolean(0, a10);
		entitySet.entityValues[2].setEnumeration(1, a11, a11$);
		entitySet.entityValues[2].setEnumeration(2, a12, a12$);
		entitySet.entityValues[3].setEnumeration(0, a13, a13$);
		entitySet.entityValues[4].setEnumeration(0, a14, a14$);
		entitySet.entityValues[5].setInteger(0, a0);
		entitySet.entityValues[5].setString(1, a1);
		entitySet.entityValues[5].setString(2, a2);
		entitySet.entityValues[6].setString(0, a3);
	}

//        GLOBAL RULES

	// Where rule: the linear member type must be BRACE.
	public int rAssembly_design_structural_member_linear_braceWra36(SdaiContext sc) throws SdaiException {
		// wr holds the final logical value and e receives the comparison; both are allocated fresh
		// on every check.
		Value wr = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value e = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value entity = Value.alloc(definition).set(sc, this);
		Class class$;
		// Uses the same lazy Class lookup as the static initializer, this time for the supertype,
		// which groupReference needs in order to view this instance as that type.
		if ((class$ = class$quarafen$SStructural_frame_schema$CAssembly_design_structural_member_linear) == null) {
			try {
				class$ = Class.forName("quarafen.SStructural_frame_schema.CAssembly_design_structural_member_linear");
			} catch (ClassNotFoundException e1) {
				throw new NoClassDefFoundError(e1.getMessage());
			}
			class$quarafen$SStructural_frame_schema$CAssembly_design_structural_member_linear = class$;
		}
		// Reads linear_member_type through the supertype's attribute descriptor, compares it with
		// the BRACE literal of the member linear type enumeration, and returns the logical result
		// as an int.
		return wr.set(sc, e.equal(sc, entity.groupReference(sc, class$).getAttribute(CAssembly_design_structural_member_linear.attributeLinear_member_type(null), sc), Value.alloc(SStructural_frame_schema._st_member_linear_type).setEnum(sc, "BRACE"))).getLogical();
	}

}
