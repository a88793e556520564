/*
 * Extends the slotted hole entity with two more instance-valued attributes, a5 (Curve_radius) and
 * a6 (Sector_angle), each with its own accessors and usedin lookup. It also adds a derived
 * Slot_radius, computed as half of the inherited Slot_height's value component. The inherited
 * derived getters and usedin methods are repeated so that they wrap the instance, or search, by
 * this subclass's definition rather than the parent's. setAll and getAll extend the record layout
 * by one slot, placing this subtype's attributes between the parent's and the a0 to a2 group.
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

public class CFeature_volume_hole_slotted_curved extends CFeature_volume_hole_slotted implements EFeature_volume_hole_slotted_curved {
	public static final CEntity_definition definition;

	/**
	 * parentClass starts null and is filled lazily on the first getSlot_radius call, then reused
	 * on later calls.
	 */
	static Class entityClass, parentClass;

	static {
		Class clz = entityClass;
		if (clz == null) {
			try {
				clz = Class.forName("quarafen.SStructural_frame_schema.CFeature_volume_hole_slotted_curved");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			entityClass = clz;
		}
		// The definition must exist before descriptors 5 and 6, and derived descriptor 4, can be
		// read from it.
		definition = initEntityDefinition(clz,
      SStructural_frame_schema.ss);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		d4$ = CEntity.initDerivedAttribute(definition, 4);
	}

	public EEntity_definition getInstanceType() {
		return (EEntity_definition) definition;
	}

	protected static final CExplicit_attribute a5$;
	protected Object a5;
	protected static final CExplicit_attribute a6$;
	protected Object a6;
	protected static final CDerived_attribute d4$;
			
	/**
	 * The parent's references, a3 and a4 included, are redirected first; this method then handles
	 * only the two attributes this subclass adds.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from,to);
		if (a5 == from) a5 = to;
		if (a6 == from) a6 = to;
	}

	/**
	 * Derived attributes cannot be tested, so the call always fails with FN_NAVL.
	 */
	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
							
	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getItem_ref(null,context).getStringAggregate(this);
	}

	/**
	 * The Value passed to the function is typed by this subclass's definition, so it carries the
	 * full curved type.
	 */
	public Value getItem_ref(EStructural_frame_item type, SdaiContext context) throws SdaiException {
		return new FGet_item_ref().run(context,/* this */
				Value.alloc(definition).set(context, this));
	}

	public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException {
		return d0$;
	}

	public boolean testCost_code(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
							
	public A_string getCost_code(EStructural_frame_item type) throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getCost_code(null,context).getStringAggregate(this);
	}

	public Value getCost_code(EStructural_frame_item type, SdaiContext context) throws SdaiException {
		return new FGet_item_cost_code().run(context,/* this */
				Value.alloc(definition).set(context, this));
	}

	public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException {
		return d1$;
	}

	public boolean testObject_id(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getObject_id(EStructural_frame_item type, SdaiContext context) throws SdaiException {
		return new FGet_instance_id().run(context,/* this */
				Value.alloc(definition).set(context, this));
	}

	public String getObject_id(EStructural_frame_item type) throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getObject_id(null,context).getString();
	}

	public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException {
		return d2$;
	}

	public boolean testUses(EFeature type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
							
	public ALocated_feature getUses(EFeature type) throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return (ALocated_feature)getUses(null,context).getInstanceAggregate(this);
	}

	/**
	 * The role string and the bag-to-set step match the parent. Only the definition used to wrap
	 * this instance differs.
	 */
	public Value getUses(EFeature type, SdaiContext context) throws SdaiException {
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context,
				Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(/* this */
						Value.alloc(definition).set(context, this), /* '*.LOCATED_FEATURE.DESCRIPTIVE_FEATURE' */
						Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.LOCATED_FEATURE.DESCRIPTIVE_FEATURE", "STRUCTURAL_FRAME_SCHEMA")));
	}

	public static EAttribute attributeUses(EFeature type) throws SdaiException {
		return d3$;
	}

	/**
	 * These are redeclared so that the reverse lookup filters on this subtype's definition while
	 * still following the inherited a3$ and a4$ attributes.
	 */
	public static int usedinSlot_height(EFeature_volume_hole_slotted type, EPositive_length_measure_with_unit instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,
				a3$, domain, result);
	}

	public static int usedinSlot_length(EFeature_volume_hole_slotted type, EPositive_length_measure_with_unit instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,
				a4$, domain, result);
	}

	/**
	 * Same pattern as the inherited usedin methods, but follows the Curve_radius attribute a5$.
	 */
	public static int usedinCurve_radius(EFeature_volume_hole_slotted_curved type, EPositive_length_measure_with_unit instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,
				a5$, domain, result);
	}

	public boolean testCurve_radius(EFeature_volume_hole_slotted_curved type) throws SdaiException {
		return test_instance(a5);
	}

	public EPositive_length_measure_with_unit getCurve_radius(EFeature_volume_hole_slotted_curved type) throws SdaiException { 
		return (EPositive_length_measure_with_unit)get_instance(a5);
	}

	public void setCurve_radius(EFeature_volume_hole_slotted_curved type, EPositive_length_measure_with_unit value) throws SdaiException {
		a5 = set_instance(a5,value);
	}

	public void unsetCurve_radius(EFeature_volume_hole_slotted_curved type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeCurve_radius(EFeature_volume_hole_slotted_curved type) throws SdaiException {
		return a5$;
	}

	/**
	 * Sector_angle takes a plane angle measure instead of a length measure, so its lookup starts
	 * from that instance type.
	 */
	public static int usedinSector_angle(EFeature_volume_hole_slotted_curved type, EPlane_angle_measure_with_unit instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,
				a6$, domain, result);
	}

	public boolean testSector_angle(EFeature_volume_hole_slotted_curved type) throws SdaiException {
		return test_instance(a6);
	}

	public EPlane_angle_measure_with_unit getSector_angle(EFeature_volume_hole_slotted_curved type) throws SdaiException { 
		return (EPlane_angle_measure_with_unit)get_instance(a6);
	}

	public void setSector_angle(EFeature_volume_hole_slotted_curved type, EPlane_angle_measure_with_unit value) throws SdaiException {
		a6 = set_instance(a6,value);
	}

	public void unsetSector_angle(EFeature_volume_hole_slotted_curved type) throws SdaiException {
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeSector_angle(EFeature_volume_hole_slotted_curved type) throws SdaiException {
		return a6$;
	}

	/**
	 * Slot_radius is derived, so the test call always fails with FN_NAVL.
	 */
	public boolean testSlot_radius(EFeature_volume_hole_slotted_curved type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
							
	/**
	 * Reads Slot_height through the parent-class group view, takes its Value_component, and
	 * divides it by the real constant 2.0 into a NUMBER result. For example, a height of 12.0
	 * gives a radius of 6.0.
	 */
	public Value getSlot_radius(EFeature_volume_hole_slotted_curved type,SdaiContext context) throws SdaiException {
		Value result = Value.alloc(ExpressTypes.NUMBER_TYPE);
		Value self = Value.alloc(definition).set(context, this);
		// The parent class is resolved once by name and cached in parentClass; a failed lookup is
		// turned into NoClassDefFoundError.
		Class clz = parentClass;
		if (clz == null) {
			try {
				clz = Class.forName("quarafen.SStructural_frame_schema.CFeature_volume_hole_slotted");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			parentClass = clz;
		}
		Value height = self.groupReference(context,clz
			).getAttribute(/* Slot_height */CFeature_volume_hole_slotted.attributeSlot_height(null), context
			).getAttribute(/* Value_component */CMeasure_with_unit.attributeValue_component(null), context);
		Value divisor = Value.alloc(ExpressTypes.REAL_TYPE).set(context, /* 2.0 */2.0);
		return result.divide(context, height, divisor);
	}

	/**
	 * Computes the radius with the session context and reads the result as a double.
	 */
	public double getSlot_radius(EFeature_volume_hole_slotted_curved type) throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getSlot_radius(null,context).getDouble();
	}

	/**
	 * Returns d4$, the derived descriptor taken from this definition in the static initializer.
	 */
	public static EAttribute attributeSlot_radius(EFeature_volume_hole_slotted_curved type) throws SdaiException {
		return d4$;
	}
																			
	/**
	 * The record layout is shifted compared with the parent: slot 3 holds Slot_height and
	 * Slot_length, slot 4 holds this subtype's two attributes, and slot 5 holds a0 to a2. A null
	 * record unsets all four instance attributes and resets the others as the parent does.
	 */
	protected void setAll(ComplexEntityValue valueRecord) throws SdaiException {
		if(valueRecord == null) {
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			return;
		}
		a3 = valueRecord.entityValues[3].getInstance(0,this,/* Slot_height */a3$);
		a4 = valueRecord.entityValues[3].getInstance(1,this,/* Slot_length */a4$);
		a5 = valueRecord.entityValues[4].getInstance(0,this,/* Curve_radius */a5$);
		a6 = valueRecord.entityValues[4].getInstance(1,this,/* Sector_angle */a6$);
		a0 = valueRecord.entityValues[5].getInteger(0);
		a1 = valueRecord.entityValues[5].getString(1);
		a2 = valueRecord.entityValues[5].getString(2);
	}

	/**
	 * Mirrors setAll slot for slot, so any change to one layout must be made in the other.
	 */
	protected void getAll(ComplexEntityValue valueRecord) throws SdaiException {
		valueRecord.entityValues[3].setInstance(0,a3);
		valueRecord.entityValues[3].setInstance(1,a4);
		valueRecord.entityValues[4].setInstance(0,a5);
		valueRecord.entityValues[4].setInstance(1,a6);
		valueRecord.entityValues[5].setInteger(0,a0);
		valueRecord.entityValues[5].setString(1,a1);
		valueRecord.entityValues[5].setString(2,a2);
	}
}
