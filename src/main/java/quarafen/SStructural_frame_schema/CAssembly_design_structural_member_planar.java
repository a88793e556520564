/*
 * Maps one entity type of the structural frame schema onto a Java object. The object stores two
 * explicit attributes of its own, an enumeration held as an int and an aggregate of linear
 * members, on top of inherited state. Derived and inverse-style values are not stored: they are
 * computed on each call, either by running a function object or by a USEDIN query over the
 * instance's references. setAll and getAll copy all fields to and from a ComplexEntityValue slot
 * by slot. The static initializer must finish before any accessor runs, because it sets the
 * definition and attribute descriptors that the accessors use.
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

public class CAssembly_design_structural_member_planar extends CAssembly_design_structural_member implements EAssembly_design_structural_member_planar {

	/**
	 * Assigned once in the static initializer; getInstanceType and every Value.alloc(definition)
	 * call depend on it.
	 */
	public static final CEntity_definition definition;

/**
 * Returns the SDAI-Model EEntity_definition object which describes the
 * entity data type corresponding to this Java class.
 */
public EEntity_definition getInstanceType() {
	return definition;
}

	// Attribute fields keep the "a<index>" / "a<index>$" naming that the SDAI runtime relies on.
	protected static final CExplicit_attribute a13$;
	/**
	 * Enumeration value of planar_member_type; setAll stores 0 here when clearing the instance.
	 */
	protected int a13;

	protected static final CExplicit_attribute a14$;
	/**
	 * Null until createPlanar_member_components runs or setAll loads a value;
	 * unsetPlanar_member_components sets it back to null.
	 */
	protected AAssembly_design_structural_member_linear a14;

protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
	super.changeReferences(from, to);
	// Runs after the inherited redirection so that references held inside the planar components
	// aggregate are also switched from one instance to the other; without it that aggregate would
	// keep pointing at the old instance.
	changeReferencesAggregate(a14, from, to);
}

	/**
	 * Every test method for a derived attribute in this class throws SdaiException with FN_NAVL
	 * instead of returning a flag, so callers must use the get methods.
	 */
	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * The type argument only selects the overload; this form looks up the SdaiContext through the
	 * owning model's repository and session, so the instance must belong to a model.
	 */
	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException {
		return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	public Value getItem_ref(EStructural_frame_item type, SdaiContext c) throws SdaiException {
		// Wraps this instance in a Value typed by this entity's definition and passes it as the
		// argument of the function object; the result is computed again on every call.
		return new FGet_item_ref().run(c, Value.alloc(definition).set(c, this));
	}

	public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException {
		return d0$;
	}

	public boolean testCost_code(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getCost_code(EStructural_frame_item type) throws SdaiException {
		return getCost_code(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	public Value getCost_code(EStructural_frame_item type, SdaiContext c) throws SdaiException {
		return new FGet_item_cost_code().run(c, Value.alloc(definition).set(c, this));
	}

	public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException {
		return d1$;
	}

	public boolean testObject_id(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getObject_id(EStructural_frame_item type, SdaiContext c) throws SdaiException {
		return new FGet_instance_id().run(c, Value.alloc(definition).set(c, this));
	}

	public String getObject_id(EStructural_frame_item type) throws SdaiException {
		return getObject_id(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}

	public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException {
		return d2$;
	}

	public boolean testUses(EAssembly type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public ALocated_assembly getUses(EAssembly type) throws SdaiException {
		return (ALocated_assembly)getUses(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}

	public Value getUses(EAssembly type, SdaiContext c) throws SdaiException {
		// Collects, as a bag, every instance in the schema that references this one through
		// LOCATED_ASSEMBLY.DESCRIPTIVE_ASSEMBLY, then converts the bag to a set so an instance
		// found twice appears once.
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(c, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(c, this), Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.LOCATED_ASSEMBLY.DESCRIPTIVE_ASSEMBLY", "STRUCTURAL_FRAME_SCHEMA")));
	}

	public static EAttribute attributeUses(EAssembly type) throws SdaiException {
		return uses$;
	}

	public static int usedinRoles(EAssembly_design type, EFunctional_role target, ASdaiModel domain, AEntity result) throws SdaiException {
		// Delegates to the target's makeUsedin with this entity's definition and the inherited
		// attribute descriptor, adding matches within domain to result and returning makeUsedin's
		// int result.
		return ((CEntity)target).makeUsedin(definition, a8$, domain, result);
	}

	public static int usedinGoverning_criteria(EAssembly_design type, EDesign_criterion target, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)target).makeUsedin(definition, a9$, domain, result);
	}

	public boolean testRestraints(EAssembly_design_structural_member type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public ARestraint getRestraints(EAssembly_design_structural_member type) throws SdaiException {
		return (ARestraint)getRestraints(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}

	public Value getRestraints(EAssembly_design_structural_member type, SdaiContext c) throws SdaiException {
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(c, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(c, this), Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.RESTRAINT.RESTRAINED_MBR", "STRUCTURAL_FRAME_SCHEMA")));
	}

	public static EAttribute attributeRestraints(EAssembly_design_structural_member type) throws SdaiException {
		return d4$;
	}

	public boolean testEffective_lengths(EAssembly_design_structural_member type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AEffective_buckling_length getEffective_lengths(EAssembly_design_structural_member type) throws SdaiException {
		return (AEffective_buckling_length)getEffective_lengths(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}

	public Value getEffective_lengths(EAssembly_design_structural_member type, SdaiContext c) throws SdaiException {
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(c, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(c, this), Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.EFFECTIVE_BUCKLING_LENGTH.APPLICABLE_MEMBER", "STRUCTURAL_FRAME_SCHEMA")));
	}

	public static EAttribute attributeEffective_lengths(EAssembly_design_structural_member type) throws SdaiException {
		return d5$;
	}

// EXPLICIT ATTRIBUTES

	public boolean testPlanar_member_type(EAssembly_design_structural_member_planar type) throws SdaiException {
		// Reads only the stored int; no value is computed or checked here.
		return test_enumeration(a13);
	}

	public int getPlanar_member_type(EAssembly_design_structural_member_planar type) throws SdaiException {
		return get_enumeration(a13);
	}

	public void setPlanar_member_type(EAssembly_design_structural_member_planar type, int value) throws SdaiException {
		// The attribute descriptor goes along with the value, and the field takes whatever
		// set_enumeration returns rather than value itself.
		a13 = set_enumeration(value, a13$);
	}

	public void unsetPlanar_member_type(EAssembly_design_structural_member_planar type) throws SdaiException {
		a13 = unset_enumeration();
	}

	public static EAttribute attributePlanar_member_type(EAssembly_design_structural_member_planar type) throws SdaiException {
		return a13$;
	}

	public static int usedinPlanar_member_components(EAssembly_design_structural_member_planar type, EAssembly_design_structural_member_linear target, ASdaiModel domain, AEntity result) throws SdaiException {
		// Reverse lookup: finds planar members in domain whose planar_member_components attribute
		// holds target.
		return ((CEntity)target).makeUsedin(definition, a14$, domain, result);
	}

	public boolean testPlanar_member_components(EAssembly_design_structural_member_planar type) throws SdaiException {
		return test_aggregate(a14);
	}

	public AAssembly_design_structural_member_linear getPlanar_member_components(EAssembly_design_structural_member_planar type) throws SdaiException {
		return (AAssembly_design_structural_member_linear)get_aggregate(a14);
	}

	public AAssembly_design_structural_member_linear createPlanar_member_components(EAssembly_design_structural_member_planar type) throws SdaiException {
		// The aggregate's Class object is resolved once and cached in a static field; later calls
		// skip the reflection lookup.
		if (linearMemberClass == null) {
			try {
				linearMemberClass = Class.forName("quarafen.SStructural_frame_schema.AAssembly_design_structural_member_linear");
			} catch(ClassNotFoundException e) {
				// Rethrown as an unchecked error, since the method only declares SdaiException.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// The field is replaced with the returned aggregate, so any earlier reference held by a
		// caller may no longer be the stored one.
		a14 = (AAssembly_design_structural_member_linear)create_aggregate_class(a14, a14$, linearMemberClass, 0);
		return a14;
	}

	public void unsetPlanar_member_components(EAssembly_design_structural_member_planar type) throws SdaiException {
		unset_aggregate(a14);
		// Nulling after unset_aggregate makes later test and get calls see no value, matching the
		// state setAll leaves when clearing.
		a14 = null;
	}

	public static EAttribute attributePlanar_member_components(EAssembly_design_structural_member_planar type) throws SdaiException {
		return a14$;
	}


/**
 * Static fields start as null, so the null checks in the static block and in
 * createPlanar_member_components pass on first use.
 */
static Class entityClass, linearMemberClass;


static {
	if (entityClass == null) {
		try {
			entityClass = Class.forName("quarafen.SStructural_frame_schema.CAssembly_design_structural_member_planar");
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	// Must run before the two lines below, which take their attribute descriptors from definition
	// by index.
	definition = initEntityDefinition(entityClass, quarafen.SStructural_frame_schema.SStructural_frame_schema.ss);
	// The indexes 13 and 14 tie these descriptors to the fields a13 and a14.
	a13$ = CEntity.initExplicitAttribute(definition, 13);
	a14$ = CEntity.initExplicitAttribute(definition, 14);
}


public CAssembly_design_structural_member_planar() {
}

protected void setAll(ComplexEntityValue v) throws SdaiException {
	// A null value clears the instance: integers go to Integer.MIN_VALUE, flags and enumerations
	// to 0, strings to null, and each aggregate is emptied with unsetAll before its reference is
	// dropped.
	if ( v == null) {
		assemblySequenceNumber = Integer.MIN_VALUE;
		complexity = 0;
		a6 = 0;
		a7 = 0;
		if (a8 instanceof CAggregate) ((CAggregate)a8).unsetAll();
		a8 = null;
		if (a9 instanceof CAggregate) ((CAggregate)a9).unsetAll();
		a9 = null;
		a10 = 0;
		a11 = 0;
		a12 = 0;
		a13 = 0;
		if (a14 instanceof CAggregate) ((CAggregate)a14).unsetAll();
		a14 = null;
		a0 = Integer.MIN_VALUE;
		a1 = null;
		a2 = null;
		a3 = null;
	} else {
		// Each entityValues entry holds one partial entity's attributes in order. This entity's
		// own pair sits in entry 3, with the enumeration at position 0 and the aggregate at
		// position 1.
		assemblySequenceNumber = v.entityValues[0].getInteger(0);
		complexity = v.entityValues[0].getEnumeration(1, complexity$);
		a6 = v.entityValues[1].getBoolean(0);
		a7 = v.entityValues[1].getBoolean(1);
		a8 = (AFunctional_role)v.entityValues[1].getInstanceAggregate(2, a8$, this);
		a9 = (ADesign_criterion)v.entityValues[1].getInstanceAggregate(3, a9$, this);
		a10 = v.entityValues[2].getBoolean(0);
		a11 = v.entityValues[2].getEnumeration(1, a11$);
		a12 = v.entityValues[2].getEnumeration(2, a12$);
		a13 = v.entityValues[3].getEnumeration(0, a13$);
		// Reading an aggregate passes this instance as owner, unlike the scalar reads.
		a14 = (AAssembly_design_structural_member_linear)v.entityValues[3].getInstanceAggregate(1, a14$, this);
		a0 = v.entityValues[4].getInteger(0);
		a1 = v.entityValues[4].getString(1);
		a2 = v.entityValues[4].getString(2);
		a3 = v.entityValues[5].getString(0);
	}
}

protected void getAll(ComplexEntityValue v) throws SdaiException {
	// Writes every field back to the same entry and position setAll reads it from. For example,
	// a13 goes to entityValues[3] position 0. v must already hold at least six partial-entity
	// entries.
	v.entityValues[0].setInteger(0, assemblySequenceNumber);
	v.entityValues[0].setEnumeration(1, complexity, complexity$);
	v.entityValues[1].setBoolean(0, a6);
	v.entityValues[1].setBoolean(1, a7);
	v.entityValues[1].setInstanceAggregate(2, a8);
	v.entityValues[1].setInstanceAggregate(3, a9);
	v.entityValues[2].setBoolean(0, a10);
	v.entityValues[2].setEnumeration(1, a11, a11$);
	v.entityValues[2].setEnumeration(2, a12, a12$);
	v.entityValues[3].setEnumeration(0, a13, a13$);
	v.entityValues[3].setInstanceAggregate(1, a14);
	v.entityValues[4].setInteger(0, a0);
	v.entityValues[4].setString(1, a1);
	v.entityValues[4].setString(2, a2);
	v.entityValues[5].setString(0, a3);
}



}
