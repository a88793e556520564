/*
 * Represents a beam-type linear structural member as an entity instance. It holds four explicit
 * attributes of its own: two enumeration aggregates and two logical values stored as ints. It
 * works with fields inherited from its parents. Derived and inverse attributes are not stored;
 * they are computed on demand through runtime Value expressions. Three where rules are checked in
 * the same way. The static initializer sets up the entity definition and the attribute descriptors
 * once, before any accessor can run. setAll and getAll move field values into and out of a
 * ComplexEntityValue by fixed partition and slot indices.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_enumeration;
import quarafen.lang.A_string;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Fields a14 and a15 hold enumeration aggregates, and a16 and a17 hold logical values as ints.
 * Each field is paired with a static descriptor whose name ends in $, used when creating
 * aggregates and when reporting the attribute.
 */
public class CAssembly_design_structural_member_linear_beam extends CAssembly_design_structural_member_linear implements EAssembly_design_structural_member_linear_beam
{
	/**
	 * The single definition is shared by every instance. getInstanceType returns it, and
	 * Value.alloc receives it whenever this instance has to be wrapped as an expression operand.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a14$;
	protected A_enumeration a14;
	protected static final CExplicit_attribute a15$;
	protected A_enumeration a15;
	protected static final CExplicit_attribute a16$;
	protected int a16;
	protected static final CExplicit_attribute a17$;
	protected int a17;

	/**
	 * A static initializer cannot throw a checked exception, so ClassNotFoundException from the
	 * self-lookup is rethrown as NoClassDefFoundError. Class loading then fails with a linkage
	 * error instead.
	 */
	static
	{
		Class clazz;
		try
		{
			clazz = 
 Class.forName("quarafen.SStructural_frame_schema.CAssembly_design_structural_member_linear_beam");
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		// definition must be assigned before the four descriptor lookups, because each one takes
		// it as its first argument. The indices 14 to 17 tie each descriptor to its position in
		// the definition.
		definition = initEntityDefinition(clazz, SStructural_frame_schema.ss);
		a14$ = CEntity.initExplicitAttribute(definition, 14);
		a15$ = CEntity.initExplicitAttribute(definition, 15);
		a16$ = CEntity.initExplicitAttribute(definition, 16);
		a17$ = CEntity.initExplicitAttribute(definition, 17);
	}

	/**
	 * Returns the definition of this entity instance in the metadata.
	 * @return the definition of this entity instance in the metadata.
	 */
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Only the parent's handling applies here; none of the fields declared in this class is
	 * touched.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * For derived and inverse attributes the test methods always throw FN_NAVL, since there is no
	 * stored value whose set or unset state could be reported.
	 */
	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * This overload takes no context. It walks from the owning model through repository and
	 * session to the SdaiContext and calls the context overload with a null type. It then turns
	 * the Value into a string aggregate, so the instance must belong to a model reachable from a
	 * session.
	 */
	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException
	{
		return getItem_ref(
			null, findEntityInstanceSdaiModel().
				getRepository().
				getSession().
				getSdaiContext()).getStringAggregate(this);
	}

	// Derived attribute "item_ref", computed by the get_item_ref function
	public Value getItem_ref(EStructural_frame_item type,
			SdaiContext smdr_context) throws SdaiException
	{
		// A new function object is created on every call. This instance, wrapped in a Value typed
		// by definition, is its only argument, so nothing is cached between calls.
		return new FGet_item_ref().run(smdr_context, 
			Value.alloc(definition).set( smdr_context, this ));
	}

	/**
	 * d0$ is inherited rather than declared here, so the descriptor returned belongs to a parent
	 * entity.
	 */
	public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException
	{
		return d0$;
	}

	public boolean testCost_code(EStructural_frame_item type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Same context lookup as getItem_ref, but the result goes through the cost code function.
	 */
	public A_string getCost_code(EStructural_frame_item type) throws SdaiException
	{
		return getCost_code(
			null, findEntityInstanceSdaiModel().
				getRepository().
				getSession().
				getSdaiContext()).getStringAggregate(this);
	}

	// Derived attribute "cost_code", computed by the get_item_cost_code function
	public Value getCost_code(EStructural_frame_item type,
			SdaiContext smdr_context) throws SdaiException
	{
		return new FGet_item_cost_code().run(smdr_context, 
			Value.alloc(definition).set( smdr_context, this ));
	}

	public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException
	{
		return d1$;
	}

	public boolean testObject_id(EStructural_frame_item type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	// Derived attribute "object_id", computed by the get_instance_id function
	public Value getObject_id(EStructural_frame_item type,
			SdaiContext smdr_context) throws SdaiException
	{
		return new FGet_instance_id().run(smdr_context, 
			Value.alloc(definition).set( smdr_context, this ));
	}

	/**
	 * Unlike the two string-aggregate getters, this one collapses the result to a single String
	 * with getString.
	 */
	public String getObject_id(EStructural_frame_item type) throws SdaiException
	{
		return getObject_id(
			null, findEntityInstanceSdaiModel().
				getRepository().
				getSession().
				getSdaiContext()).getString();
	}

	public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException
	{
		return d2$;
	}

	public boolean testUses(EAssembly type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * The generic instance aggregate is cast to ALocated_assembly. The cast only holds if the
	 * query result matches that type.
	 */
	public ALocated_assembly getUses(EAssembly type) throws SdaiException
	{
		return (ALocated_assembly) getUses(
			null, findEntityInstanceSdaiModel().
				getRepository().
				getSession().
				getSdaiContext()).getInstanceAggregate(this);
	}

	// Attribute "uses": the set of located_assembly instances referring to this one
	public Value getUses(EAssembly type,
			SdaiContext smdr_context) throws SdaiException
	{
		// The inverse attribute is computed by a query. usedIn collects into a bag every instance
		// whose LOCATED_ASSEMBLY.DESCRIPTIVE_ASSEMBLY attribute refers to this one, qualified by
		// the schema name. bagToSet then removes duplicates, so a referrer counts once.
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).
			bagToSet(smdr_context, 
				Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).
					usedIn(
						Value.alloc(definition).set(smdr_context, this),
						Value.alloc(ExpressTypes.STRING_TYPE).
							set(smdr_context, 
								"*.LOCATED_ASSEMBLY.DESCRIPTIVE_ASSEMBLY",
								"STRUCTURAL_FRAME_SCHEMA")));
	}

	public static EAttribute attributeUses(EAssembly type) throws SdaiException
	{
		return uses$;
	}

	/**
	 * This is a reverse lookup run from the target's side. target is cast to CEntity, so it must
	 * be an instance of that class.
	 */
	public static int usedinRoles(EAssembly_design type,
			EFunctional_role target, ASdaiModel fromModels,
			AEntity resultEntities) throws SdaiException
	{
		// This finds instances of this entity whose attribute a8$ refers to target and adds them
		// to resultEntities. The result is the int returned by makeUsedin.
		return ((CEntity) target).makeUsedin(definition, a8$, fromModels, resultEntities);
	}

	public static int usedinGoverning_criteria(EAssembly_design type,
			EDesign_criterion target, ASdaiModel fromModels,
			AEntity resultEntities) throws SdaiException
	{
		// Works the same way as usedinRoles, but matches the attribute a9$ instead of a8$.
		return ((CEntity) target).makeUsedin(definition, a9$, fromModels, resultEntities);
	}

	public boolean testRestraints(EAssembly_design_structural_member type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Same context lookup as getUses; the result is cast to ARestraint.
	 */
	public ARestraint getRestraints(EAssembly_design_structural_member type) throws SdaiException
	{
		return (ARestraint) getRestraints(
			null, findEntityInstanceSdaiModel().
				getRepository().
				getSession().
				getSdaiContext()).getInstanceAggregate(this);
	}

	// Attribute "restraints": the set of restraint instances referring to this member
	public Value getRestraints(EAssembly_design_structural_member type,
			SdaiContext smdr_context) throws SdaiException
	{
		// Collects every RESTRAINT whose RESTRAINED_MBR attribute refers to this instance. The
		// size of this set is what where rule Wra42 tests.
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).
			bagToSet(smdr_context, 
				Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).
					usedIn(
						Value.alloc(definition).set(smdr_context, this),
						Value.alloc(ExpressTypes.STRING_TYPE).
							set(smdr_context, 
								"*.RESTRAINT.RESTRAINED_MBR",
								"STRUCTURAL_FRAME_SCHEMA")));
	}

	public static EAttribute attributeRestraints(EAssembly_design_structural_member type) throws SdaiException
	{
		return d4$;
	}

	public boolean testEffective_lengths(EAssembly_design_structural_member type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Same context lookup; the result is cast to AEffective_buckling_length.
	 */
	public AEffective_buckling_length getEffective_lengths(EAssembly_design_structural_member type) throws SdaiException
	{
		return (AEffective_buckling_length) getEffective_lengths(
			null, findEntityInstanceSdaiModel().
				getRepository().
				getSession().
				getSdaiContext()).getInstanceAggregate(this);
	}

	// Attribute "effective_lengths": the set of effective_buckling_length instances referring to this member
	public Value getEffective_lengths(EAssembly_design_structural_member type,
			SdaiContext smdr_context) throws SdaiException
	{
		// Collects every EFFECTIVE_BUCKLING_LENGTH whose APPLICABLE_MEMBER attribute refers to
		// this instance. Where rule Wra43 counts this set.
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).
			bagToSet(smdr_context, 
				Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).
					usedIn(
						Value.alloc(definition).set(smdr_context, this),
						Value.alloc(ExpressTypes.STRING_TYPE).
							set(smdr_context, 
								"*.EFFECTIVE_BUCKLING_LENGTH.APPLICABLE_MEMBER",
								"STRUCTURAL_FRAME_SCHEMA")));
	}

	public static EAttribute attributeEffective_lengths(EAssembly_design_structural_member type) throws SdaiException
	{
		return d5$;
	}

	/**
	 * a14 stays null until createBeam_type or setAll supplies an aggregate, and test_aggregate
	 * receives whatever the field currently holds.
	 */
	public boolean testBeam_type(EAssembly_design_structural_member_linear_beam type) throws SdaiException
	{
		return (test_aggregate(a14));
	}

	public A_enumeration getBeam_type(EAssembly_design_structural_member_linear_beam type) throws SdaiException
	{
		return (A_enumeration)get_aggregate(a14);
	}

	/**
	 * The existing a14 and its descriptor go into create_aggregate_enumeration. The field is then
	 * replaced by the returned aggregate, so later get and test calls see it.
	 */
	public A_enumeration createBeam_type(EAssembly_design_structural_member_linear_beam type) throws SdaiException
	{
		a14 = create_aggregate_enumeration(a14, a14$, 0);
		return a14;
	}

	/**
	 * unset_aggregate runs on the old aggregate before the reference is dropped, so it still
	 * receives the live object.
	 */
	public void unsetBeam_type(EAssembly_design_structural_member_linear_beam type) throws SdaiException
	{
		unset_aggregate(a14);
		a14 = null;
	}

	public static EAttribute attributeBeam_type(EAssembly_design_structural_member_linear_beam type) throws SdaiException
	{
		return a14$;
	}

	public boolean testBeam_role(EAssembly_design_structural_member_linear_beam type) throws SdaiException
	{
		return (test_aggregate(a15));
	}

	public A_enumeration getBeam_role(EAssembly_design_structural_member_linear_beam type) throws SdaiException
	{
		return (A_enumeration)get_aggregate(a15);
	}

	/**
	 * Same create pattern as createBeam_type, using a15 and a15$.
	 */
	public A_enumeration createBeam_role(EAssembly_design_structural_member_linear_beam type) throws SdaiException
	{
		a15 = create_aggregate_enumeration(a15, a15$, 0);
		return a15;
	}

	public void unsetBeam_role(EAssembly_design_structural_member_linear_beam type) throws SdaiException
	{
		unset_aggregate(a15);
		a15 = null;
	}

	public static EAttribute attributeBeam_role(EAssembly_design_structural_member_linear_beam type) throws SdaiException
	{
		return a15$;
	}

	/**
	 * The logical is kept as an int, and test_logical decides from that int whether a value is
	 * set.
	 */
	public boolean testUnrestrained_beam(EAssembly_design_structural_member_linear_beam type) throws SdaiException
	{
		return test_logical(a16);
	}

	public int getUnrestrained_beam(EAssembly_design_structural_member_linear_beam type) throws SdaiException
	{
		return get_logical(a16);
	}

	/**
	 * The stored int is whatever set_logical returns for value; no range check is made here.
	 */
	public void setUnrestrained_beam(EAssembly_design_structural_member_linear_beam type, int value) throws SdaiException
	{
		a16 = set_logical(value);
	}

	public void unsetUnrestrained_beam(EAssembly_design_structural_member_linear_beam type) throws SdaiException
	{
		// Unsetting stores the int returned by unset_logical rather than a fixed constant.
		a16 = unset_logical();
	}

	public static EAttribute attributeUnrestrained_beam(EAssembly_design_structural_member_linear_beam type) throws SdaiException
	{
		return a16$;
	}

	public boolean testDeep_beam(EAssembly_design_structural_member_linear_beam type) throws SdaiException
	{
		return test_logical(a17);
	}

	public int getDeep_beam(EAssembly_design_structural_member_linear_beam type) throws SdaiException
	{
		return get_logical(a17);
	}

	/**
	 * Same logical handling as setUnrestrained_beam, applied to a17.
	 */
	public void setDeep_beam(EAssembly_design_structural_member_linear_beam type, int value) throws SdaiException
	{
		a17 = set_logical(value);
	}

	public void unsetDeep_beam(EAssembly_design_structural_member_linear_beam type) throws SdaiException
	{
		a17 = unset_logical();
	}

	public static EAttribute attributeDeep_beam(EAssembly_design_structural_member_linear_beam type) throws SdaiException
	{
		return a17$;
	}

	protected void setAll(ComplexEntityValue entityValues) throws SdaiException
	{
		// A null value set resets every field. Integer slots assemblySequenceNumber and a0 go to Integer.MIN_VALUE and
		// the other scalar slots to 0. The aggregates a8, a9, a14 and a15 are emptied before the
		// references are dropped.
		if (entityValues == null)
		{
			assemblySequenceNumber = Integer.MIN_VALUE;
			complexity = 0;
			a6 = 0;
			a7 = 0;
			if (a8 instanceof CAggregate)
			{
				a8.unsetAll();
			}
			a8 = null;
			if (a9 instanceof CAggregate)
			{
				a9.unsetAll();
			}
			a9 = null;
			a10 = 0;
			a11 = 0;
			a12 = 0;
			a13 = 0;
			if (a14 instanceof CAggregate)
			{
				a14.unsetAll();
			}
			a14 = null;
			if (a15 instanceof CAggregate)
			{
				a15.unsetAll();
			}
			a15 = null;
			a16 = 0;
			a17 = 0;
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			a3 = null;
		}
		else
		{
			// Values are read partition by partition, and slot numbers restart at 0 in each
			// partition. Partition 0 holds assemblySequenceNumber and complexity, 1 holds a6 to
			// a9, 2 holds a10 to a12, 3 holds a13, 4 holds this class's four attributes, 5 holds
			// a0 to a2, and 6 holds a3.
			assemblySequenceNumber = entityValues.entityValues[0].getInteger(0);
			complexity = entityValues.entityValues[0].getEnumeration(1, complexity$);
			a6 = entityValues.entityValues[1].getBoolean(0);
			a7 = entityValues.entityValues[1].getBoolean(1);
			a8 = (AFunctional_role) entityValues.entityValues[1]
				.getInstanceAggregate(2, a8$, this);
			a9 = (ADesign_criterion) entityValues.entityValues[1]
				.getInstanceAggregate(3, a9$, this);
			a10 = entityValues.entityValues[2].getBoolean(0);
			a11 = entityValues.entityValues[2].getEnumeration(1, a11$);
			a12 = entityValues.entityValues[2].getEnumeration(2, a12$);
			a13 = entityValues.entityValues[3].getEnumeration(0, a13$);
			// Both enumeration aggregates are read with their descriptors and this instance passed
			// in, as the inherited instance aggregates a8 and a9 are.
			a14 = entityValues.entityValues[4].getEnumerationAggregate(0, a14$, this);
			a15 = entityValues.entityValues[4].getEnumerationAggregate(1, a15$, this);
			a16 = entityValues.entityValues[4].getLogical(2);
			a17 = entityValues.entityValues[4].getLogical(3);
			a0 = entityValues.entityValues[5].getInteger(0);
			a1 = entityValues.entityValues[5].getString(1);
			a2 = entityValues.entityValues[5].getString(2);
			a3 = entityValues.entityValues[6].getString(0);
		}
	}

	/**
	 * This is the mirror of setAll and must use the same partition and slot for every field, or
	 * values move between attributes on a round trip. For example, a16 is written to partition 4
	 * slot 2 and read back with getLogical(2) on partition 4.
	 */
	protected void getAll(ComplexEntityValue entityValues) throws SdaiException
	{
		entityValues.entityValues[0].setInteger(0, assemblySequenceNumber);
		entityValues.entityValues[0].setEnumeration(1, complexity, complexity$);
		entityValues.entityValues[1].setBoolean(0, a6);
		entityValues.entityValues[1].setBoolean(1, a7);
		entityValues.entityValues[1].setInstanceAggregate(2, a8);
		entityValues.entityValues[1].setInstanceAggregate(3, a9);
		entityValues.entityValues[2].setBoolean(0, a10);
		entityValues.entityValues[2].setEnumeration(1, a11, a11$);
		entityValues.entityValues[2].setEnumeration(2, a12, a12$);
		entityValues.entityValues[3].setEnumeration(0, a13, a13$);
		entityValues.entityValues[4].setEnumerationAggregate(0, a14, a14$);
		entityValues.entityValues[4].setEnumerationAggregate(1, a15, a15$);
		entityValues.entityValues[4].setLogical(2, a16);
		entityValues.entityValues[4].setLogical(3, a17);
		entityValues.entityValues[5].setInteger(0, a0);
		entityValues.entityValues[5].setString(1, a1);
		entityValues.entityValues[5].setString(2, a2);
		entityValues.entityValues[6].setString(0, a3);
	}

	// Where rule: SIZEOF(effective_lengths) > 0
	public int rAssembly_design_structural_member_linear_beamWra43(SdaiContext smdr_context) throws SdaiException
	{
		// groupReference views this instance as CAssembly_design_structural_member, and the
		// inverse set is read through that view and counted. With one effective buckling length
		// referring to the member, 1 > 0 holds; with none, 0 > 0 fails.
		Value re = Value.alloc(ExpressTypes.LOGICAL_TYPE);
			Value expr2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
				Value expr3 = Value.alloc(ExpressTypes.INTEGER_TYPE);
					Value expr4 = Value.alloc(definition).set( smdr_context, this );
		return re.set(smdr_context,
			expr2.greater(smdr_context,
				expr3.sizeOf(
					expr4.groupReference(smdr_context, CAssembly_design_structural_member.class)
						.getAttribute(
							CAssembly_design_structural_member.attributeEffective_lengths(null),
							smdr_context)),
				Value.alloc(ExpressTypes.INTEGER_TYPE)
					.set(smdr_context, 0))).getLogical();
	}
	// Where rule: SIZEOF(restraints) > 1
	public int rAssembly_design_structural_member_linear_beamWra42(SdaiContext smdr_context) throws SdaiException
	{
		// Restraints are counted the same way, but the bound is 1, so at least two restraints must
		// refer to the member. One restraint gives 1 > 1 and the rule fails.
		Value re = Value.alloc(ExpressTypes.LOGICAL_TYPE);
			Value expr2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
				Value expr3 = Value.alloc(ExpressTypes.INTEGER_TYPE);
					Value expr4 = Value.alloc(definition).set( smdr_context, this );
		return re.set(smdr_context,
			expr2.greater(smdr_context,
				expr3.sizeOf(
					expr4.groupReference(smdr_context, CAssembly_design_structural_member.class)
						.getAttribute(
							CAssembly_design_structural_member.attributeRestraints(null),
							smdr_context)),
				Value.alloc(ExpressTypes.INTEGER_TYPE)
					.set(smdr_context, 1))).getLogical();
	}
	// Where rule: linear_member_type = BEAM
	public int rAssembly_design_structural_member_linear_beamWra35(SdaiContext smdr_context) throws SdaiException
	{
		// The inherited linear_member_type is read through the
		// CAssembly_design_structural_member_linear view. It is compared with BEAM, built from the
		// schema's _st_member_linear_type, and the logical result comes back as an int.
		Value re = Value.alloc(ExpressTypes.LOGICAL_TYPE);
			Value expr2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
				Value expr3 = Value.alloc(definition).set( smdr_context, this );
		return re.set(smdr_context,
			expr2.equal(smdr_context, 
				expr3.groupReference(smdr_context, CAssembly_design_structural_member_linear.class)
					.getAttribute(
						CAssembly_design_structural_member_linear.attributeLinear_member_type(null),
						smdr_context),
				Value.alloc(SStructural_frame_schema._st_member_linear_type).setEnum(smdr_context, "BEAM"))).getLogical();
	}
}
