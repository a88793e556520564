/*
 * Adds three instance-valued attributes (fields a11, a12, a13) to an inherited structural part
 * entity and computes several inherited derived attributes on demand. Each stored attribute has a
 * descriptor tied to this class's definition, plus test/get/set/unset accessors that route through
 * inherited helpers and a static usedin query that finds referrers of that type. Derived values
 * come from function objects, group-reference navigation or usedIn role lookups, each evaluated on
 * a Value that wraps this instance. setAll and getAll move every stored field into and out of a
 * ComplexEntityValue, using fixed partition and position indexes that the two methods must share.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.lang.AEntity;
import quarafen.lang.A_string;
import quarafen.lang.CEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CPart_prismatic_simple_cambered_relative extends quarafen.SStructural_frame_schema.CPart_prismatic_simple_cambered implements EPart_prismatic_simple_cambered_relative
{
	/**
	 * Java runs static initializers in textual order, so definition must stay above the
	 * descriptors below, which are built from it; moved after them, it would still be null when
	 * initExplicitAttribute runs.
	 */
	public static final CEntity_definition definition = initEntityDefinition(
	    CPart_prismatic_simple_cambered_relative.class,
	    SStructural_frame_schema.ss);

	/**
	 * The number picks the explicit attribute within definition. 11, 12 and 13 go with fields a11
	 * to a13 and with positions 0 to 2 of entityValues[4] in setAll and getAll.
	 */
	protected static final CExplicit_attribute a11$ = CEntity.initExplicitAttribute(definition, 11);
	protected static final CExplicit_attribute a12$ = CEntity.initExplicitAttribute(definition, 12);
	protected static final CExplicit_attribute a13$ = CEntity.initExplicitAttribute(definition, 13);

	// relative_offset_position, relative_offset_y, relative_offset_z
	protected Object a11;
	protected Object a12;
	protected Object a13;

	/**
	 * Returns the shared static definition, so every instance of this class reports the same type.
	 */
	public quarafen.dictionary.EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The superclass call runs first so inherited fields are handled, then each own field is
	 * checked. The match is by reference identity (==), so an equal but distinct object is not
	 * replaced, and each field that holds old is switched on its own.
	 */
	protected void changeReferences(quarafen.lang.InverseEntity old, quarafen.lang.InverseEntity chg) throws quarafen.lang.SdaiException
	{
		super.changeReferences(old, chg);
		if ( a11 == old ) {
			a11 = chg;
		}
		if ( a12 == old ) {
			a12 = chg;
		}
		if ( a13 == old ) {
			a13 = chg;
		}
	}

	/**
	 * Derived attributes have no stored value, so each test method for them throws FN_NAVL instead
	 * of returning a boolean.
	 */
	public boolean testItem_ref(EStructural_frame_item structural_frame_item) throws quarafen.lang.SdaiException
	{throw new SdaiException(SdaiException.FN_NAVL);}
	/**
	 * The one-argument overload finds a context through model, repository and session, so it needs
	 * this instance to belong to a model. It passes null for the ignored entity parameter and
	 * turns the Value into a string aggregate owned by this.
	 */
	public A_string getItem_ref(EStructural_frame_item structural_frame_item) throws quarafen.lang.SdaiException
	{return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);}
	/**
	 * Wraps this in a Value typed by definition and runs the function on it; nothing is cached, so
	 * each call evaluates again.
	 */
	public Value getItem_ref(EStructural_frame_item structural_frame_item, quarafen.lang.SdaiContext cntx) throws quarafen.lang.SdaiException
	{return new FGet_item_ref().run(cntx, Value.alloc(definition).set(cntx, this));}
	public static EAttribute attributeItem_ref(EStructural_frame_item structural_frame_item) throws quarafen.lang.SdaiException
	{return d0$;}

	public boolean testCost_code(EStructural_frame_item structural_frame_item) throws quarafen.lang.SdaiException
	{throw new SdaiException(SdaiException.FN_NAVL);}
	public A_string getCost_code(EStructural_frame_item structural_frame_item) throws quarafen.lang.SdaiException
	{return getCost_code(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);}
	/**
	 * Same pattern as item_ref, with FGet_item_cost_code as the evaluated function.
	 */
	public Value getCost_code(EStructural_frame_item structural_frame_item, quarafen.lang.SdaiContext cntx) throws quarafen.lang.SdaiException
	{return new FGet_item_cost_code().run(cntx, Value.alloc(definition).set(cntx, this));}
	public static EAttribute attributeCost_code(EStructural_frame_item structural_frame_item) throws quarafen.lang.SdaiException
	{return d1$;}

	public boolean testObject_id(EStructural_frame_item structural_frame_item) throws quarafen.lang.SdaiException
	{throw new SdaiException(SdaiException.FN_NAVL);}
	public Value getObject_id(EStructural_frame_item structural_frame_item, quarafen.lang.SdaiContext cntx) throws quarafen.lang.SdaiException
	{return new FGet_instance_id().run(cntx, Value.alloc(definition).set(cntx, this));}
	/**
	 * Delegates to the context overload above and reads the resulting Value as a plain String.
	 */
	public java.lang.String getObject_id(EStructural_frame_item structural_frame_item) throws quarafen.lang.SdaiException
	{return getObject_id(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();}
	public static EAttribute attributeObject_id(EStructural_frame_item structural_frame_item) throws quarafen.lang.SdaiException
	{return d2$;}

	public boolean testPart_number(EPart part) throws quarafen.lang.SdaiException
	{throw new SdaiException(SdaiException.FN_NAVL);}
	/**
	 * Wraps this, views it as its CStructural_frame_item group and reads item_number there.
	 * part_number therefore mirrors that attribute of the same instance rather than being stored
	 * on its own.
	 */
	public Value getPart_number(EPart part, quarafen.lang.SdaiContext cntx) throws quarafen.lang.SdaiException
	{return Value.alloc(definition).set(cntx, this).groupReference(cntx, CStructural_frame_item.class).getAttribute(quarafen.SStructural_frame_schema.CStructural_frame_item.attributeItem_number(null), cntx);}
	/**
	 * getInteger converts the derived Value to an int for callers who have no context at hand.
	 */
	public int getPart_number(EPart part) throws quarafen.lang.SdaiException
	{return getPart_number(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();}
	public static EAttribute attributePart_number(EPart part) throws quarafen.lang.SdaiException
	{return partNumber$;}

	public boolean testPart_name(EPart part) throws quarafen.lang.SdaiException
	{throw new SdaiException(SdaiException.FN_NAVL);}
	/**
	 * Same navigation as part_number, reading item_name through the CStructural_frame_item group.
	 */
	public Value getPart_name(EPart part, quarafen.lang.SdaiContext cntx) throws quarafen.lang.SdaiException
	{return Value.alloc(definition).set(cntx, this).groupReference(cntx, CStructural_frame_item.class).getAttribute(quarafen.SStructural_frame_schema.CStructural_frame_item.attributeItem_name(null), cntx);}
	public java.lang.String getPart_name(EPart part) throws quarafen.lang.SdaiException
	{return getPart_name(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();}
	public static EAttribute attributePart_name(EPart part) throws quarafen.lang.SdaiException
	{return partName$;}

	public boolean testDesign_uses(EPart part) throws quarafen.lang.SdaiException
	{throw new SdaiException(SdaiException.FN_NAVL);}
	public ADesign_part getDesign_uses(EPart part) throws quarafen.lang.SdaiException
	{return (ADesign_part)getDesign_uses(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);}
	/**
	 * usedIn gathers, as a bag, the instances that refer to this through the
	 * DESIGN_PART.DESIGN_PART_SPEC role of the schema. bagToSet then collapses repeats, so an
	 * instance that refers twice is listed once.
	 */
	public Value getDesign_uses(EPart part, quarafen.lang.SdaiContext cntx) throws quarafen.lang.SdaiException
	{return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(cntx, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(cntx, this), Value.alloc(ExpressTypes.STRING_TYPE).set(cntx, "*.DESIGN_PART.DESIGN_PART_SPEC", "STRUCTURAL_FRAME_SCHEMA")));}
	public static EAttribute attributeDesign_uses(EPart part) throws quarafen.lang.SdaiException
	{return designUses$;}

	public boolean testPhysical_uses(EPart part) throws quarafen.lang.SdaiException
	{throw new SdaiException(SdaiException.FN_NAVL);}
	/**
	 * The cast assumes the instance aggregate built from the set Value is an ALocated_part.
	 */
	public ALocated_part getPhysical_uses(EPart part) throws quarafen.lang.SdaiException
	{return (ALocated_part)getPhysical_uses(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);}
	/**
	 * Same lookup as design_uses, using the LOCATED_PART.DESCRIPTIVE_PART role.
	 */
	public Value getPhysical_uses(EPart part, quarafen.lang.SdaiContext cntx) throws quarafen.lang.SdaiException
	{return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(cntx, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(cntx, this), Value.alloc(ExpressTypes.STRING_TYPE).set(cntx, "*.LOCATED_PART.DESCRIPTIVE_PART", "STRUCTURAL_FRAME_SCHEMA")));}
	public static EAttribute attributePhysical_uses(EPart part) throws quarafen.lang.SdaiException
	{return physicalUses$;}

	/**
	 * The attribute descriptor a6$ comes from a superclass, but this entity's definition is
	 * passed, so the search is limited to instances of this entity type. The cast requires instance to
	 * be a CEntity.
	 */
	public static int usedinProfile(EPart_prismatic_simple part_prismatic_simple, ESection_profile instance,
		quarafen.lang.ASdaiModel domain, AEntity resultSelect)
		throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, resultSelect);
	}

	public static int usedinCut_length(EPart_prismatic_simple part_prismatic_simple, EPositive_length_measure_with_unit instance,
		quarafen.lang.ASdaiModel domain, AEntity resultSelect)
		throws SdaiException
	{
		// The first parameter is never read; it only tells this overload apart. The cast needs
		// instance to be a CEntity, and the search is narrowed by this class's definition together
		// with the inherited descriptor.
		return ((CEntity)instance).makeUsedin(definition, a7$, domain, resultSelect);
	}

	public static int usedinStock_length(EPart_prismatic_simple part_prismatic_simple, EPositive_length_measure_with_unit instance,
		quarafen.lang.ASdaiModel domain, AEntity resultSelect)
		throws SdaiException
	{
		// Same query pattern as cut_length, with a different inherited descriptor.
		return ((CEntity)instance).makeUsedin(definition, a8$, domain, resultSelect);
	}

	public static int usedinX_offset(EPart_prismatic_simple part_prismatic_simple, EPositive_length_measure_with_unit instance,
		quarafen.lang.ASdaiModel domain, AEntity resultSelect)
		throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a9$, domain, resultSelect);
	}

	/**
	 * This lists the instances of this entity whose relative_offset_position refers to instance.
	 */
	public static int usedinRelative_offset_position(EPart_prismatic_simple_cambered_relative part_prismatic_simple_cambered_relative, ERatio_measure_with_unit instance,
		quarafen.lang.ASdaiModel domain, AEntity resultSelect)
		throws SdaiException
	{
		// A non-CEntity argument fails at the cast with ClassCastException. The domain and
		// resultSelect arguments go straight to makeUsedin.
		return ((CEntity)instance).makeUsedin(definition, a11$, domain, resultSelect);
	}

	public boolean testRelative_offset_position(EPart_prismatic_simple_cambered_relative part_prismatic_simple_cambered_relative) throws quarafen.lang.SdaiException
	{
		// The answer depends on whatever test_instance makes of the stored field, including the
		// value left after unset or after setAll with null.
		return test_instance(a11);
	}

	public ERatio_measure_with_unit getRelative_offset_position(EPart_prismatic_simple_cambered_relative part_prismatic_simple_cambered_relative) throws quarafen.lang.SdaiException
	{
		// get_instance yields the stored reference, which is cast to the declared attribute type.
		return (ERatio_measure_with_unit)get_instance(a11);
	}

	public void setRelative_offset_position(EPart_prismatic_simple_cambered_relative part_prismatic_simple_cambered_relative, ERatio_measure_with_unit  attrValue) throws quarafen.lang.SdaiException
	{
		// set_instance is given the old value as well as the new one, and its return value is what
		// gets stored, so the assignment back to a11 is needed for the change to take effect.
		a11 = set_instance(a11, attrValue);
	}

	public void unsetRelative_offset_position(EPart_prismatic_simple_cambered_relative part_prismatic_simple_cambered_relative) throws quarafen.lang.SdaiException
	{
		// As with set, the field takes the value that unset_instance returns, not simply null.
		a11 = unset_instance(a11);
	}

	public static EAttribute attributeRelative_offset_position(EPart_prismatic_simple_cambered_relative part_prismatic_simple_cambered_relative) throws quarafen.lang.SdaiException
	{
		return a11$;
	}

	public static int usedinRelative_offset_y(EPart_prismatic_simple_cambered_relative part_prismatic_simple_cambered_relative, ERatio_measure_with_unit instance,
		quarafen.lang.ASdaiModel domain, AEntity resultSelect)
		throws SdaiException
	{
		// Same as the relative_offset_position query, but matched through descriptor a12$.
		return ((CEntity)instance).makeUsedin(definition, a12$, domain, resultSelect);
	}

	public boolean testRelative_offset_y(EPart_prismatic_simple_cambered_relative part_prismatic_simple_cambered_relative) throws quarafen.lang.SdaiException
	{
		return test_instance(a12);
	}

	public ERatio_measure_with_unit getRelative_offset_y(EPart_prismatic_simple_cambered_relative part_prismatic_simple_cambered_relative) throws quarafen.lang.SdaiException
	{
		return (ERatio_measure_with_unit)get_instance(a12);
	}

	public void setRelative_offset_y(EPart_prismatic_simple_cambered_relative part_prismatic_simple_cambered_relative, ERatio_measure_with_unit  attrValue) throws quarafen.lang.SdaiException
	{
		// Stores the result of set_instance, as the a11 setter does.
		a12 = set_instance(a12, attrValue);
	}

	public void unsetRelative_offset_y(EPart_prismatic_simple_cambered_relative part_prismatic_simple_cambered_relative) throws quarafen.lang.SdaiException
	{
		a12 = unset_instance(a12);
	}

	public static EAttribute attributeRelative_offset_y(EPart_prismatic_simple_cambered_relative part_prismatic_simple_cambered_relative) throws quarafen.lang.SdaiException
	{
		return a12$;
	}

	public static int usedinRelative_offset_z(EPart_prismatic_simple_cambered_relative part_prismatic_simple_cambered_relative, ERatio_measure_with_unit instance,
		quarafen.lang.ASdaiModel domain, AEntity resultSelect)
		throws SdaiException
	{
		// Matched through a13$, the third of this class's own descriptors.
		return ((CEntity)instance).makeUsedin(definition, a13$, domain, resultSelect);
	}

	public boolean testRelative_offset_z(EPart_prismatic_simple_cambered_relative part_prismatic_simple_cambered_relative) throws quarafen.lang.SdaiException
	{
		return test_instance(a13);
	}

	public ERatio_measure_with_unit getRelative_offset_z(EPart_prismatic_simple_cambered_relative part_prismatic_simple_cambered_relative) throws quarafen.lang.SdaiException
	{
		return (ERatio_measure_with_unit)get_instance(a13);
	}

	public void setRelative_offset_z(EPart_prismatic_simple_cambered_relative part_prismatic_simple_cambered_relative, ERatio_measure_with_unit  attrValue) throws quarafen.lang.SdaiException
	{
		// Stores the result of set_instance, as the a11 setter does.
		a13 = set_instance(a13, attrValue);
	}

	public void unsetRelative_offset_z(EPart_prismatic_simple_cambered_relative part_prismatic_simple_cambered_relative) throws quarafen.lang.SdaiException
	{
		a13 = unset_instance(a13);
	}

	public static EAttribute attributeRelative_offset_z(EPart_prismatic_simple_cambered_relative part_prismatic_simple_cambered_relative) throws quarafen.lang.SdaiException
	{
		return a13$;
	}

	/**
	 * Input is read by partition, then by position: 0, 2, 3, 4, 5 and 6 are read and partition 1
	 * is never touched. Instance reads pass this and the matching descriptor along with the
	 * position.
	 */
	protected void setAll(quarafen.lang.ComplexEntityValue complexInstance) throws quarafen.lang.SdaiException
	{
		// A null value resets every field. Instance fields are unset through unset_instance,
		// strings become null, fabricationMethod becomes 0 and a0 becomes Integer.MIN_VALUE.
		if ( complexInstance == null ) {
			fabricationMethod = 0;
			manufacturersRef = null;
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a8 = unset_instance(a8);
			a9 = unset_instance(a9);
			a10 = null;
			a11 = unset_instance(a11);
			a12 = unset_instance(a12);
			a13 = unset_instance(a13);
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			a3 = null;
		}
		else {
			// The enumeration read is checked against descriptor fabricationMethod$; the string in
			// slot 1 of the same partition comes next.
			fabricationMethod = complexInstance.entityValues[0].getEnumeration(0, fabricationMethod$);
			manufacturersRef = complexInstance.entityValues[0].getString(1);
			a6 = complexInstance.entityValues[2].getInstance(0, this, a6$);
			a7 = complexInstance.entityValues[2].getInstance(1, this, a7$);
			a8 = complexInstance.entityValues[2].getInstance(2, this, a8$);
			a9 = complexInstance.entityValues[2].getInstance(3, this, a9$);
			a10 = complexInstance.entityValues[3].getString(0);
			// Partition 4 holds this class's own attributes at positions 0, 1 and 2, in the order
			// a11, a12, a13.
			a11 = complexInstance.entityValues[4].getInstance(0, this, a11$);
			a12 = complexInstance.entityValues[4].getInstance(1, this, a12$);
			a13 = complexInstance.entityValues[4].getInstance(2, this, a13$);
			// Partition 5 mixes an integer at position 0 with strings at positions 1 and 2, so the
			// read methods must follow that order.
			a0 = complexInstance.entityValues[5].getInteger(0);
			a1 = complexInstance.entityValues[5].getString(1);
			a2 = complexInstance.entityValues[5].getString(2);
			a3 = complexInstance.entityValues[6].getString(0);
		}
	}

	/**
	 * Writes exactly the slots that setAll reads, so an instance copied out and back in keeps its
	 * values. Any change to a slot index in one method must be matched in the other, and partition
	 * 1 is left untouched here too.
	 */
	protected void getAll(quarafen.lang.ComplexEntityValue complexInstance) throws quarafen.lang.SdaiException
	{
		complexInstance.entityValues[0].setEnumeration(0, fabricationMethod, fabricationMethod$);
		complexInstance.entityValues[0].setString(1, manufacturersRef);
		complexInstance.entityValues[2].setInstance(0, a6);
		complexInstance.entityValues[2].setInstance(1, a7);
		complexInstance.entityValues[2].setInstance(2, a8);
		complexInstance.entityValues[2].setInstance(3, a9);
		complexInstance.entityValues[3].setString(0, a10);
		// The three own attributes go back to positions 0 to 2 of partition 4, matching the reads
		// in setAll.
		complexInstance.entityValues[4].setInstance(0, a11);
		complexInstance.entityValues[4].setInstance(1, a12);
		complexInstance.entityValues[4].setInstance(2, a13);
		complexInstance.entityValues[5].setInteger(0, a0);
		complexInstance.entityValues[5].setString(1, a1);
		complexInstance.entityValues[5].setString(2, a2);
		complexInstance.entityValues[6].setString(0, a3);
	}

}
