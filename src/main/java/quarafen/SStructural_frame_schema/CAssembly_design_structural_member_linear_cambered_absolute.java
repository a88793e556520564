/*
 * Represents one kind of cambered linear structural member design entity. It adds three explicit
 * attributes, a15 to a17, each holding a reference to a length measure entity. Derived attributes
 * are computed on each read, either by running a schema function on this instance or by a usedIn
 * query for entities that point back at it. Explicit attributes are reached through the
 * test/get/set/unset helpers. setAll and getAll copy every attribute between the fields and a
 * ComplexEntityValue, using one fixed mapping of part and position. The type parameter on the
 * accessors is never read in their bodies; it only picks the overload.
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

public class CAssembly_design_structural_member_linear_cambered_absolute extends CAssembly_design_structural_member_linear_cambered implements EAssembly_design_structural_member_linear_cambered_absolute
{
	/**
	 * Built once from this class and the schema object ss. getInstanceType, every
	 * Value.alloc(definition) call and every makeUsedin call share this single descriptor.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CAssembly_design_structural_member_linear_cambered_absolute.class, SStructural_frame_schema.ss);

	// Attribute fields follow the a<N> / a<N>$ naming used by the QUARAFEN runtime.
	protected static final CExplicit_attribute a15$ = initExplicitAttribute(definition, 15);
	/**
	 * Holds the absolute offset position reference. It is declared Object, and the shown code
	 * changes it only through set_instance, unset_instance, setAll and changeReferences.
	 */
	protected Object a15;
	/**
	 * Descriptor at index 16 for the absolute y offset held in a16; the usedin and attribute
	 * methods hand it to the runtime.
	 */
	protected static final CExplicit_attribute a16$ = initExplicitAttribute(definition, 16);
	protected Object a16;
	/**
	 * Descriptor and field for the absolute z offset, handled the same way as a15 and a16.
	 */
	protected static final CExplicit_attribute a17$ = initExplicitAttribute(definition, 17);
	protected Object a17;

	public EEntity_definition getInstanceType()
	{
		// Returns the static definition, so an instance reports this entity even when it is
		// reached through a supertype interface.
		return definition;
	}

	/**
	 * The superclass swaps its own references first. Then each of a15 to a17 that is the same
	 * object as oldEntity is replaced by newEntity. The comparison is by identity, not equality.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if(a15 == oldEntity) a15 = newEntity;
		if(a16 == oldEntity) a16 = newEntity;
		if(a17 == oldEntity) a17 = newEntity;
	}

	/**
	 * The attribute is derived and has no stored value to test, so this always throws FN_NAVL;
	 * callers must use the getter instead.
	 */
	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }
	/**
	 * Finds the context through model, repository and session, so the instance must belong to a
	 * model. It then turns the computed Value into a string aggregate owned by this instance.
	 */
	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException { return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this); }
	public Value getItem_ref(EStructural_frame_item type, SdaiContext context) throws SdaiException
	{
		// Wraps this instance as a Value typed by definition and runs FGet_item_ref on it. The
		// result is recomputed on every call and never cached.
		return new FGet_item_ref().run(context, Value.alloc(definition).set(context, this));
	}
	public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException { return d0$; }

	public boolean testCost_code(EStructural_frame_item type) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }
	/**
	 * Same context lookup as getItem_ref, then builds a string aggregate from the
	 * FGet_item_cost_code result.
	 */
	public A_string getCost_code(EStructural_frame_item type) throws SdaiException { return getCost_code(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this); }
	public Value getCost_code(EStructural_frame_item type, SdaiContext context) throws SdaiException
	{
		return new FGet_item_cost_code().run(context, Value.alloc(definition).set(context, this));
	}
	public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException { return d1$; }

	public boolean testObject_id(EStructural_frame_item type) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }
	/**
	 * Like the other derived getters, this returns a fresh result each time, here from
	 * FGet_instance_id.
	 */
	public Value getObject_id(EStructural_frame_item type, SdaiContext context) throws SdaiException
	{
		return new FGet_instance_id().run(context, Value.alloc(definition).set(context, this));
	}
	/**
	 * Unwraps the computed Value into a plain String rather than an aggregate.
	 */
	public String getObject_id(EStructural_frame_item type) throws SdaiException { return getObject_id(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString(); }
	public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException { return d2$; }

	public boolean testUses(EAssembly type) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }
	/**
	 * The cast to ALocated_assembly assumes the instance aggregate built from the set has that
	 * type.
	 */
	public ALocated_assembly getUses(EAssembly type) throws SdaiException { return (ALocated_assembly)getUses(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this); }
	public Value getUses(EAssembly type, SdaiContext context) throws SdaiException
	{
		// usedIn gathers, as a bag, every LOCATED_ASSEMBLY whose DESCRIPTIVE_ASSEMBLY attribute
		// refers to this instance, and bagToSet removes duplicates. For example, a bag holding one
		// located assembly twice becomes a set holding it once.
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(context, this), Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.LOCATED_ASSEMBLY.DESCRIPTIVE_ASSEMBLY", "STRUCTURAL_FRAME_SCHEMA")));
	}

	public static EAttribute attributeUses(EAssembly type) throws SdaiException { return uses$; }

	/**
	 * Searches model for instances of this definition whose a8$ attribute refers to target and
	 * adds them to result. It returns makeUsedin's result, and a target that is not a CEntity
	 * fails the cast.
	 */
	public static int usedinRoles(EAssembly_design type, EFunctional_role target, ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a8$, model, result);
	}

	/**
	 * Same reverse lookup as usedinRoles, but through the a9$ attribute.
	 */
	public static int usedinGoverning_criteria(EAssembly_design type, EDesign_criterion target, ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a9$, model, result);
	}

	public boolean testRestraints(EAssembly_design_structural_member type) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }
	public ARestraint getRestraints(EAssembly_design_structural_member type) throws SdaiException { return (ARestraint)getRestraints(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this); }
	public Value getRestraints(EAssembly_design_structural_member type, SdaiContext context) throws SdaiException
	{
		// The set of RESTRAINT instances whose RESTRAINED_MBR is this member, built the same way
		// as getUses.
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(context, this), Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.RESTRAINT.RESTRAINED_MBR", "STRUCTURAL_FRAME_SCHEMA")));
	}

	public static EAttribute attributeRestraints(EAssembly_design_structural_member type) throws SdaiException { return d4$; }

	public boolean testEffective_lengths(EAssembly_design_structural_member type) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }
	public AEffective_buckling_length getEffective_lengths(EAssembly_design_structural_member type) throws SdaiException { return (AEffective_buckling_length)getEffective_lengths(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this); }
	public Value getEffective_lengths(EAssembly_design_structural_member type, SdaiContext context) throws SdaiException
	{
		// The set of EFFECTIVE_BUCKLING_LENGTH instances whose APPLICABLE_MEMBER is this member,
		// built the same way as getUses.
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(context, this), Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.EFFECTIVE_BUCKLING_LENGTH.APPLICABLE_MEMBER", "STRUCTURAL_FRAME_SCHEMA")));
	}

	public static EAttribute attributeEffective_lengths(EAssembly_design_structural_member type) throws SdaiException { return d5$; }

	public static int usedinAbsolute_offset_position(EAssembly_design_structural_member_linear_cambered_absolute type, EPositive_length_measure_with_unit target, ASdaiModel model, AEntity result) throws SdaiException
	{
		// Reverse lookup over a15$: it collects, within model, the instances of this definition
		// whose absolute offset position refers to target.
		return ((CEntity)target).makeUsedin(definition, a15$, model, result);
	}

	public boolean testAbsolute_offset_position(EAssembly_design_structural_member_linear_cambered_absolute type) throws SdaiException
	{
		// The answer comes from test_instance on the stored field, so it depends on how the
		// runtime marks a15 as unset.
		return test_instance(a15);
	}

	public EPositive_length_measure_with_unit getAbsolute_offset_position(EAssembly_design_structural_member_linear_cambered_absolute type) throws SdaiException
	{
		// The cast throws ClassCastException if the stored object is not a positive length measure
		// with unit.
		return (EPositive_length_measure_with_unit)get_instance(a15);
	}

	public void setAbsolute_offset_position(EAssembly_design_structural_member_linear_cambered_absolute type, EPositive_length_measure_with_unit value) throws SdaiException
	{
		// set_instance receives both the current value and the new one, and the field takes
		// whatever it returns.
		a15 = set_instance(a15, value);
	}

	public void unsetAbsolute_offset_position(EAssembly_design_structural_member_linear_cambered_absolute type) throws SdaiException
	{
		// The field takes whatever unset_instance returns, the same pattern setAll uses for a null
		// input.
		a15 = unset_instance(a15);
	}

	public static EAttribute attributeAbsolute_offset_position(EAssembly_design_structural_member_linear_cambered_absolute type) throws SdaiException { return a15$; }

	public static int usedinAbsolute_offset_y(EAssembly_design_structural_member_linear_cambered_absolute type, ELength_measure_with_unit target, ASdaiModel model, AEntity result) throws SdaiException
	{
		// Same reverse lookup as for the position, through the a16$ descriptor.
		return ((CEntity)target).makeUsedin(definition, a16$, model, result);
	}

	public boolean testAbsolute_offset_y(EAssembly_design_structural_member_linear_cambered_absolute type) throws SdaiException
	{
		return test_instance(a16);
	}

	public ELength_measure_with_unit getAbsolute_offset_y(EAssembly_design_structural_member_linear_cambered_absolute type) throws SdaiException
	{
		// The cast throws ClassCastException if the stored object is not a length measure with
		// unit.
		return (ELength_measure_with_unit)get_instance(a16);
	}

	public void setAbsolute_offset_y(EAssembly_design_structural_member_linear_cambered_absolute type, ELength_measure_with_unit value) throws SdaiException
	{
		a16 = set_instance(a16, value);
	}

	public void unsetAbsolute_offset_y(EAssembly_design_structural_member_linear_cambered_absolute type) throws SdaiException
	{
		a16 = unset_instance(a16);
	}

	public static EAttribute attributeAbsolute_offset_y(EAssembly_design_structural_member_linear_cambered_absolute type) throws SdaiException { return a16$; }

	public static int usedinAbsolute_offset_z(EAssembly_design_structural_member_linear_cambered_absolute type, ELength_measure_with_unit target, ASdaiModel model, AEntity result) throws SdaiException
	{
		// Reverse lookup through a17$, the z offset descriptor.
		return ((CEntity)target).makeUsedin(definition, a17$, model, result);
	}

	public boolean testAbsolute_offset_z(EAssembly_design_structural_member_linear_cambered_absolute type) throws SdaiException
	{
		return test_instance(a17);
	}

	public ELength_measure_with_unit getAbsolute_offset_z(EAssembly_design_structural_member_linear_cambered_absolute type) throws SdaiException
	{
		return (ELength_measure_with_unit)get_instance(a17);
	}

	public void setAbsolute_offset_z(EAssembly_design_structural_member_linear_cambered_absolute type, ELength_measure_with_unit value) throws SdaiException
	{
		// Same set_instance pattern as a15 and a16.
		a17 = set_instance(a17, value);
	}

	public void unsetAbsolute_offset_z(EAssembly_design_structural_member_linear_cambered_absolute type) throws SdaiException
	{
		a17 = unset_instance(a17);
	}

	public static EAttribute attributeAbsolute_offset_z(EAssembly_design_structural_member_linear_cambered_absolute type) throws SdaiException { return a17$; }

	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		// A null input clears every attribute instead of reading any. The three added references
		// go through unset_instance. Fields holding a CAggregate are emptied with unsetAll before
		// their reference is set to null.
		if(values == null)
		{
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			a3 = null;
			assemblySequenceNumber = Integer.MIN_VALUE;
			complexity = 0;
			a6 = 0;
			a7 = 0;
			if(a8 instanceof CAggregate)
			{
				a8.unsetAll();
			}
			a8 = null;
			if(a9 instanceof CAggregate)
			{
				a9.unsetAll();
			}
			a9 = null;
			a10 = 0;
			a11 = 0;
			a12 = 0;
			a13 = 0;
			a14 = null;
			a15 = unset_instance(a15);
			a16 = unset_instance(a16);
			a17 = unset_instance(a17);
			return;
		}
		// Each entityValues element is one entity part, with attributes by position inside it. For
		// example, a15, a16 and a17 come from part 5 at positions 0, 1 and 2. The parts are not
		// read in field order: the fields read from parts 6 and 7 come last.
		assemblySequenceNumber = values.entityValues[0].getInteger(0);
		complexity = values.entityValues[0].getEnumeration(1, complexity$);
		a6 = values.entityValues[1].getBoolean(0);
		a7 = values.entityValues[1].getBoolean(1);
		// The aggregate is read together with its descriptor and this as owner, and then cast to
		// the aggregate type the field expects.
		a8 = (AFunctional_role)(values.entityValues[1].getInstanceAggregate(2, a8$, this));
		a9 = (ADesign_criterion)(values.entityValues[1].getInstanceAggregate(3, a9$, this));
		a10 = values.entityValues[2].getBoolean(0);
		a11 = values.entityValues[2].getEnumeration(1, a11$);
		a12 = values.entityValues[2].getEnumeration(2, a12$);
		a13 = values.entityValues[3].getEnumeration(0, a13$);
		a14 = values.entityValues[4].getString(0);
		// getInstance receives this and a15$, so the runtime knows which instance and attribute
		// now hold the reference.
		a15 = values.entityValues[5].getInstance(0, this, a15$);
		a16 = values.entityValues[5].getInstance(1, this, a16$);
		a17 = values.entityValues[5].getInstance(2, this, a17$);
		a0 = values.entityValues[6].getInteger(0);
		a1 = values.entityValues[6].getString(1);
		a2 = values.entityValues[6].getString(2);
		a3 = values.entityValues[7].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		// Writes back with the same part and position for each field as setAll reads. Any change
		// to one mapping must be made in the other, or values would round-trip into the wrong
		// attribute.
		values.entityValues[0].setInteger(0, assemblySequenceNumber);
		values.entityValues[0].setEnumeration(1, complexity, complexity$);
		values.entityValues[1].setBoolean(0, a6);
		values.entityValues[1].setBoolean(1, a7);
		values.entityValues[1].setInstanceAggregate(2, a8);
		values.entityValues[1].setInstanceAggregate(3, a9);
		values.entityValues[2].setBoolean(0, a10);
		values.entityValues[2].setEnumeration(1, a11, a11$);
		values.entityValues[2].setEnumeration(2, a12, a12$);
		values.entityValues[3].setEnumeration(0, a13, a13$);
		values.entityValues[4].setString(0, a14);
		// The three added references go to part 5 at positions 0 to 2, matching where setAll reads
		// them.
		values.entityValues[5].setInstance(0, a15);
		values.entityValues[5].setInstance(1, a16);
		values.entityValues[5].setInstance(2, a17);
		values.entityValues[6].setInteger(0, a0);
		values.entityValues[6].setString(1, a1);
		values.entityValues[6].setString(2, a2);
		values.entityValues[7].setString(0, a3);
	}
}
