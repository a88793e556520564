/*
 * Models a slotted hole volume feature as a data entity with two instance-valued explicit
 * attributes, a3 (Slot_height) and a4 (Slot_length). Each attribute has test/get/set/unset
 * accessors and a static usedin lookup. Inherited derived attributes are not stored: they are
 * computed on demand, either by running function objects or by a usedIn query over this instance.
 * setAll and getAll copy every field to and from a ComplexEntityValue record. The static
 * initializer must complete before any accessor runs, because the attribute descriptors are read
 * from the entity definition it builds.
 */
package quarafen.SStructural_frame_schema;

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

public class CFeature_volume_hole_slotted extends CFeature_volume_hole implements EFeature_volume_hole_slotted {
	public static final CEntity_definition definition;

	static Class entityClass;

	static {
		// entityClass has no initializer, so it is still null here and Class.forName resolves this
		// class before the definition is built.
		Class clz = entityClass;
		if (clz == null) {
			try {
				clz = Class.forName("quarafen.SStructural_frame_schema.CFeature_volume_hole_slotted");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			entityClass = clz;
		}
		// The definition is bound to the schema object ss first, because initExplicitAttribute
		// reads descriptors 3 and 4 from it; doing these steps in the other order would read from
		// a null definition.
		definition = initEntityDefinition(clz,
      SStructural_frame_schema.ss);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}

	public EEntity_definition getInstanceType() {
		return (EEntity_definition) definition;
	}

	protected static final CExplicit_attribute a3$;
	/**
	 * Holds the Slot_height value as managed by set_instance and unset_instance; test_instance
	 * reports whether it is currently set.
	 */
	protected Object a3;
	protected static final CExplicit_attribute a4$;
	protected Object a4;
			
	/**
	 * After the parent redirects its own fields, any attribute that points at the instance from is
	 * replaced by to. The check uses reference identity, so an equal but distinct object is left
	 * unchanged.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from,to);
		if (a3 == from) a3 = to;
		if (a4 == from) a4 = to;
	}

	/**
	 * A derived attribute has no stored value to test, so the test call always fails with FN_NAVL
	 * instead of answering.
	 */
	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
							
	/**
	 * Reaches the session's SdaiContext through model, repository and session, so the instance
	 * must belong to a model. It then converts the computed Value into a string aggregate owned by
	 * this instance.
	 */
	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getItem_ref(null,context).getStringAggregate(this);
	}

	/**
	 * Wraps this instance in a Value typed by this class's definition and passes it to the
	 * function object that computes the result.
	 */
	public Value getItem_ref(EStructural_frame_item type, SdaiContext context) throws SdaiException {
		return new FGet_item_ref().run(context,/* this */
				Value.alloc(definition).set(context, this));
	}

	/**
	 * Returns d0$, the descriptor inherited from a supertype, since the derived value itself is
	 * computed by the methods above.
	 */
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

	/**
	 * Same context lookup as the other single-argument getters, but the computed Value is read as
	 * a plain String.
	 */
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
	 * usedIn collects, into a bag, every instance that refers to this one through the role named
	 * by the string. bagToSet then drops repeated entries, so an instance that refers twice
	 * appears once.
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
	 * Asks the given measure instance which entities of this definition refer to it through the
	 * a3$ attribute, searching only within domain. Matches are added to result, and the int from
	 * makeUsedin is returned.
	 */
	public static int usedinSlot_height(EFeature_volume_hole_slotted type, EPositive_length_measure_with_unit instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,
				a3$, domain, result);
	}

	public boolean testSlot_height(EFeature_volume_hole_slotted type) throws SdaiException {
		return test_instance(a3);
	}

	public EPositive_length_measure_with_unit getSlot_height(EFeature_volume_hole_slotted type) throws SdaiException { 
		return (EPositive_length_measure_with_unit)get_instance(a3);
	}

	public void setSlot_height(EFeature_volume_hole_slotted type, EPositive_length_measure_with_unit value) throws SdaiException {
		a3 = set_instance(a3,value);
	}

	public void unsetSlot_height(EFeature_volume_hole_slotted type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeSlot_height(EFeature_volume_hole_slotted type) throws SdaiException {
		return a3$;
	}

	public static int usedinSlot_length(EFeature_volume_hole_slotted type, EPositive_length_measure_with_unit instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,
				a4$, domain, result);
	}

	public boolean testSlot_length(EFeature_volume_hole_slotted type) throws SdaiException {
		return test_instance(a4);
	}

	public EPositive_length_measure_with_unit getSlot_length(EFeature_volume_hole_slotted type) throws SdaiException { 
		return (EPositive_length_measure_with_unit)get_instance(a4);
	}

	public void setSlot_length(EFeature_volume_hole_slotted type, EPositive_length_measure_with_unit value) throws SdaiException {
		a4 = set_instance(a4,value);
	}

	public void unsetSlot_length(EFeature_volume_hole_slotted type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeSlot_length(EFeature_volume_hole_slotted type) throws SdaiException {
		return a4$;
	}
																			
	/**
	 * A null record resets the entity: both instance attributes are unset, a0 becomes
	 * Integer.MIN_VALUE, and the two strings become null. Otherwise slot 3 of the record supplies
	 * this entity's two attributes and slot 4 supplies a0 to a2.
	 */
	protected void setAll(ComplexEntityValue valueRecord) throws SdaiException {
		if(valueRecord == null) {
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			return;
		}
		a3 = valueRecord.entityValues[3].getInstance(0,this,/* Slot_height */a3$);
		a4 = valueRecord.entityValues[3].getInstance(1,this,/* Slot_length */a4$);
		a0 = valueRecord.entityValues[4].getInteger(0);
		a1 = valueRecord.entityValues[4].getString(1);
		a2 = valueRecord.entityValues[4].getString(2);
	}

	/**
	 * Writes the same record slots and positions that setAll reads, so the two methods must be
	 * changed together or a round trip will misplace values.
	 */
	protected void getAll(ComplexEntityValue valueRecord) throws SdaiException {
		valueRecord.entityValues[3].setInstance(0,a3);
		valueRecord.entityValues[3].setInstance(1,a4);
		valueRecord.entityValues[4].setInteger(0,a0);
		valueRecord.entityValues[4].setString(1,a1);
		valueRecord.entityValues[4].setString(2,a2);
	}
	 
	/**
	 * Evaluates the rule that Slot_length's Value_component must be greater than Slot_height's,
	 * with both read through the measure-with-unit view. For example, a length of 40 and a height
	 * of 10 gives true. The logical result is returned as an int through getLogical.
	 */
	public int rFeature_volume_hole_slottedWrf16(SdaiContext context) throws SdaiException { 
		return
			Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, /* Slot_length:Slot_height */ 
				Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(context, /* (TYPEOF(Slot_length)*)
				     Slot_length\Measure_with_unit.Value_component */
				  Value.alloc(CPositive_length_measure_with_unit.definition).set(context, get(a4$)).getAttribute(/* Value_component */
				     CMeasure_with_unit.attributeValue_component(null), context),
				  
				  /* (TYPEOF(Slot_height)*)
				     Slot_height\Measure_with_unit.Value_component */
				  Value.alloc(CPositive_length_measure_with_unit.definition).set(context, get(a3$)).getAttribute(/* Value_component */
				     CMeasure_with_unit.attributeValue_component(null), context)
				  )
				).getLogical();
	} 
}
