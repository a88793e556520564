/*
 * Models a channel-shaped section profile as an entity instance in an SDAI model. Seven explicit
 * attributes are stored as instance references in fields a6 to a12, and each has test, get, set,
 * unset and usedin accessors that delegate to inherited helpers. Four derived numbers are computed
 * on demand by reading value_component from the referenced measure, and two where-rules compare
 * those numbers. Other derived attributes run function objects on a Value that wraps this
 * instance. setAll and getAll copy the whole attribute set between the fields and a
 * ComplexEntityValue, and changeReferences redirects stored references when an instance is
 * replaced.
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

public class CSection_profile_channel extends CSection_profile_simple implements ESection_profile_channel
{
	/**
	 * Every attribute descriptor below is built from this definition, so it must stay declared
	 * first: Java runs static initializers in textual order, and a later declaration would leave
	 * it null when a6$ and the others are created.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CSection_profile_channel.class,SStructural_frame_schema.ss);

	// overall_depth
	protected static final CExplicit_attribute a6$ = CEntity.initExplicitAttribute(definition,6);
	/**
	 * The explicit attribute fields are typed Object so they can hold whatever set_instance and
	 * unset_instance return, including the unset state. The index passed with a6$ to a12$ is the
	 * attribute's position within definition.
	 */
	protected        Object a6;

	// flange_width
	protected static final CExplicit_attribute a7$ = CEntity.initExplicitAttribute(definition,7);
	protected        Object a7;

	// flange_thickness
	protected static final CExplicit_attribute a8$ = CEntity.initExplicitAttribute(definition,8);
	protected        Object a8;

	// web_thickness
	protected static final CExplicit_attribute a9$ = CEntity.initExplicitAttribute(definition,9);
	protected        Object a9;

	// root_radius
	protected static final CExplicit_attribute a10$ = CEntity.initExplicitAttribute(definition,10);
	protected        Object a10;

	// fillet_radius
	protected static final CExplicit_attribute a11$ = CEntity.initExplicitAttribute(definition,11);
	protected        Object a11;

	// flange_slope
	protected static final CExplicit_attribute a12$ = CEntity.initExplicitAttribute(definition,12);
	protected        Object a12;

	// overall_depth_value
	protected static final CDerived_attribute d4$ = CEntity.initDerivedAttribute(definition,4);

	// flange_width_value
	protected static final CDerived_attribute d5$ = CEntity.initDerivedAttribute(definition,5);

	// flange_thickness_value
	protected static final CDerived_attribute d6$ = CEntity.initDerivedAttribute(definition,6);

	// web_thickness_value
	protected static final CDerived_attribute d7$ = CEntity.initDerivedAttribute(definition,7);
	/**
	 * Lazily filled cache of the CStructural_frame_item class, used only by getSection_ref; it
	 * stays null until the first call loads it through class$.
	 */
	static Class class$quarafen$SStructural_frame_schema$CStructural_frame_item;
	/**
	 * Returns the shared static definition, so every instance of this class reports the same type.
	 */
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The supertype runs first so its own fields are redirected too. Each local field is then
	 * compared by identity, so only a field holding exactly base_old is replaced, and fields
	 * holding other instances or the unset state are left alone.
	 */
	protected void changeReferences(InverseEntity base_old,InverseEntity base_new) throws SdaiException {
		super.changeReferences(base_old,base_new);
		if (a6 == base_old)
			a6 = base_new;
		if (a7 == base_old)
			a7 = base_new;
		if (a8 == base_old)
			a8 = base_new;
		if (a9 == base_old)
			a9 = base_new;
		if (a10 == base_old)
			a10 = base_new;
		if (a11 == base_old)
			a11 = base_new;
		if (a12 == base_old)
			a12 = base_new;
	}

	/**
	 * A derived attribute has no stored value whose presence could be tested, so this always
	 * throws FN_NAVL; every other test method for a derived attribute in this class behaves the
	 * same way.
	 */
	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException
	{ throw new SdaiException(SdaiException.FN_NAVL);}

	/**
	 * Without a caller-supplied context, the SdaiContext is reached through the owning model, its
	 * repository and its session. The Value produced by the context overload is then converted to
	 * a string aggregate owned by this instance.
	 */
	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException
	{
		return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	/**
	 * Wraps this instance in a Value typed by definition and hands it to FGet_item_ref.run; the
	 * result is returned unconverted, so callers choose how to read it.
	 */
	public Value getItem_ref(EStructural_frame_item type, SdaiContext sdaiContext) throws SdaiException
	{
		return (new FGet_item_ref()).run(sdaiContext, Value.alloc(definition).set(sdaiContext,this));
	}

	/**
	 * Returns a descriptor declared in a supertype, so attribute lookups by this name resolve to
	 * the inherited attribute.
	 */
	public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException
	{ return d0$; }

	public boolean testCost_code(EStructural_frame_item type) throws SdaiException
	{ throw new SdaiException(SdaiException.FN_NAVL); }

	public A_string getCost_code(EStructural_frame_item type) throws SdaiException
	{
		return getCost_code(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	/**
	 * Same pattern as getItem_ref, but the wrapped instance is evaluated by FGet_item_cost_code.
	 */
	public Value getCost_code(EStructural_frame_item type, SdaiContext sdaiContext) throws SdaiException
	{
		return (new FGet_item_cost_code()).run(sdaiContext, Value.alloc(definition).set(sdaiContext,this));
	}

	public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException
	{ return d1$; }

	public boolean testObject_id(EStructural_frame_item type) throws SdaiException
	{ throw new SdaiException(SdaiException.FN_NAVL); }

	public Value getObject_id(EStructural_frame_item type, SdaiContext sdaiContext) throws SdaiException
	{  return (new FGet_instance_id()).run(sdaiContext, Value.alloc(definition).set(sdaiContext,this)); }

	/**
	 * Unlike the aggregate-valued derived attributes, the identifier is read back as a single
	 * String with getString.
	 */
	public String getObject_id(EStructural_frame_item type) throws SdaiException
	{
		return getObject_id(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}

	public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException
	{ return d2$; }

	public boolean testSection_ref(ESection_profile type) throws SdaiException
	{ throw new SdaiException(SdaiException.FN_NAVL);}

	public A_string getSection_ref(ESection_profile type) throws SdaiException
	{
		return getSection_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	/**
	 * Wraps this instance, narrows the Value to its CStructural_frame_item view with
	 * groupReference, and reads item_ref on that view, so section_ref is taken from item_ref
	 * rather than stored separately.
	 */
	public Value getSection_ref(ESection_profile type, SdaiContext sdaiContext) throws SdaiException
	{
		// The ternary loads the class only when the cache is still null and stores it in the
		// static field, so later calls reuse the cached Class object.
		return Value.alloc(definition)
		.set(sdaiContext,this)
		.groupReference(sdaiContext,class$quarafen$SStructural_frame_schema$CStructural_frame_item != null ?
			class$quarafen$SStructural_frame_schema$CStructural_frame_item : (class$quarafen$SStructural_frame_schema$CStructural_frame_item = class$("quarafen.SStructural_frame_schema.CStructural_frame_item")))
		.getAttribute(CStructural_frame_item.attributeItem_ref(null),sdaiContext);
	}

	public static EAttribute attributeSection_ref(ESection_profile type) throws SdaiException
	{ return d3$; }

	/**
	 * Asks the target measure to collect into result the instances of this entity in domain whose
	 * overall_depth attribute (a6$) refers to it, and returns the count from makeUsedin. The other
	 * usedin methods follow the same pattern with their own descriptor.
	 */
	public static int usedinOverall_depth(ESection_profile_channel type, EPositive_length_measure_with_unit target,ASdaiModel domain,AEntity result) throws SdaiException
	{ return ((CEntity)target).makeUsedin(definition,a6$,domain,result); }

	/**
	 * test_instance only inspects the field, so this reports whether a value is set without
	 * reading the referenced instance.
	 */
	public boolean testOverall_depth(ESection_profile_channel type) throws SdaiException
	{
		return test_instance(a6);
	}

	/**
	 * The inherited get_instance decides what happens when the field is unset; this method only
	 * casts the result to the declared measure type.
	 */
	public EPositive_length_measure_with_unit getOverall_depth(ESection_profile_channel type) throws SdaiException
	{
		return (EPositive_length_measure_with_unit)get_instance(a6);
	}

	/**
	 * set_instance receives the old field value as well as the new one, and its result replaces
	 * the field, so the field must not be assigned directly.
	 */
	public void setOverall_depth(ESection_profile_channel type, EPositive_length_measure_with_unit value) throws SdaiException
	{
		a6 = set_instance(a6,value);
	}

	/**
	 * The field is overwritten with whatever unset_instance returns, which is the same state
	 * setAll(null) produces.
	 */
	public void unsetOverall_depth(ESection_profile_channel type) throws SdaiException
	{
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeOverall_depth(ESection_profile_channel type) throws SdaiException
	{ return a6$; }

	public static int usedinFlange_width(ESection_profile_channel type, EPositive_length_measure_with_unit target,ASdaiModel domain,AEntity result) throws SdaiException
	{ return ((CEntity)target).makeUsedin(definition,a7$,domain,result); }

	public boolean testFlange_width(ESection_profile_channel type) throws SdaiException
	{
		return test_instance(a7);
	}

	public EPositive_length_measure_with_unit getFlange_width(ESection_profile_channel type) throws SdaiException
	{
		return (EPositive_length_measure_with_unit)get_instance(a7);
	}

	public void setFlange_width(ESection_profile_channel type, EPositive_length_measure_with_unit value) throws SdaiException
	{
		a7 = set_instance(a7,value);
	}

	public void unsetFlange_width(ESection_profile_channel type) throws SdaiException
	{
		a7 = unset_instance(a7);
	}

	public static EAttribute attributeFlange_width(ESection_profile_channel type) throws SdaiException
	{ return a7$; }

	public static int usedinFlange_thickness(ESection_profile_channel type, EPositive_length_measure_with_unit target,ASdaiModel domain,AEntity result) throws SdaiException
	{ return ((CEntity)target).makeUsedin(definition,a8$,domain,result); }

	public boolean testFlange_thickness(ESection_profile_channel type) throws SdaiException
	{
		return test_instance(a8);
	}

	public EPositive_length_measure_with_unit getFlange_thickness(ESection_profile_channel type) throws SdaiException
	{
		return (EPositive_length_measure_with_unit)get_instance(a8);
	}

	public void setFlange_thickness(ESection_profile_channel type, EPositive_length_measure_with_unit value) throws SdaiException
	{
		a8 = set_instance(a8,value);
	}

	public void unsetFlange_thickness(ESection_profile_channel type) throws SdaiException
	{
		a8 = unset_instance(a8);
	}

	public static EAttribute attributeFlange_thickness(ESection_profile_channel type) throws SdaiException
	{ return a8$; }

	public static int usedinWeb_thickness(ESection_profile_channel type, EPositive_length_measure_with_unit target,ASdaiModel domain,AEntity result) throws SdaiException
	{ return ((CEntity)target).makeUsedin(definition,a9$,domain,result); }

	public boolean testWeb_thickness(ESection_profile_channel type) throws SdaiException
	{
		return test_instance(a9);
	}

	public EPositive_length_measure_with_unit getWeb_thickness(ESection_profile_channel type) throws SdaiException
	{
		return (EPositive_length_measure_with_unit)get_instance(a9);
	}

	public void setWeb_thickness(ESection_profile_channel type, EPositive_length_measure_with_unit value) throws SdaiException
	{
		a9 = set_instance(a9,value);
	}

	public void unsetWeb_thickness(ESection_profile_channel type) throws SdaiException
	{
		a9 = unset_instance(a9);
	}

	public static EAttribute attributeWeb_thickness(ESection_profile_channel type) throws SdaiException
	{ return a9$; }

	public static int usedinRoot_radius(ESection_profile_channel type, EPositive_length_measure_with_unit target,ASdaiModel domain,AEntity result) throws SdaiException
	{ return ((CEntity)target).makeUsedin(definition,a10$,domain,result); }

	public boolean testRoot_radius(ESection_profile_channel type) throws SdaiException
	{
		return test_instance(a10);
	}

	public EPositive_length_measure_with_unit getRoot_radius(ESection_profile_channel type) throws SdaiException
	{
		return (EPositive_length_measure_with_unit)get_instance(a10);
	}

	public void setRoot_radius(ESection_profile_channel type, EPositive_length_measure_with_unit value) throws SdaiException
	{
		a10 = set_instance(a10,value);
	}

	public void unsetRoot_radius(ESection_profile_channel type) throws SdaiException
	{
		a10 = unset_instance(a10);
	}

	public static EAttribute attributeRoot_radius(ESection_profile_channel type) throws SdaiException
	{ return a10$; }

	public static int usedinFillet_radius(ESection_profile_channel type, EPositive_length_measure_with_unit target,ASdaiModel domain,AEntity result) throws SdaiException
	{ return ((CEntity)target).makeUsedin(definition,a11$,domain,result); }

	public boolean testFillet_radius(ESection_profile_channel type) throws SdaiException
	{
		return test_instance(a11);
	}

	public EPositive_length_measure_with_unit getFillet_radius(ESection_profile_channel type) throws SdaiException
	{
		return (EPositive_length_measure_with_unit)get_instance(a11);
	}

	public void setFillet_radius(ESection_profile_channel type, EPositive_length_measure_with_unit value) throws SdaiException
	{
		a11 = set_instance(a11,value);
	}

	public void unsetFillet_radius(ESection_profile_channel type) throws SdaiException
	{
		a11 = unset_instance(a11);
	}

	public static EAttribute attributeFillet_radius(ESection_profile_channel type) throws SdaiException
	{ return a11$; }

	/**
	 * flange_slope is the only explicit attribute here that takes a ratio measure; the other six
	 * take positive length measures.
	 */
	public static int usedinFlange_slope(ESection_profile_channel type, ERatio_measure_with_unit target,ASdaiModel domain,AEntity result) throws SdaiException
	{ return ((CEntity)target).makeUsedin(definition,a12$,domain,result); }

	public boolean testFlange_slope(ESection_profile_channel type) throws SdaiException
	{
		return test_instance(a12);
	}

	public ERatio_measure_with_unit getFlange_slope(ESection_profile_channel type) throws SdaiException
	{
		return (ERatio_measure_with_unit)get_instance(a12);
	}

	public void setFlange_slope(ESection_profile_channel type, ERatio_measure_with_unit value) throws SdaiException
	{
		a12 = set_instance(a12,value);
	}

	public void unsetFlange_slope(ESection_profile_channel type) throws SdaiException
	{
		a12 = unset_instance(a12);
	}

	public static EAttribute attributeFlange_slope(ESection_profile_channel type) throws SdaiException
	{ return a12$; }

	public boolean testOverall_depth_value(ESection_profile_channel type) throws SdaiException
	{ throw new SdaiException(SdaiException.FN_NAVL); }

	/**
	 * Reads the raw overall_depth reference through get(a6$), types it as a
	 * positive_length_measure_with_unit, and returns its value_component. For example, a depth
	 * measure of 200 mm yields 200 with the unit dropped.
	 */
	public Value getOverall_depth_value(ESection_profile_channel type, SdaiContext sdaiContext) throws SdaiException
	{
		return Value.alloc(CPositive_length_measure_with_unit.definition)
		.set(sdaiContext,get(a6$))
		.getAttribute(CMeasure_with_unit.attributeValue_component(null),sdaiContext);
	}

	/**
	 * The context is looked up as in getItem_ref, and the number is returned as a double. The
	 * three other *_value getters work the same way on a7$, a8$ and a9$.
	 */
	public double getOverall_depth_value(ESection_profile_channel type) throws SdaiException
	{
		return getOverall_depth_value(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getDouble();
	}

	public static EAttribute attributeOverall_depth_value(ESection_profile_channel type) throws SdaiException
	{ return d4$; }

	public boolean testFlange_width_value(ESection_profile_channel type) throws SdaiException
	{ throw new SdaiException(SdaiException.FN_NAVL); }

	public Value getFlange_width_value(ESection_profile_channel type, SdaiContext sdaiContext) throws SdaiException
	{
		return Value.alloc(CPositive_length_measure_with_unit.definition)
		.set(sdaiContext,get(a7$))
		.getAttribute(CMeasure_with_unit.attributeValue_component(null),sdaiContext);
	}

	public double getFlange_width_value(ESection_profile_channel type) throws SdaiException
	{
		return getFlange_width_value(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getDouble();
	}

	public static EAttribute attributeFlange_width_value(ESection_profile_channel type) throws SdaiException
	{ return d5$; }

	public boolean testFlange_thickness_value(ESection_profile_channel type) throws SdaiException
	{ throw new SdaiException(SdaiException.FN_NAVL); }

	public Value getFlange_thickness_value(ESection_profile_channel type, SdaiContext sdaiContext) throws SdaiException
	{
		return Value.alloc(CPositive_length_measure_with_unit.definition)
		.set(sdaiContext,get(a8$))
		.getAttribute(CMeasure_with_unit.attributeValue_component(null),sdaiContext);
	}

	public double getFlange_thickness_value(ESection_profile_channel type) throws SdaiException
	{
		return getFlange_thickness_value(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getDouble();
	}

	public static EAttribute attributeFlange_thickness_value(ESection_profile_channel type) throws SdaiException
	{ return d6$; }

	public boolean testWeb_thickness_value(ESection_profile_channel type) throws SdaiException
	{ throw new SdaiException(SdaiException.FN_NAVL); }

	public Value getWeb_thickness_value(ESection_profile_channel type, SdaiContext sdaiContext) throws SdaiException
	{
		return Value.alloc(CPositive_length_measure_with_unit.definition)
		.set(sdaiContext,get(a9$))
		.getAttribute(CMeasure_with_unit.attributeValue_component(null),sdaiContext);
	}

	public double getWeb_thickness_value(ESection_profile_channel type) throws SdaiException
	{
		return getWeb_thickness_value(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getDouble();
	}

	public static EAttribute attributeWeb_thickness_value(ESection_profile_channel type) throws SdaiException
	{ return d7$; }

	/**
	 * A null argument resets every field: references go through unset_instance, and the inherited
	 * fields take fixed reset values. Otherwise entityValues[0] supplies the first three inherited
	 * fields, entityValues[1] supplies a6 to a12 from positions 0 to 6, and entityValues[3]
	 * supplies the remaining three. entityValues[2] is never read here.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		if (values == null)
		{
			a3 = null;
			a4 = Integer.MIN_VALUE;
			a5 = 0;
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a8 = unset_instance(a8);
			a9 = unset_instance(a9);
			a10 = unset_instance(a10);
			a11 = unset_instance(a11);
			a12 = unset_instance(a12);
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
		}
		else
		{
			a3 = values.entityValues[0].getString(0);
			a4 = values.entityValues[0].getInteger(1);
			a5 = values.entityValues[0].getLogical(2);
			// getInstance receives this instance and the attribute descriptor along with the
			// position, so the loaded reference is tied to its owner and attribute.
			a6 = values.entityValues[1].getInstance(0, this, a6$);
			a7 = values.entityValues[1].getInstance(1, this, a7$);
			a8 = values.entityValues[1].getInstance(2, this, a8$);
			a9 = values.entityValues[1].getInstance(3, this, a9$);
			a10 = values.entityValues[1].getInstance(4, this, a10$);
			a11 = values.entityValues[1].getInstance(5, this, a11$);
			a12 = values.entityValues[1].getInstance(6, this, a12$);
			a0 = values.entityValues[3].getInteger(0);
			a1 = values.entityValues[3].getString(1);
			a2 = values.entityValues[3].getString(2);
		}
	}

	/**
	 * Mirrors setAll slot for slot: same entityValues indices, same positions. The two must change
	 * together, or a write followed by a read would put values in the wrong fields. values and its
	 * entries 0, 1 and 3 must already exist.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[0].setString(0, a3);
		values.entityValues[0].setInteger(1, a4);
		values.entityValues[0].setLogical(2, a5);
		values.entityValues[1].setInstance(0, a6);
		values.entityValues[1].setInstance(1, a7);
		values.entityValues[1].setInstance(2, a8);
		values.entityValues[1].setInstance(3, a9);
		values.entityValues[1].setInstance(4, a10);
		values.entityValues[1].setInstance(5, a11);
		values.entityValues[1].setInstance(6, a12);
		values.entityValues[3].setInteger(0, a0);
		values.entityValues[3].setString(1, a1);
		values.entityValues[3].setString(2, a2);
	}

	// Rule: flange thickness must be less than half the overall depth
	public int rSection_profile_channelWrs6(SdaiContext sdaiContext) throws SdaiException

	{
		// Compares flange_thickness_value (d6$) against overall_depth_value (d4$) divided by the
		// integer 2, and returns the result as a logical code from getLogical. For example, with
		// depth 200 and flange thickness 12 the check is 12 < 100, which is TRUE; with thickness
		// 100 it is 100 < 100, which is FALSE.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE)
		.set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.less(sdaiContext, Value.alloc(ExpressTypes.REAL_TYPE)
				.set(sdaiContext,get(d6$)), Value.alloc(ExpressTypes.NUMBER_TYPE)
					.divide(sdaiContext, Value.alloc(ExpressTypes.REAL_TYPE)
						.set(sdaiContext,get(d4$)), Value.alloc(ExpressTypes.INTEGER_TYPE)
							.set(sdaiContext,2))))
		.getLogical();
	}

	// Rule: web thickness must be less than the flange width
	public int rSection_profile_channelWrs7(SdaiContext sdaiContext) throws SdaiException

	{
		// Compares web_thickness_value (d7$) with flange_width_value (d5$) as reals. For example,
		// a web of 8 against a flange width of 75 gives TRUE, and an equal pair such as 75 and 75
		// gives FALSE because the test is strict.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE)
		.set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.less(sdaiContext, Value.alloc(ExpressTypes.REAL_TYPE)
				.set(sdaiContext,get(d7$)), Value.alloc(ExpressTypes.REAL_TYPE)
					.set(sdaiContext,get(d5$))))
		.getLogical();
	}

	/**
	 * Loads a class by its fully qualified name for the cache used in getSection_ref.
	 */
	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// The checked ClassNotFoundException is turned into a NoClassDefFoundError carrying
			// the same message, so callers such as getSection_ref need no checked-exception
			// handling for class loading.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
