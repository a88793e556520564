/*
 * Implements the hollow rectangular section profile on top of the solid rectangle profile. It adds
 * two stored references: wall thickness in a9 and internal fillet radius in a10. It also supplies
 * derived numeric values read from those references and from the inherited depth, width and fillet
 * references. Each derived attribute has two getters: a context-taking getter that builds the
 * result as a chain of Value expressions, and a convenience getter that fetches the SdaiContext
 * and unwraps a double or string. The test methods for derived attributes throw FN_NAVL. getAll
 * and setAll copy the stored fields a0 to a10 to and from grouped slots of a ComplexEntityValue,
 * and two rule methods compare wall thickness and internal radius against half the overall depth.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity CSection_profile_rectangle_hollow definition.
 * 
 */
public class CSection_profile_rectangle_hollow extends CSection_profile_rectangle implements ESection_profile_rectangle_hollow
{
	/**
	 * Static Entity Definition.
	 */
	public static final CEntity_definition definition;

	static
	{
		// The definition must exist before the attribute initializers further down, which pass it
		// in; Java runs static blocks in textual order, so this block has to stay ahead of them.
		definition = initEntityDefinition(CSection_profile_rectangle_hollow.class, SStructural_frame_schema.ss);
	}

	/**
	 * This method returns Entity Definition of this entity instance.
	 * 
	 * @return Entity Definition of this entity instance.
	 */
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Change complex entity references from old to new.
	 * 
	 * @param oldi - old instance to change.
	 * @param newi - new instance.
	 */
	protected void changeReferences(InverseEntity oldi, InverseEntity newi) throws SdaiException
	{
		// Either stored reference that points at the old instance is switched to the new one
		// before the call is handed on to the supertype's changeReferences.
		if(a9 == oldi)
		{
			a9 = newi;
		}
		if(a10 == oldi)
		{
			a10 = newi;
		}
		super.changeReferences(oldi, newi);
	}

	// Attribute:

	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException
	{
		// A derived attribute has no stored value to test, so this throws an SdaiException with
		// code FN_NAVL rather than answering.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException
	{
		// The SdaiContext is reached through the owning model, repository and session, so the
		// instance must belong to a model; the generic result is then turned into a string
		// aggregate owned by this instance.
		return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	public Value getItem_ref(EStructural_frame_item type, SdaiContext context) throws SdaiException
	{
		// This instance is wrapped in a Value typed by this entity's definition and handed to
		// FGet_item_ref, whose return is the attribute value.
		return new FGet_item_ref().run(context, Value.alloc(definition).set(context, this));
	}

	public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException
	{
		return d0$;
	}

	// Attribute:

	public boolean testCost_code(EStructural_frame_item type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getCost_code(EStructural_frame_item type) throws SdaiException
	{
		return getCost_code(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	public Value getCost_code(EStructural_frame_item type, SdaiContext context) throws SdaiException
	{
		// Same pattern as item_ref, but evaluated by FGet_item_cost_code.
		return new FGet_item_cost_code().run(context, Value.alloc(definition).set(context, this));
	}

	public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException
	{
		return d1$;
	}

	// Attribute:

	public boolean testObject_id(EStructural_frame_item type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getObject_id(EStructural_frame_item type) throws SdaiException
	{
		// The Value returned by FGet_instance_id is unwrapped with getString, so this getter
		// yields a plain String rather than an aggregate.
		return getObject_id(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}

	public Value getObject_id(EStructural_frame_item type, SdaiContext context) throws SdaiException
	{
		return new FGet_instance_id().run(context, Value.alloc(definition).set(context, this));
	}

	public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException
	{
		return d2$;
	}

	// Attribute:

	public boolean testSection_ref(ESection_profile type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getSection_ref(ESection_profile type) throws SdaiException
	{
		return getSection_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	public Value getSection_ref(ESection_profile type, SdaiContext context) throws SdaiException
	{
		// The instance is viewed as its structural_frame_item part through groupReference, and
		// that part's item_ref attribute is read as this attribute's value.
		return Value.alloc(definition).set(context, this).groupReference(context, CStructural_frame_item.class)
				.getAttribute(CStructural_frame_item.attributeItem_ref(null), context);
	}

	public static EAttribute attributeSection_ref(ESection_profile type) throws SdaiException
	{
		return d3$;
	}

	// Attribute:

	public static int usedinOverall_depth(ESection_profile_rectangle type, EPositive_length_measure_with_unit instance, ASdaiModel model, AEntity result) throws SdaiException
	{
		// Delegates to makeUsedin on the given measure with this entity's definition and the
		// overall_depth attribute a6$, filling result; the cast means the measure must be a
		// CEntity.
		return ((CEntity) instance).makeUsedin(definition, a6$, model, result);
	}

	public static int usedinOverall_width(ESection_profile_rectangle type, EPositive_length_measure_with_unit instance, ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition, a7$, model, result);
	}

	public static int usedinExternal_fillet_radius(ESection_profile_rectangle type, EPositive_length_measure_with_unit instance, ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition, a8$, model, result);
	}

	public boolean testOverall_depth_value(ESection_profile_rectangle type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getOverall_depth_value(ESection_profile_rectangle type, SdaiContext context) throws SdaiException
	{
		// The overall_depth reference is wrapped as a positive length measure and its
		// value_component is read; for example, a depth measure holding 200.0 gives 200.0.
		return Value.alloc(CPositive_length_measure_with_unit.definition)
				.set(context, get(CSection_profile_rectangle.attributeOverall_depth(null)))
				.getAttribute(CMeasure_with_unit.attributeValue_component(null), context);
	}

	public double getOverall_depth_value(ESection_profile_rectangle type) throws SdaiException
	{
		return getOverall_depth_value(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getDouble();
	}

	public static EAttribute attributeOverall_depth_value(ESection_profile_rectangle type) throws SdaiException
	{
		return d4$;
	}

	// Attribute:

	public boolean testOverall_width_value(ESection_profile_rectangle type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/** Width value, falling back to the depth value when the width is not set. */
	public Value getOverall_width_value(ESection_profile_rectangle type, SdaiContext context) throws SdaiException
	{
		// NVL returns the first value unless it is indeterminate, and the second otherwise. With
		// width unset and depth 200.0 the result is 200.0; with width 150.0 it is 150.0.
		return Value.alloc(ExpressTypes.GENERIC_TYPE).NVL(context,
				Value.alloc(CPositive_length_measure_with_unit.definition)
				.set(context, get(CSection_profile_rectangle.attributeOverall_width(null)))
				.getAttribute(CMeasure_with_unit.attributeValue_component(null), context),
				Value.alloc(CPositive_length_measure_with_unit.definition)
				.set(context, get(CSection_profile_rectangle.attributeOverall_depth(null)))
				.getAttribute(CMeasure_with_unit.attributeValue_component(null), context));
	}

	public double getOverall_width_value(ESection_profile_rectangle type) throws SdaiException
	{
		return getOverall_width_value(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getDouble();
	}

	public static EAttribute attributeOverall_width_value(ESection_profile_rectangle type) throws SdaiException
	{
		return d5$;
	}

	// Attribute:

	public boolean testExternal_fillet_value(ESection_profile_rectangle type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/** External fillet radius value, 0.0 when the radius is not set. */
	public Value getExternal_fillet_value(ESection_profile_rectangle type, SdaiContext context) throws SdaiException
	{
		// When no external fillet radius is set, NVL falls back to the REAL 0.0; a radius of 8.0
		// gives 8.0.
		return Value.alloc(ExpressTypes.GENERIC_TYPE).NVL(context,
				Value.alloc(CPositive_length_measure_with_unit.definition)
				.set(context, get(CSection_profile_rectangle.attributeExternal_fillet_radius(null)))
				.getAttribute(CMeasure_with_unit.attributeValue_component(null), context),
				Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0));
	}

	public double getExternal_fillet_value(ESection_profile_rectangle type) throws SdaiException
	{
		return getExternal_fillet_value(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getDouble();
	}

	public static EAttribute attributeExternal_fillet_value(ESection_profile_rectangle type) throws SdaiException
	{
		return d6$;
	}

	// Explicit attribute:

	/**
	 * Explicit attribute definition.
	 */
	protected static final CExplicit_attribute a9$;

	static
	{
		// Passes the definition created above together with attribute number 9, the same number
		// used in the a9 field and the a9$ name.
		a9$ = initExplicitAttribute(definition, 9);
	}
	
	/**
	 * Attribute value.
	 */
	protected Object a9;
	
	public static int usedinWall_thickness(ESection_profile_rectangle_hollow type, EPositive_length_measure_with_unit instance, ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition, a9$, model, result);
	}
	
	public boolean testWall_thickness(ESection_profile_rectangle_hollow type) throws SdaiException
	{
		// Whether the attribute counts as set is decided by test_instance on the stored reference.
		return test_instance(a9);
	}

	public EPositive_length_measure_with_unit getWall_thickness(ESection_profile_rectangle_hollow type) throws SdaiException
	{
		return (EPositive_length_measure_with_unit) get_instance(a9);
	}

	public void setWall_thickness(ESection_profile_rectangle_hollow type, EPositive_length_measure_with_unit value) throws SdaiException
	{
		// a9 is assigned whatever set_instance returns, given both the old and the new value, so
		// the assignment must be kept.
		a9 = set_instance(a9, value);
	}

	public void unsetWall_thickness(ESection_profile_rectangle_hollow type) throws SdaiException
	{
		// The field takes the return of unset_instance, the same pattern setAll uses when
		// resetting.
		a9 = unset_instance(a9);
	}
	
	public static EAttribute attributeWall_thickness(ESection_profile_rectangle_hollow type) throws SdaiException
	{
		return a9$;
	}

	// Explicit attribute:

	/**
	 * Explicit attribute definition.
	 */
	protected static final CExplicit_attribute a10$;

	static
	{
		a10$ = initExplicitAttribute(definition, 10);
	}
	
	/**
	 * Attribute value.
	 */
	protected Object a10;
	
	public static int usedinInternal_fillet_radius(ESection_profile_rectangle_hollow type, EPositive_length_measure_with_unit instance, ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition, a10$, model, result);
	}
	
	public boolean testInternal_fillet_radius(ESection_profile_rectangle_hollow type) throws SdaiException
	{
		return test_instance(a10);
	}

	public EPositive_length_measure_with_unit getInternal_fillet_radius(ESection_profile_rectangle_hollow type) throws SdaiException
	{
		return (EPositive_length_measure_with_unit) get_instance(a10);
	}

	public void setInternal_fillet_radius(ESection_profile_rectangle_hollow type, EPositive_length_measure_with_unit value) throws SdaiException
	{
		a10 = set_instance(a10, value);
	}

	public void unsetInternal_fillet_radius(ESection_profile_rectangle_hollow type) throws SdaiException
	{
		a10 = unset_instance(a10);
	}
	
	public static EAttribute attributeInternal_fillet_radius(ESection_profile_rectangle_hollow type) throws SdaiException
	{
		return a10$;
	}

	// Attribute:

	public boolean testWall_thickness_value(ESection_profile_rectangle_hollow type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getWall_thickness_value(ESection_profile_rectangle_hollow type, SdaiContext context) throws SdaiException
	{
		// The thickness reference is read through its attribute definition a9$. Unlike the fillet
		// values there is no NVL fallback, so an unset thickness is not replaced by 0.0.
		return Value.alloc(CPositive_length_measure_with_unit.definition).set(context, get(a9$))
				.getAttribute(CMeasure_with_unit.attributeValue_component(null), context);
	}

	public double getWall_thickness_value(ESection_profile_rectangle_hollow type) throws SdaiException
	{
		return getWall_thickness_value(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getDouble();
	}

	public static EAttribute attributeWall_thickness_value(ESection_profile_rectangle_hollow type) throws SdaiException
	{
		return d7$;
	}

	// Attribute:

	public boolean testInternal_radius_value(ESection_profile_rectangle_hollow type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/** Internal fillet radius value, 0.0 when the radius is not set. */
	public Value getInternal_radius_value(ESection_profile_rectangle_hollow type, SdaiContext context) throws SdaiException
	{
		// Same shape as getExternal_fillet_value but reading a10$: an internal radius of 5.0 gives
		// 5.0, and none gives 0.0.
		return Value.alloc(ExpressTypes.GENERIC_TYPE).NVL(context,
				Value.alloc(CPositive_length_measure_with_unit.definition).set(context, get(a10$))
				.getAttribute(CMeasure_with_unit.attributeValue_component(null), context),
				Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0));
	}

	public double getInternal_radius_value(ESection_profile_rectangle_hollow type) throws SdaiException
	{
		return getInternal_radius_value(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getDouble();
	}

	public static EAttribute attributeInternal_radius_value(ESection_profile_rectangle_hollow type) throws SdaiException
	{
		return d8$;
	}

// Derived attribute:

	/**
	 * Derived attribute definition.
	 */
	protected static final CDerived_attribute d7$;

	static
	{
		// Derived attribute 7 is the one returned by attributeWall_thickness_value and read by
		// rule Wrs16.
		d7$ = initDerivedAttribute(definition, 7);
	}

	/**
	 * Derived attribute definition.
	 */
	protected static final CDerived_attribute d8$;

	static
	{
		// Derived attribute 8 is the one returned by attributeInternal_radius_value and read by
		// rule Wrs17.
		d8$ = initDerivedAttribute(definition, 8);
	}

// Attribute getAll methods:

	/**
	 * Get values of this entity instance.
	 */
	protected void getAll(ComplexEntityValue target) throws SdaiException
	{
		// Slot layout: entityValues[0] holds a3 to a5, [1] holds the rectangle references a6 to
		// a8, [2] holds a9 and a10, and [4] holds a0 to a2; index 3 is not written here. setAll
		// reads the same positions, so the two methods must change together.
		target.entityValues[0].setString(0, a3);
		target.entityValues[0].setInteger(1, a4);
		target.entityValues[0].setLogical(2, a5);
		target.entityValues[1].setInstance(0, a6);
		target.entityValues[1].setInstance(1, a7);
		target.entityValues[1].setInstance(2, a8);
		target.entityValues[2].setInstance(0, a9);
		target.entityValues[2].setInstance(1, a10);
		target.entityValues[4].setInteger(0, a0);
		target.entityValues[4].setString(1, a1);
		target.entityValues[4].setString(2, a2);
	}

	/**
	 * Set values of this entity instance; a null source resets them.
	 */
	protected void setAll(ComplexEntityValue source) throws SdaiException
	{
		// A null source clears every field: strings become null, integers become
		// Integer.MIN_VALUE, the logical becomes 0, and each instance reference goes through
		// unset_instance.
		if(source == null)
		{
			a3 = null;
			a4 = Integer.MIN_VALUE;
			a5 = 0;
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a8 = unset_instance(a8);
			a9 = unset_instance(a9);
			a10 = unset_instance(a10);
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
		}
		else
		{
			a3 = source.entityValues[0].getString(0);
			a4 = source.entityValues[0].getInteger(1);
			a5 = source.entityValues[0].getLogical(2);
			// Reference slots are read with this instance and the matching attribute definition,
			// taken from CSection_profile_rectangle for a6 to a8 and from this class for a9 and
			// a10.
			a6 = source.entityValues[1].getInstance(0, this, CSection_profile_rectangle.a6$);
			a7 = source.entityValues[1].getInstance(1, this, CSection_profile_rectangle.a7$);
			a8 = source.entityValues[1].getInstance(2, this, CSection_profile_rectangle.a8$);
			a9 = source.entityValues[2].getInstance(0, this, a9$);
			a10 = source.entityValues[2].getInstance(1, this, a10$);
			a0 = source.entityValues[4].getInteger(0);
			a1 = source.entityValues[4].getString(1);
			a2 = source.entityValues[4].getString(2);
		}
	}

// Internal rules:

	public int rSection_profile_rectangle_hollowWrs17(SdaiContext cntxt) throws SdaiException 
	{
		// Holds when derived attribute 8, the internal radius value, is less than half the overall
		// depth value read through the rectangle group. For example, depth 200.0 and radius 5.0
		// give 5.0 < 100.0, true. The LOGICAL result comes back as an int.
		return (Value.alloc(ExpressTypes.LOGICAL_TYPE).set(cntxt, 
				(Value.alloc(ExpressTypes.LOGICAL_TYPE).less(cntxt, 
				(Value.alloc(ExpressTypes.REAL_TYPE).set(cntxt, get(d8$))), 
				(Value.alloc(ExpressTypes.NUMBER_TYPE).divide(cntxt,
				(Value.alloc(definition).set(cntxt, this).groupReference(cntxt, CSection_profile_rectangle.class)).getAttribute((CSection_profile_rectangle.attributeOverall_depth_value(null)), cntxt),
				(Value.alloc(ExpressTypes.INTEGER_TYPE).set(cntxt, 2))))))).getLogical());
	}

	public int rSection_profile_rectangle_hollowWrs16(SdaiContext cntxt) throws SdaiException 
	{
		// The same check for derived attribute 7, the wall thickness value: depth 200.0 and
		// thickness 120.0 give 120.0 < 100.0, which is false, so the rule is not met.
		return (Value.alloc(ExpressTypes.LOGICAL_TYPE).set(cntxt, 
				(Value.alloc(ExpressTypes.LOGICAL_TYPE).less(cntxt,
				(Value.alloc(ExpressTypes.REAL_TYPE).set(cntxt, get(d7$))), 
				(Value.alloc(ExpressTypes.NUMBER_TYPE).divide(cntxt,
				(Value.alloc(definition).set(cntxt, this).groupReference(cntxt, CSection_profile_rectangle.class)).getAttribute((CSection_profile_rectangle.attributeOverall_depth_value(null)), cntxt),
				(Value.alloc(ExpressTypes.INTEGER_TYPE).set(cntxt, 2))))))).getLogical());
	}

}
