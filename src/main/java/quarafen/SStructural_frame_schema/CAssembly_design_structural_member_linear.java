/*
 * Implements one entity type of the structural frame schema as an SDAI instance class. A static
 * block sets up its entity definition and its one explicit attribute, linear_member_type, whose
 * enumeration value is kept in a13. Derived attributes are computed by running a function object
 * on this instance wrapped as a Value. Inverse attributes collect every instance that refers to
 * this one through a named schema attribute, first as a bag and then reduced to a set. setAll and
 * getAll copy all inherited and own fields to and from the six groups of a ComplexEntityValue,
 * using the same group and slot indexes.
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

public class CAssembly_design_structural_member_linear extends CAssembly_design_structural_member implements EAssembly_design_structural_member_linear {
	/**
	 * Created once in the static block; getInstanceType returns it, and every Value that wraps
	 * this instance for a function or usedIn call is typed with it.
	 */
	public static final CEntity_definition definition;
	/**
	 * Stored enumeration of linear_member_type, read and written only through the *_enumeration
	 * helpers and the ComplexEntityValue enumeration accessors.
	 */
	protected int a13;
	/**
	 * Descriptor for attribute index 13 of the definition; set_enumeration and the
	 * ComplexEntityValue enumeration calls use it to check and convert a13.
	 */
	protected final static CExplicit_attribute a13$;

	static {
		// Has to run before a13$ is set, because the explicit attribute is looked up on this
		// definition.
		definition = initEntityDefinition(CAssembly_design_structural_member_linear.class, SStructural_frame_schema.ss);
		a13$ = CEntity.initExplicitAttribute(definition, 13);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	// derived attribute item_ref
	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException
	{
		// Derived values cannot be tested for presence, so callers have to call the getter
		// instead.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException
	{
		// The context comes from the session of the repository that holds this instance's model.
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// The type argument is not used and null is passed on; the resulting Value is turned into
		// a string aggregate owned by this instance.
		return (getItem_ref(null,context)).getStringAggregate(this);
	}

	public Value getItem_ref(EStructural_frame_item type, SdaiContext context) throws SdaiException
	{
		// A new function object is made on each call, with this instance wrapped in a Value typed
		// by definition as its only argument.
		FGet_item_ref f = new FGet_item_ref();
		return f.run(context, Value.alloc(definition).set(context, this));
	}

	public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException
	{
		return d0$;
	}

	// derived attribute cost_code
	public boolean testCost_code(EStructural_frame_item type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getCost_code(EStructural_frame_item type) throws SdaiException
	{
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return (getCost_code(null,context)).getStringAggregate(this);
	}

	public Value getCost_code(EStructural_frame_item type, SdaiContext context) throws SdaiException
	{
		FGet_item_cost_code f = new FGet_item_cost_code();
		return f.run(context, Value.alloc(definition).set(context, this));
	}

	public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException
	{
		return d1$;
	}

	// derived attribute object_id
	public boolean testObject_id(EStructural_frame_item type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getObject_id(EStructural_frame_item type, SdaiContext context) throws SdaiException
	{
		FGet_instance_id f = new FGet_instance_id();
		return f.run(context, Value.alloc(definition).set(context, this));
	}

	public String getObject_id(EStructural_frame_item type) throws SdaiException
	{
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// Same path as the other derived getters, except that the Value is read as a plain Java
		// String.
		return (getObject_id(null,context)).getString();
	}

	public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException
	{
		return d2$;
	}

	// inverse attribute uses
	public boolean testUses(EAssembly type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public ALocated_assembly getUses(EAssembly type) throws SdaiException
	{
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return (ALocated_assembly)(getUses(null,context)).getInstanceAggregate(this);
	}

	public Value getUses(EAssembly type, SdaiContext context) throws SdaiException
	{
		// Searches for instances that refer to this one through
		// LOCATED_ASSEMBLY.DESCRIPTIVE_ASSEMBLY and collects them in a bag; bagToSet then drops
		// repeats, so an instance found twice appears once in the result.
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context,
			Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(context, this),
				Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.LOCATED_ASSEMBLY.DESCRIPTIVE_ASSEMBLY", "STRUCTURAL_FRAME_SCHEMA")));
	}

	public static EAttribute attributeUses(EAssembly type) throws SdaiException
	{
		return uses$;
	}

	// instances of this entity referencing target through roles
	public static int usedinRoles(EAssembly_design type, EFunctional_role target, ASdaiModel asm, AEntity result) throws SdaiException
	{
		// The target is cast to CEntity, so the search runs from the target's side, matching
		// instances of this definition through attribute descriptor a8$ and adding them to result.
		return ((CEntity)target).makeUsedin(definition, a8$, asm, result);
	}

	// instances of this entity referencing target through governing_criteria
	public static int usedinGoverning_criteria(EAssembly_design type, EDesign_criterion target, ASdaiModel asm, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a9$, asm, result);
	}

	// inverse attribute restraints
	public boolean testRestraints(EAssembly_design_structural_member type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public ARestraint getRestraints(EAssembly_design_structural_member type) throws SdaiException
	{
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return (ARestraint)(getRestraints(null,context)).getInstanceAggregate(this);
	}

	public Value getRestraints(EAssembly_design_structural_member type, SdaiContext context) throws SdaiException
	{
		// Same bag-to-set pattern as getUses, here for instances that refer to this one through
		// RESTRAINT.RESTRAINED_MBR.
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context,
			Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(context, this),
				Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.RESTRAINT.RESTRAINED_MBR", "STRUCTURAL_FRAME_SCHEMA")));
	}

	public static EAttribute attributeRestraints(EAssembly_design_structural_member type) throws SdaiException
	{
		return d4$;
	}

	// inverse attribute effective_lengths
	public boolean testEffective_lengths(EAssembly_design_structural_member type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AEffective_buckling_length getEffective_lengths(EAssembly_design_structural_member type) throws SdaiException
	{
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return (AEffective_buckling_length)(getEffective_lengths(null,context)).getInstanceAggregate(this);
	}

	public Value getEffective_lengths(EAssembly_design_structural_member type, SdaiContext context) throws SdaiException
	{
		// Same bag-to-set pattern, for instances that refer to this one through
		// EFFECTIVE_BUCKLING_LENGTH.APPLICABLE_MEMBER.
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context,
			Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(context, this),
				Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.EFFECTIVE_BUCKLING_LENGTH.APPLICABLE_MEMBER", "STRUCTURAL_FRAME_SCHEMA")));
	}

	public static EAttribute attributeEffective_lengths(EAssembly_design_structural_member type) throws SdaiException
	{
		return d5$;
	}

	// explicit attribute linear_member_type
	public boolean testLinear_member_type(EAssembly_design_structural_member_linear type) throws SdaiException
	{
		// Whether a13 holds a set value depends on test_enumeration, so a value cleared by
		// unsetLinear_member_type tests as unset.
		return test_enumeration(a13);
	}

	public int getLinear_member_type(EAssembly_design_structural_member_linear type) throws SdaiException
	{
		return get_enumeration(a13);
	}

	public void setLinear_member_type(EAssembly_design_structural_member_linear type, int value) throws SdaiException
	{
		// set_enumeration checks value against a13$ and returns the form to store; if it throws,
		// the assignment does not happen and a13 keeps its old value.
		a13 = set_enumeration(value, a13$);
	}

	public void unsetLinear_member_type(EAssembly_design_structural_member_linear type) throws SdaiException
	{
		// Stores the helper's unset marker instead of writing a value directly, so
		// testLinear_member_type stays consistent with it.
		a13 = unset_enumeration();
	}

	public static EAttribute attributeLinear_member_type(EAssembly_design_structural_member_linear type) throws SdaiException
	{
		return a13$;
	}

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException
	{
		// A null value resets every inherited and own attribute. The integers assemblySequenceNumber and a0 go back to
		// Integer.MIN_VALUE, while booleans, enumerations and a13 go back to 0.
		if (entityValue == null) {
			assemblySequenceNumber = Integer.MIN_VALUE;
			complexity = 0;
			a6 = 0;
			a7 = 0;
			// An aggregate is emptied through unsetAll only when it is a CAggregate; the reference
			// is cleared either way.
			if (a8 instanceof CAggregate) a8.unsetAll();
			a8 = null;
			if (a9 instanceof CAggregate) a9.unsetAll();
			a9 = null;
			a10 = 0;
			a11 = 0;
			a12 = 0;
			a13 = 0;
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			a3 = null;
		} else {
			// Each group and slot index must match getAll; for example, a13 sits in group 3 slot 0
			// and a3 in group 5 slot 0, so a change in one method needs the same change in the
			// other.
			assemblySequenceNumber = entityValue.entityValues[0].getInteger(0);
			complexity = entityValue.entityValues[0].getEnumeration(1, complexity$);
			a6 = entityValue.entityValues[1].getBoolean(0);
			a7 = entityValue.entityValues[1].getBoolean(1);
			// Instance aggregates are rebuilt with this instance passed as owner, and cast to
			// their typed aggregate interfaces.
			a8 = (AFunctional_role)entityValue.entityValues[1].getInstanceAggregate(2, a8$, this);
			a9 = (ADesign_criterion)entityValue.entityValues[1].getInstanceAggregate(3, a9$, this);
			a10 = entityValue.entityValues[2].getBoolean(0);
			a11 = entityValue.entityValues[2].getEnumeration(1, a11$);
			a12 = entityValue.entityValues[2].getEnumeration(2, a12$);
			// The only slot in group 3, read through a13$ so the stored form matches what
			// set_enumeration produces.
			a13 = entityValue.entityValues[3].getEnumeration(0, a13$);
			a0 = entityValue.entityValues[4].getInteger(0);
			a1 = entityValue.entityValues[4].getString(1);
			a2 = entityValue.entityValues[4].getString(2);
			a3 = entityValue.entityValues[5].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException
	{
		// Unlike setAll, there is no null branch here, so entityValue and all six groups must
		// already exist before this is called.
		entityValue.entityValues[0].setInteger(0, assemblySequenceNumber);
		entityValue.entityValues[0].setEnumeration(1, complexity, complexity$);
		entityValue.entityValues[1].setBoolean(0, a6);
		entityValue.entityValues[1].setBoolean(1, a7);
		// Passes the aggregate field as it stands, which after setAll(null) is null.
		entityValue.entityValues[1].setInstanceAggregate(2,a8);
		entityValue.entityValues[1].setInstanceAggregate(3,a9);
		entityValue.entityValues[2].setBoolean(0, a10);
		entityValue.entityValues[2].setEnumeration(1, a11, a11$);
		entityValue.entityValues[2].setEnumeration(2, a12, a12$);
		entityValue.entityValues[3].setEnumeration(0, a13, a13$);
		entityValue.entityValues[4].setInteger(0, a0);
		entityValue.entityValues[4].setString(1, a1);
		entityValue.entityValues[4].setString(2, a2);
		entityValue.entityValues[5].setString(0, a3);
	}
}
