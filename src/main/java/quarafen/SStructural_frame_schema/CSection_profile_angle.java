/*
 * Extends the simple section profile mapping with six entity references and one derived width
 * value. The getters type each reference as a positive length or ratio measure with unit. As in
 * the parent classes, static blocks bind the class to its entity definition and fetch descriptors
 * by index, and the references live in Object fields reached through the base-class instance
 * helpers. The inherited derived attributes are redefined here with a Value that carries this
 * class's definition. setAll and getAll move the fields to and from a ComplexEntityValue,
 * changeReferences redirects stored references, and rSection_profile_angleWrs5 checks a rule over
 * two of the measures.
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
import quarafen.lang.EntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSection_profile_angle extends CSection_profile_simple implements ESection_profile_angle {
	
	public static final CEntity_definition definition;
	static {
		try {
			definition = initEntityDefinition(Class.forName("quarafen.SStructural_frame_schema.CSection_profile_angle"), SStructural_frame_schema.ss);
		}
		catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
	/**
	 * Indices 6 to 11 follow the 3 to 5 that setAll also fills, and each descriptor is paired with
	 * the Object field declared after it.
	 */
	protected static final CExplicit_attribute a6$;
	static {  
		a6$ = CEntity.initExplicitAttribute(definition, 6);
	}
	/**
	 * Declared as Object rather than as the interface type, so each getter casts; the field holds
	 * whatever set_instance, unset_instance or getInstance last returned.
	 */
	protected Object a6;
	protected static final CExplicit_attribute a7$;
	static {  
		a7$ = CEntity.initExplicitAttribute(definition, 7);
	}
	protected Object a7;
	protected static final CExplicit_attribute a8$;
	static {  
		a8$ = CEntity.initExplicitAttribute(definition, 8);
	}
	protected Object a8;
	protected static final CExplicit_attribute a9$;
	static {  
		a9$ = CEntity.initExplicitAttribute(definition, 9);
	}
	protected Object a9;
	protected static final CExplicit_attribute a10$;
	static {  
		a10$ = CEntity.initExplicitAttribute(definition, 10);
	}
	protected Object a10;
	protected static final CExplicit_attribute a11$;
	static {  
		a11$ = CEntity.initExplicitAttribute(definition, 11);
	}
	protected Object a11;
	/**
	 * Derived attribute at index 4, returned by attributeWidth_value and computed by
	 * getWidth_value.
	 */
	protected static final CDerived_attribute d4$;
	static {  
		d4$ = CEntity.initDerivedAttribute(definition, 4);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Runs the inherited redirect first, then replaces with by each of the six references that is
	 * the very object from, compared by identity. If a6 and a8 both hold from, both become by,
	 * while fields pointing elsewhere stay unchanged.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity by) throws SdaiException {
		super.changeReferences(from, by);
		if (a6 == from) 
			a6 = by;
		if (a7 == from) 
			a7 = by;
		if (a8 == from) 
			a8 = by;
		if (a9 == from) 
			a9 = by;
		if (a10 == from) 
			a10 = by;
		if (a11 == from) 
			a11 = by;
	}

	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Same as in CSection_profile except that the wrapping Value is allocated with this class's
	 * definition.
	 */
	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException {
		return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	public Value getItem_ref(EStructural_frame_item type, SdaiContext c) throws SdaiException {
		FGet_item_ref f = new FGet_item_ref();
		return f.run(c, Value.alloc(definition).set(c, this));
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
		FGet_item_cost_code f = new FGet_item_cost_code();
		return f.run(c, Value.alloc(definition).set(c, this));
	}

	public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException {
		return d1$;
	}

	public boolean testObject_id(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getObject_id(EStructural_frame_item type, SdaiContext c) throws SdaiException {
		FGet_instance_id f = new FGet_instance_id();
		return f.run(c, Value.alloc(definition).set(c, this));
	}

	public String getObject_id(EStructural_frame_item type) throws SdaiException {
		return getObject_id(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}

	public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException {
		return d2$;
	}

	public boolean testSection_ref(ESection_profile type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getSection_ref(ESection_profile type) throws SdaiException {
		return getSection_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	/**
	 * Same supertype-view path as in CSection_profile, with the starting Value typed by this
	 * class's definition.
	 */
	public Value getSection_ref(ESection_profile type, SdaiContext c) throws SdaiException {
		Value select = null;
		Value attr = null;
		EAttribute attribute = null; 
		Value group = null;
		select = Value.alloc(definition).set(c, this);
		group = select.groupReference(c, CStructural_frame_item.class);
		attribute = CStructural_frame_item.attributeItem_ref(null);
		attr = group.getAttribute(attribute, c);
		return attr;
	}

	public static EAttribute attributeSection_ref(ESection_profile type) throws SdaiException {
		return d3$;
	}

	/**
	 * Asks the given measure instance for entities of this definition whose depth attribute refers
	 * to it, searching the models in useFrom and adding them to result; the int returned is
	 * whatever makeUsedin reports. The instance must be a CEntity, or the cast throws
	 * ClassCastException. The other usedin methods follow the same pattern with their own
	 * descriptors.
	 */
	public static int usedinDepth(ESection_profile_angle type, EPositive_length_measure_with_unit instance, ASdaiModel useFrom, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a6$, useFrom, result);
	}

	public boolean testDepth(ESection_profile_angle type) throws SdaiException {
		return test_instance(a6);
	}

	public EPositive_length_measure_with_unit getDepth(ESection_profile_angle type) throws SdaiException {
		// A stored value of another type would make this cast throw ClassCastException.
		return (EPositive_length_measure_with_unit) get_instance(a6);
	}

	/**
	 * set_instance receives the old reference as well as the new one, and its return value becomes
	 * the field, so the current a6 is passed before it is overwritten.
	 */
	public void setDepth(ESection_profile_angle type, EPositive_length_measure_with_unit value) throws SdaiException {
		a6 = set_instance(a6, value);
	}

	public void unsetDepth(ESection_profile_angle type) throws SdaiException {
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeDepth(ESection_profile_angle type) throws SdaiException {
		return a6$;
	}

	public static int usedinWidth(ESection_profile_angle type, EPositive_length_measure_with_unit instance, ASdaiModel useFrom, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a7$, useFrom, result);
	}

	public boolean testWidth(ESection_profile_angle type) throws SdaiException {
		return test_instance(a7);
	}

	public EPositive_length_measure_with_unit getWidth(ESection_profile_angle type) throws SdaiException {
		return (EPositive_length_measure_with_unit) get_instance(a7);
	}

	public void setWidth(ESection_profile_angle type, EPositive_length_measure_with_unit value) throws SdaiException {
		a7 = set_instance(a7, value);
	}

	public void unsetWidth(ESection_profile_angle type) throws SdaiException {
		a7 = unset_instance(a7);
	}

	public static EAttribute attributeWidth(ESection_profile_angle type) throws SdaiException {
		return a7$;
	}

	public static int usedinThickness(ESection_profile_angle type, EPositive_length_measure_with_unit instance, ASdaiModel useFrom, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a8$, useFrom, result);
	}

	public boolean testThickness(ESection_profile_angle type) throws SdaiException {
		return test_instance(a8);
	}

	public EPositive_length_measure_with_unit getThickness(ESection_profile_angle type) throws SdaiException {
		return (EPositive_length_measure_with_unit) get_instance(a8);
	}

	public void setThickness(ESection_profile_angle type, EPositive_length_measure_with_unit value) throws SdaiException {
		a8 = set_instance(a8, value);
	}

	public void unsetThickness(ESection_profile_angle type) throws SdaiException {
		a8 = unset_instance(a8);
	}

	public static EAttribute attributeThickness(ESection_profile_angle type) throws SdaiException {
		return a8$;
	}

	public static int usedinInternal_fillet_radius(ESection_profile_angle type, EPositive_length_measure_with_unit instance, ASdaiModel useFrom, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a9$, useFrom, result);
	}

	public boolean testInternal_fillet_radius(ESection_profile_angle type) throws SdaiException {
		return test_instance(a9);
	}

	public EPositive_length_measure_with_unit getInternal_fillet_radius(ESection_profile_angle type) throws SdaiException {
		return (EPositive_length_measure_with_unit) get_instance(a9);
	}

	public void setInternal_fillet_radius(ESection_profile_angle type, EPositive_length_measure_with_unit value) throws SdaiException {
		a9 = set_instance(a9, value);
	}

	public void unsetInternal_fillet_radius(ESection_profile_angle type) throws SdaiException {
		a9 = unset_instance(a9);
	}

	public static EAttribute attributeInternal_fillet_radius(ESection_profile_angle type) throws SdaiException {
		return a9$;
	}

	public static int usedinEdge_fillet_radius(ESection_profile_angle type, EPositive_length_measure_with_unit instance, ASdaiModel useFrom, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a10$, useFrom, result);
	}

	public boolean testEdge_fillet_radius(ESection_profile_angle type) throws SdaiException {
		return test_instance(a10);
	}

	public EPositive_length_measure_with_unit getEdge_fillet_radius(ESection_profile_angle type) throws SdaiException {
		return (EPositive_length_measure_with_unit) get_instance(a10);
	}

	public void setEdge_fillet_radius(ESection_profile_angle type, EPositive_length_measure_with_unit value) throws SdaiException {
		a10 = set_instance(a10, value);
	}

	public void unsetEdge_fillet_radius(ESection_profile_angle type) throws SdaiException {
		a10 = unset_instance(a10);
	}

	public static EAttribute attributeEdge_fillet_radius(ESection_profile_angle type) throws SdaiException {
		return a10$;
	}

	/**
	 * Leg slope is the only one of the six references typed as a ratio measure instead of a
	 * positive length measure.
	 */
	public static int usedinLeg_slope(ESection_profile_angle type, ERatio_measure_with_unit instance, ASdaiModel useFrom, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a11$, useFrom, result);
	}

	public boolean testLeg_slope(ESection_profile_angle type) throws SdaiException {
		return test_instance(a11);
	}

	public ERatio_measure_with_unit getLeg_slope(ESection_profile_angle type) throws SdaiException {
		return (ERatio_measure_with_unit) get_instance(a11);
	}

	public void setLeg_slope(ESection_profile_angle type, ERatio_measure_with_unit value) throws SdaiException {
		a11 = set_instance(a11, value);
	}

	public void unsetLeg_slope(ESection_profile_angle type) throws SdaiException {
		a11 = unset_instance(a11);
	}

	public static EAttribute attributeLeg_slope(ESection_profile_angle type) throws SdaiException {
		return a11$;
	}

	/**
	 * Width value is derived, so like the other derived attributes it cannot be tested.
	 */
	public boolean testWidth_value(ESection_profile_angle type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Each operand wraps a stored reference, read through its descriptor with get, as a positive
	 * length measure and reads its value_component. Both are evaluated before NVL picks the first
	 * one that is not indeterminate. For example, a width component of 80 with a depth of 120
	 * gives 80, and an indeterminate width with a depth of 120 gives 120.
	 */
	public Value getWidth_value(ESection_profile_angle type, SdaiContext c) throws SdaiException {
		Value result = null;
		Value expr0 = null;
		Value attr0 = null;
		EAttribute attribute = null; 
		// width value component, falling back to the depth value component
		expr0 = Value.alloc(CPositive_length_measure_with_unit.definition).set(c, get(a7$));
		attribute = CMeasure_with_unit.attributeValue_component(null);
		attr0 = expr0.getAttribute(attribute, c);
		expr0 = Value.alloc(CPositive_length_measure_with_unit.definition).set(c, get(a6$));
		attribute = CMeasure_with_unit.attributeValue_component(null);
		result = Value.alloc(ExpressTypes.GENERIC_TYPE).NVL(c, attr0, expr0.getAttribute(attribute, c));
		return result;
	}

	/**
	 * Reads the result as a double with getDouble, reaching the context from the instance's model,
	 * repository and session as the other convenience getters do.
	 */
	public double getWidth_value(ESection_profile_angle type) throws SdaiException {
		return getWidth_value(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getDouble();
	}

	public static EAttribute attributeWidth_value(ESection_profile_angle type) throws SdaiException {
		return d4$;
	}

	/**
	 * Slots differ from CSection_profile: slot 0 still holds a3 to a5, slot 1 holds the six
	 * references in declaration order, and slot 3 holds the inherited a0 to a2, while slot 2 is
	 * neither read nor written here. On null, the references are cleared through unset_instance,
	 * which receives the old value, unlike the plain assignments used for the scalar fields.
	 */
	protected void setAll(ComplexEntityValue complex) throws SdaiException {
		EntityValue simple0; 
		EntityValue simple1; 
		EntityValue simple3; 
		if (complex == null) {
			a3 = null;
			a4 = Integer.MIN_VALUE;
			a5 = 0;
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a8 = unset_instance(a8);
			a9 = unset_instance(a9);
			a10 = unset_instance(a10);
			a11 = unset_instance(a11);
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
		} else {
			simple0 = complex.entityValues[0];
			a3 = simple0.getString(0);
			a4 = simple0.getInteger(1);
			a5 = simple0.getLogical(2);
			simple1 = complex.entityValues[1];
			// getInstance receives this instance and the attribute descriptor along with the
			// position, so each loaded reference is tied to its owner and attribute.
			a6 = simple1.getInstance(0, this, a6$);
			a7 = simple1.getInstance(1, this, a7$);
			a8 = simple1.getInstance(2, this, a8$);
			a9 = simple1.getInstance(3, this, a9$);
			a10 = simple1.getInstance(4, this, a10$);
			a11 = simple1.getInstance(5, this, a11$);
			// values of the inherited structural_frame_item attributes
			simple3 = complex.entityValues[3];
			a0 = simple3.getInteger(0);
			a1 = simple3.getString(1);
			a2 = simple3.getString(2);
		}
	}

	/**
	 * Mirror of setAll: positions here must match the ones read there, including leaving slot 2
	 * untouched.
	 */
	protected void getAll(ComplexEntityValue complex) throws SdaiException {
		EntityValue simple0;
		simple0 = complex.entityValues[0];
		simple0.setString(0, a3);
		simple0.setInteger(1, a4);
		simple0.setLogical(2, a5);
		EntityValue simple1;
		simple1 = complex.entityValues[1];
		simple1.setInstance(0, a6);
		simple1.setInstance(1, a7);
		simple1.setInstance(2, a8);
		simple1.setInstance(3, a9);
		simple1.setInstance(4, a10);
		simple1.setInstance(5, a11);
		EntityValue simple3;
		simple3 = complex.entityValues[3];
		simple3.setInteger(0, a0);
		simple3.setString(1, a1);
		simple3.setString(2, a2);
	}

	/**
	 * Returns the rule outcome in the int logical encoding: the comparison is wrapped in a
	 * LOGICAL_TYPE Value and read back with getLogical. For example, a depth of 200 with a
	 * thickness of 10 gives the true outcome, and a depth of 10 with a thickness of 10 gives the
	 * false one.
	 */
	public int rSection_profile_angleWrs5(SdaiContext c) throws SdaiException {
		int result;
		Value expr0 = null;
		Value expr1 = null;
		EAttribute attribute = null; 
		// depth value component must be greater than the thickness value component
		expr0 = Value.alloc(CPositive_length_measure_with_unit.definition).set(c, get(a6$));
		attribute = CMeasure_with_unit.attributeValue_component(null);
		expr0 = expr0.getAttribute(attribute, c);
		expr1 = Value.alloc(CPositive_length_measure_with_unit.definition).set(c, get(a8$));
		attribute = CMeasure_with_unit.attributeValue_component(null);
		expr1 = expr1.getAttribute(attribute, c);
		result = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(c, Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(c, expr0, expr1)).getLogical();
		return result;
	}
}
