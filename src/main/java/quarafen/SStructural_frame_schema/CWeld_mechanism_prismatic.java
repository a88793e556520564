/*
 * Represents one prismatic weld mechanism instance in a schema-driven entity store. It keeps four
 * explicit attributes: three aggregates (cross sections, weld-path points, section orientations)
 * and one enumeration (joint configuration). It computes three derived attributes on demand and
 * evaluates four rules that tie them together. A static initializer binds attribute descriptors to
 * the entity definition by index, and the accessors, `usedin` queries, `setAll`/`getAll` and the
 * rules all look attributes up through those descriptors. Most derived getters come in pairs: the
 * form without a context fetches one from the owning model's repository session and delegates to
 * the form that takes a context.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CWeld_mechanism_prismatic extends CWeld_mechanism implements EWeld_mechanism_prismatic
{
	/**
	 * Entity definition shared by every instance; it is assigned once in the static block and is
	 * used by `getInstanceType`, every `usedin` query and each `Value.alloc(definition)` wrapper.
	 */
	public static final CEntity_definition definition;

	/**
	 * Each explicit attribute has a static descriptor ending in `$` and an instance field holding
	 * its value; the descriptor is what the helper methods and `ComplexEntityValue` calls use to
	 * identify the attribute.
	 */
	protected static final CExplicit_attribute cross_sections$;
	protected ASection_profile cross_sections;
	protected static final CExplicit_attribute points_defining_weld_path$;
	protected APoint_on_curve points_defining_weld_path;
	protected static final CExplicit_attribute section_orientations$;
	protected AOrientation_select section_orientations;
	protected static final CExplicit_attribute joint_configuration$;
	/**
	 * Stored as a plain int and handled only through the inherited enumeration helpers; `setAll`
	 * resets it to 0.
	 */
	protected int joint_configuration;
	/**
	 * Derived attributes have descriptors but no backing field, because their getters recompute
	 * the value on each call.
	 */
	protected static final CDerived_attribute number_of_sections$;
	protected static final CDerived_attribute curve_defining_weld$;
	protected static final CDerived_attribute joints$;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The superclass updates inherited references first; then each of the three aggregate fields
	 * is scanned so that members referring to `old_entity` are switched to `new_entity`.
	 * `joint_configuration` is an int and holds no reference, so it is not visited.
	 */
	protected void changeReferences(InverseEntity old_entity, InverseEntity new_entity) throws SdaiException
	{
		super.changeReferences(old_entity, new_entity);

		changeReferencesAggregate(cross_sections, old_entity, new_entity);
		changeReferencesAggregate(points_defining_weld_path, old_entity, new_entity);
		changeReferencesAggregate(section_orientations, old_entity, new_entity);
	}

	/**
	 * Derived attributes cannot be tested for presence, so this always throws `FN_NAVL`; callers
	 * must use the getter instead.
	 */
	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException
	{
		// Passes null for the type argument, evaluates with the session's context, and converts
		// the result into a string aggregate owned by this instance.
		return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	public Value getItem_ref(EStructural_frame_item type, SdaiContext __context) throws SdaiException
	{
		// Wraps this instance as a `Value` typed by `definition` and hands it to the function
		// object that computes the result.
		return new FGet_item_ref().run(__context, Value.alloc(definition).set(__context, this));
	}

	public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException
	{
		return d0$;
	}

	public boolean testCost_code(EStructural_frame_item type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getCost_code(EStructural_frame_item type) throws SdaiException
	{
		return getCost_code(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	public Value getCost_code(EStructural_frame_item type, SdaiContext __context) throws SdaiException
	{
		return new FGet_item_cost_code().run(__context, Value.alloc(definition).set(__context, this));
	}

	public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException
	{
		return d1$;
	}

	public boolean testObject_id(EStructural_frame_item type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getObject_id(EStructural_frame_item type, SdaiContext __context) throws SdaiException
	{
		return new FGet_instance_id().run(__context, Value.alloc(definition).set(__context, this));
	}

	public String getObject_id(EStructural_frame_item type) throws SdaiException
	{
		// Same pattern as the getter above, but the function's result is read back as a single
		// Java `String` rather than an aggregate.
		return getObject_id(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}

	public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException
	{
		return d2$;
	}

	public static int usedinWeld_dimension(EWeld_mechanism type, EPositive_length_measure_with_unit inst, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Searches `domain` for instances of this entity whose weld dimension attribute refers to
		// `inst`, puts them into `result` and returns the int that `makeUsedin` reports.
		return ((CEntity)inst).makeUsedin(definition, weldDimensionAttr, domain, result);
	}

	public static int usedinWeld_design_strength(EWeld_mechanism type, EPressure_measure_with_unit inst, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition, weldDesignStrengthAttr, domain, result);
	}

	public static int usedinCross_sections(EWeld_mechanism_prismatic type, ESection_profile inst, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Same lookup as the weld dimension query, but keyed on the `cross_sections` descriptor,
		// so it finds mechanisms whose cross-section list contains `inst`.
		return ((CEntity)inst).makeUsedin(definition, cross_sections$, domain, result);
	}

	public boolean testCross_sections(EWeld_mechanism_prismatic type) throws SdaiException
	{
		return test_aggregate(cross_sections);
	}

	public ASection_profile getCross_sections(EWeld_mechanism_prismatic type) throws SdaiException
	{
		// Reads through the inherited `get_aggregate` helper; compare `getSection_orientations`,
		// which checks the field itself.
		return (ASection_profile)get_aggregate(cross_sections);
	}

	public ASection_profile createCross_sections(EWeld_mechanism_prismatic type) throws SdaiException
	{
		// The aggregate class object is loaded by name on the first call and cached in
		// `section_profile_class`. The current field value and the descriptor are passed to
		// `create_aggregate_class`, and the returned aggregate replaces the field.
		cross_sections = (ASection_profile)create_aggregate_class(cross_sections, cross_sections$, section_profile_class == null ? (section_profile_class = class$("quarafen.SStructural_frame_schema.ASection_profile")) : section_profile_class, 0);
		return cross_sections;
	}

	public void unsetCross_sections(EWeld_mechanism_prismatic type) throws SdaiException
	{
		// The aggregate is unset through the helper first, and only then is the field cleared, so
		// that later test or get calls see the attribute as unset.
		unset_aggregate(cross_sections);
		cross_sections = null;
	}

	public static EAttribute attributeCross_sections(EWeld_mechanism_prismatic type) throws SdaiException
	{
		return cross_sections$;
	}

	public static int usedinPoints_defining_weld_path(EWeld_mechanism_prismatic type, EPoint_on_curve inst, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition, points_defining_weld_path$, domain, result);
	}

	public boolean testPoints_defining_weld_path(EWeld_mechanism_prismatic type) throws SdaiException
	{
		return test_aggregate(points_defining_weld_path);
	}

	public APoint_on_curve getPoints_defining_weld_path(EWeld_mechanism_prismatic type) throws SdaiException
	{
		return (APoint_on_curve)get_aggregate(points_defining_weld_path);
	}

	public APoint_on_curve createPoints_defining_weld_path(EWeld_mechanism_prismatic type) throws SdaiException
	{
		// Same create pattern as `createCross_sections`, with the aggregate class cached in
		// `point_on_curve_class`.
		points_defining_weld_path = (APoint_on_curve)create_aggregate_class(points_defining_weld_path, points_defining_weld_path$, point_on_curve_class == null ? (point_on_curve_class = class$("quarafen.SStructural_frame_schema.APoint_on_curve")) : point_on_curve_class, 0);
		return points_defining_weld_path;
	}

	public void unsetPoints_defining_weld_path(EWeld_mechanism_prismatic type) throws SdaiException
	{
		unset_aggregate(points_defining_weld_path);
		points_defining_weld_path = null;
	}

	public static EAttribute attributePoints_defining_weld_path(EWeld_mechanism_prismatic type) throws SdaiException
	{
		return points_defining_weld_path$;
	}

	public static int usedinSection_orientations(EWeld_mechanism_prismatic type, EEntity inst, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition, section_orientations$, domain, result);
	}

	public boolean testSection_orientations(EWeld_mechanism_prismatic type) throws SdaiException
	{
		return test_aggregate(section_orientations);
	}

	public AOrientation_select getSection_orientations(EWeld_mechanism_prismatic type) throws SdaiException
	{
		// Unlike the other aggregate getters, this one checks the field directly and throws
		// `VA_NSET` when the attribute has not been created or was unset.
		if (section_orientations == null)
			throw new SdaiException(SdaiException.VA_NSET);
		return section_orientations;
	}

	public AOrientation_select createSection_orientations(EWeld_mechanism_prismatic type) throws SdaiException
	{
		section_orientations = (AOrientation_select)create_aggregate_class(section_orientations, section_orientations$, orientation_select_class == null ? (orientation_select_class = class$("quarafen.SStructural_frame_schema.AOrientation_select")) : orientation_select_class, 0);
		return section_orientations;
	}

	public void unsetSection_orientations(EWeld_mechanism_prismatic type) throws SdaiException
	{
		unset_aggregate(section_orientations);
		section_orientations = null;
	}

	public static EAttribute attributeSection_orientations(EWeld_mechanism_prismatic type) throws SdaiException
	{
		return section_orientations$;
	}

	public boolean testJoint_configuration(EWeld_mechanism_prismatic type) throws SdaiException
	{
		return test_enumeration(joint_configuration);
	}

	public int getJoint_configuration(EWeld_mechanism_prismatic type) throws SdaiException
	{
		return get_enumeration(joint_configuration);
	}

	public void setJoint_configuration(EWeld_mechanism_prismatic type, int value) throws SdaiException
	{
		// The descriptor is passed so `set_enumeration` can handle the value against this
		// attribute's definition; its result is stored as the new field value.
		joint_configuration = set_enumeration(value, joint_configuration$);
	}

	public void unsetJoint_configuration(EWeld_mechanism_prismatic type) throws SdaiException
	{
		// Stores whatever marker `unset_enumeration` returns; `testJoint_configuration` then
		// evaluates it through `test_enumeration`.
		joint_configuration = unset_enumeration();
	}

	public static EAttribute attributeJoint_configuration(EWeld_mechanism_prismatic type) throws SdaiException
	{
		return joint_configuration$;
	}

	public boolean testNumber_of_sections(EWeld_mechanism_prismatic type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getNumber_of_sections(EWeld_mechanism_prismatic type, SdaiContext __context) throws SdaiException
	{
		// The number of sections is the SIZEOF of `cross_sections`, viewed as the schema's
		// list-of-section-profile type; for example, three profiles give 3.
		return Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(SStructural_frame_schema._st_list_2_section_profile).set(__context, get(cross_sections$)));
	}

	public int getNumber_of_sections(EWeld_mechanism_prismatic type) throws SdaiException
	{
		// Converts the computed `Value` to a Java int using the session context; this is the form
		// the rules in this class reach through `get(number_of_sections$)`.
		return getNumber_of_sections(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	public static EAttribute attributeNumber_of_sections(EWeld_mechanism_prismatic type) throws SdaiException
	{
		return number_of_sections$;
	}

	public boolean testCurve_defining_weld(EWeld_mechanism_prismatic type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getCurve_defining_weld(EWeld_mechanism_prismatic type, SdaiContext __context) throws SdaiException
	{
		// Views the weld-path points as the schema's list-of-unique-points type and takes the
		// element at index 1, because EXPRESS lists are 1-based. It narrows that element to its
		// point-on-curve part and reads `basis_curve`, so the weld curve is always the basis curve
		// of the first path point.
		return Value.alloc(SStructural_frame_schema._st_list_2_unique_point_on_curve).set(__context, get(points_defining_weld_path$)).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(__context, 1), null).groupReference(__context, cpoint_on_curve_class == null ? (cpoint_on_curve_class = class$("quarafen.SStructural_frame_schema.CPoint_on_curve")) : cpoint_on_curve_class).getAttribute(CPoint_on_curve.attributeBasis_curve(null), __context);
	}

	public ECurve getCurve_defining_weld(EWeld_mechanism_prismatic type) throws SdaiException
	{
		// Casts the instance held in the computed `Value` to `ECurve`.
		return (ECurve)getCurve_defining_weld(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstance();
	}

	public static EAttribute attributeCurve_defining_weld(EWeld_mechanism_prismatic type) throws SdaiException
	{
		return curve_defining_weld$;
	}

	public boolean testJoints(EWeld_mechanism_prismatic type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AJoint_system_welded getJoints(EWeld_mechanism_prismatic type) throws SdaiException
	{
		return (AJoint_system_welded)getJoints(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}

	public Value getJoints(EWeld_mechanism_prismatic type, SdaiContext __context) throws SdaiException
	{
		// USEDIN with role `JOINT_SYSTEM_WELDED.WELD_SPECIFICATION` gathers every instance whose
		// weld specification refers to this mechanism. The resulting bag is turned into a set, so
		// a joint that refers to it more than once appears only once.
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(__context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(__context, this), Value.alloc(ExpressTypes.STRING_TYPE).set(__context, "*.JOINT_SYSTEM_WELDED.WELD_SPECIFICATION", "STRUCTURAL_FRAME_SCHEMA")));
	}

	public static EAttribute attributeJoints(EWeld_mechanism_prismatic type) throws SdaiException
	{
		return joints$;
	}

	/**
	 * With a null value, every field, including the inherited ones, is reset. Otherwise fields are
	 * read from `entityValues` slots 0 to 3; slot 3 holds this entity's four attributes in
	 * declaration order. The slot and position indexes must stay identical to those in `getAll`.
	 */
	protected void setAll(ComplexEntityValue v) throws SdaiException
	{
		if (v == null)
		{
			// The integer field resets to `Integer.MIN_VALUE`, while the enumeration fields reset
			// to 0.
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			a3 = null;
			weldMechanismType = 0;
			penetration = 0;
			weldDimension = unset_instance(weldDimension);
			weldDimensionName = null;
			weldDesignStrength = unset_instance(weldDesignStrength);
			// Aggregates that are `CAggregate` instances are emptied with `unsetAll` before the
			// field is dropped.
			if (cross_sections instanceof CAggregate)
				cross_sections.unsetAll();
			cross_sections = null;
			if (points_defining_weld_path instanceof CAggregate)
				points_defining_weld_path.unsetAll();
			points_defining_weld_path = null;
			if (section_orientations instanceof CAggregate)
				section_orientations.unsetAll();
			section_orientations = null;
			joint_configuration = 0;
			return;
		}
		a0 = v.entityValues[0].getInteger(0);
		a1 = v.entityValues[0].getString(1);
		a2 = v.entityValues[0].getString(2);
		a3 = v.entityValues[1].getString(0);
		weldMechanismType = v.entityValues[2].getEnumeration(0, weldMechanismTypeAttr);
		penetration = v.entityValues[2].getEnumeration(1, penetrationAttr);
		weldDimension = v.entityValues[2].getInstance(2, this, weldDimensionAttr);
		weldDimensionName = v.entityValues[2].getString(3);
		weldDesignStrength = v.entityValues[2].getInstance(4, this, weldDesignStrengthAttr);
		// Aggregates are read with their descriptor and this instance as owner, in the same order
		// as the explicit attribute indexes 9 to 11.
		cross_sections = (ASection_profile)v.entityValues[3].getInstanceAggregate(0, cross_sections$, this);
		points_defining_weld_path = (APoint_on_curve)v.entityValues[3].getInstanceAggregate(1, points_defining_weld_path$, this);
		section_orientations = (AOrientation_select)v.entityValues[3].getInstanceAggregate(2, section_orientations$, this);
		joint_configuration = v.entityValues[3].getEnumeration(3, joint_configuration$);
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException
	{
		// Writes fields back using exactly the slot and position layout that `setAll` reads, so a
		// `getAll` followed by a `setAll` round-trips every attribute.
		v.entityValues[0].setInteger(0, a0);
		v.entityValues[0].setString(1, a1);
		v.entityValues[0].setString(2, a2);
		v.entityValues[1].setString(0, a3);
		v.entityValues[2].setEnumeration(0, weldMechanismType, weldMechanismTypeAttr);
		v.entityValues[2].setEnumeration(1, penetration, penetrationAttr);
		v.entityValues[2].setInstance(2, weldDimension);
		v.entityValues[2].setString(3, weldDimensionName);
		v.entityValues[2].setInstance(4, weldDesignStrength);
		v.entityValues[3].setInstanceAggregate(0, cross_sections);
		v.entityValues[3].setInstanceAggregate(1, points_defining_weld_path);
		v.entityValues[3].setInstanceAggregate(2, section_orientations);
		v.entityValues[3].setEnumeration(3, joint_configuration, joint_configuration$);
	}

	/**
	 * Rule over the weld-path points: it collects the points whose `basis_curve` compares
	 * instance-not-equal to `curve_defining_weld`, and it holds when that collection's size equals
	 * 0. For example, with three points all on the first point's basis curve, no point is
	 * collected and the size compares equal to 0.
	 */
	public int rWeld_mechanism_prismaticWrw4(SdaiContext __context) throws SdaiException
	{
		Value v0;
		Value v1;
		Value v3;
		Value exp0;
		v0 = Value.alloc(SStructural_frame_schema._st_list_2_unique_point_on_curve).set(__context, get(points_defining_weld_path$));
		// The collection starts as an empty aggregate of the same type as `v0`.
		v1 = Value.alloc(v0).create();
		if (v0.getActualJavaType() != 11)
			for (int i0 = 1; i0 <= v0.getMemberCount(); i0++)
			{
				v3 = v0.getByIndex(i0);
				exp0 = Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceNotEqual(__context, v3.groupReference(__context, cpoint_on_curve_class == null ? (cpoint_on_curve_class = class$("quarafen.SStructural_frame_schema.CPoint_on_curve")) : cpoint_on_curve_class).getAttribute("basis_curve", __context), Value.alloc(CCurve.definition).set(__context, get(curve_defining_weld$)));
				// A point is kept when the comparison yields 2. For array-typed sources, other
				// members are still added as unset entries so that positions are kept; for lists,
				// they are skipped.
				if (exp0.getLogical() == 2)
					v1.addMember(__context, v3);
				else
					if (v0.getDeclaredType() instanceof EArray_type)
					{
						v3.unset();
						v1.addMember(__context, v3);
					}
			}
		else
			v1.unset();
		// The size of the collection is compared with 0, and the logical outcome of that
		// comparison is returned as an int.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(__context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(__context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(__context, v1), Value.alloc(ExpressTypes.INTEGER_TYPE).set(__context, 0))).getLogical();
	}

	/**
	 * Rule over the joints: it collects the joints whose `weld_path` is not the same instance as
	 * `curve_defining_weld`. It uses the same keep-on-2 filter and size-equals-0 test as the
	 * weld-path rule.
	 */
	public int rWeld_mechanism_prismaticWrw6(SdaiContext __context) throws SdaiException
	{
		Value v0;
		Value v1;
		Value v3;
		Value exp0;
		v0 = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(__context, get(joints$));
		v1 = Value.alloc(v0).create();
		if (v0.getActualJavaType() != 11)
			for (int i0 = 1; i0 <= v0.getMemberCount(); i0++)
			{
				v3 = v0.getByIndex(i0);
				// `NOT` is applied to `instanceEqual`, so joints with an equal weld path are the
				// ones left out of the collection.
				exp0 = Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(__context, v3.getAttribute("weld_path", __context), Value.alloc(CCurve.definition).set(__context, get(curve_defining_weld$))));
				if (exp0.getLogical() == 2)
					v1.addMember(__context, v3);
				else
					if (v0.getDeclaredType() instanceof EArray_type)
					{
						v3.unset();
						v1.addMember(__context, v3);
					}
			}
		else
			v1.unset();
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(__context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(__context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(__context, v1), Value.alloc(ExpressTypes.INTEGER_TYPE).set(__context, 0))).getLogical();
	}

	/**
	 * Rule over the joints: it collects the joints whose type names, from `typeOfV`, do not
	 * include `JOINT_SYSTEM_WELDED_LINEAR`. It holds when none are collected.
	 */
	public int rWeld_mechanism_prismaticWrw5(SdaiContext __context) throws SdaiException
	{
		Value v0;
		Value v1;
		Value v3;
		Value exp0;
		v0 = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(__context, get(joints$));
		v1 = Value.alloc(v0).create();
		if (v0.getActualJavaType() != 11)
			for (int i0 = 1; i0 <= v0.getMemberCount(); i0++)
			{
				v3 = v0.getByIndex(i0);
				// The type name is qualified with the schema name so that the `IN` test matches
				// the names `typeOfV` returns for that schema.
				exp0 = Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(__context, Value.alloc(ExpressTypes.STRING_TYPE).set(__context, "*.JOINT_SYSTEM_WELDED_LINEAR", "STRUCTURAL_FRAME_SCHEMA"), v3.typeOfV(__context)));
				if (exp0.getLogical() == 2)
					v1.addMember(__context, v3);
				else
					if (v0.getDeclaredType() instanceof EArray_type)
					{
						v3.unset();
						v1.addMember(__context, v3);
					}
			}
		else
			v1.unset();
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(__context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(__context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(__context, v1), Value.alloc(ExpressTypes.INTEGER_TYPE).set(__context, 0))).getLogical();
	}

	/**
	 * Compares both the number of weld-path points and the number of section orientations with
	 * `number_of_sections`, then ANDs the two results. Because `number_of_sections` is the size of
	 * `cross_sections`, all three lists must have equal length; for example, 3 profiles, 3 points
	 * and 2 orientations make the second comparison fail.
	 */
	public int rWeld_mechanism_prismaticWrw3(SdaiContext __context) throws SdaiException
	{
		Value exp0;
		Value exp1;
		Value exp2;
		exp0 = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(SStructural_frame_schema._st_list_2_unique_point_on_curve).set(__context, get(points_defining_weld_path$)));
		exp1 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(__context, get(number_of_sections$));
		exp2 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(__context, exp0, exp1);
		exp0 = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(SStructural_frame_schema._st_list_2_orientation_select).set(__context, get(section_orientations$)));
		exp1 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(__context, get(number_of_sections$));
		exp0 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(__context, exp0, exp1);
		exp0 = Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(__context, exp2, exp0);
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(__context, exp0).getLogical();
	}

/**
 * Loads a class by name for the lazily filled caches. A `ClassNotFoundException` is rethrown as
 * the unchecked `NoClassDefFoundError`, which lets this be called from the static initializer and
 * from field expressions.
 */
static Class class$(String n)
{
	try
	{
		return Class.forName(n);
	} 
	catch (ClassNotFoundException e)
	{
		throw new NoClassDefFoundError(e.getMessage());
	} 
}
 
	/**
	 * Class caches that start out null and are filled by `class$` on first use at each call site.
	 */
	static Class weld_mechanism_prismatic_class;
	static Class section_profile_class;
	static Class point_on_curve_class;
	static Class orientation_select_class;
	static Class cpoint_on_curve_class;

	static
	{
		// The definition is bound first because every attribute descriptor below is derived from
		// it.
		definition = initEntityDefinition(weld_mechanism_prismatic_class == null ? (weld_mechanism_prismatic_class = class$("quarafen.SStructural_frame_schema.CWeld_mechanism_prismatic")) : weld_mechanism_prismatic_class, SStructural_frame_schema.ss);
		// Explicit attribute descriptors use indexes 9 to 12 in the definition, and derived ones
		// use 3 to 5. These indexes must match the order that `setAll` and `getAll` use for slot
		// 3.
		cross_sections$ = CEntity.initExplicitAttribute(definition, 9);
		points_defining_weld_path$ = CEntity.initExplicitAttribute(definition, 10);
		section_orientations$ = CEntity.initExplicitAttribute(definition, 11);
		joint_configuration$ = CEntity.initExplicitAttribute(definition, 12);
		number_of_sections$ = CEntity.initDerivedAttribute(definition, 3);
		curve_defining_weld$ = CEntity.initDerivedAttribute(definition, 4);
		joints$ = CEntity.initDerivedAttribute(definition, 5);
	}
}
