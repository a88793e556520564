/*
 * Entity-instance class for a square-head simple bolt. It adds two explicit references to positive
 * length measures to the attributes it inherits from the simple bolt class, and it serves the
 * shared structural frame item attributes as derived values. Explicit values are kept in plain
 * Object fields, and every test, get, set and unset call goes through the inherited test_instance,
 * get_instance, set_instance and unset_instance helpers. Derived attributes are recomputed on each
 * get, either by running a schema function or by reading item_ref through the
 * structural_frame_item part, with the SdaiContext taken from the model that owns the instance.
 * setAll and getAll copy every stored attribute to and from a ComplexEntityValue using one fixed
 * partition and slot layout, and the static usedin methods collect instances of this entity that
 * refer to a given measure through one attribute.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CFastener_simple_bolt_square_head extends CFastener_simple_bolt implements EFastener_simple_bolt_square_head {

	/**
	 * Built once when the class loads. It must be set before the static block below uses it, and
	 * Java's textual initialization order guarantees that because this field is declared first.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CFastener_simple_bolt_square_head.class,SStructural_frame_schema.ss);

	protected static final CExplicit_attribute attrBoltHeadHeight;
	protected Object boltHeadHeight;
	protected static final CExplicit_attribute attrDistanceAcrossFlats;
	protected Object distanceAcrossFlats;

	static {
		// Positions 11 and 12 select this entity's two explicit attributes from the definition, so
		// these numbers must stay in step with the schema's attribute order.
		attrBoltHeadHeight = CEntity.initExplicitAttribute(definition, 11);
		attrDistanceAcrossFlats = CEntity.initExplicitAttribute(definition, 12);
	}

	/**
	 * Cache for the structural_frame_item class. It is filled on first use in getBolt_ref through
	 * class$ and reused on later calls.
	 */
	static Class class$Lsdai$SStructural_frame_schema$CStructural_frame_item;

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity owinst, InverseEntity nwinst) throws SdaiException {
		// The superclass redirects its own reference fields first. The checks below then handle
		// the two fields this class adds, comparing by identity, so only a field holding exactly
		// owinst is switched to nwinst.
		super.changeReferences(owinst, nwinst);
		if (boltHeadHeight == owinst) {
			boltHeadHeight = nwinst;
		}

		if (distanceAcrossFlats == owinst) {
			distanceAcrossFlats = nwinst;
		}

	}

	@Override
	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {
		// A derived attribute has no stored value to test, so every test call fails with FN_NAVL;
		// callers must use the getter instead.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException {
		// The context is reached by walking from the owning model to its repository and then its
		// session, so the instance must belong to a model. The computed Value is then turned into
		// a string aggregate owned by this instance.
		return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	/**
	 * type is unused. The function receives this instance wrapped in a Value of this entity's
	 * definition.
	 */
	public Value getItem_ref(EStructural_frame_item type, SdaiContext sdaiContext) throws SdaiException {
		// A new function object runs on every call, so the value is recomputed each time and never
		// cached.
		return new FGet_item_ref().run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
	}

	public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException {
		return d0$;
	}

	@Override
	public boolean testCost_code(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public A_string getCost_code(EStructural_frame_item type) throws SdaiException {
		return getCost_code(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	public Value getCost_code(EStructural_frame_item type, SdaiContext sdaiContext) throws SdaiException {
		return new FGet_item_cost_code().run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
	}

	public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException {
		return d1$;
	}

	@Override
	public boolean testObject_id(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getObject_id(EStructural_frame_item type, SdaiContext sdaiContext) throws SdaiException {
		// The function receives this instance wrapped as a value of this entity, and the
		// one-argument overload below reads its result as a single string.
		return new FGet_instance_id().run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
	}

	@Override
	public String getObject_id(EStructural_frame_item type) throws SdaiException {
		return getObject_id(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}

	public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException {
		return d2$;
	}

	/**
	 * instance is the measure searched for; type only selects the overload. Matching
	 * instances of this entity are added to result, and the count from makeUsedin is returned.
	 */
	public static int usedinNominal_diameter(EFastener_simple type, 
			EPositive_length_measure_with_unit instance, ASdaiModel sameModel, AEntity result) throws SdaiException {
		int n = 0;
		CEntity inst = (CEntity)instance;
		// The cast requires the measure's implementation to be a CEntity. Each usedin method
		// follows this pattern and differs only in the attribute it passes, and n is simply the
		// count that makeUsedin returns.
		n += inst.makeUsedin(definition, a5$, sameModel, result);
		return n;
	}

	public static int usedinNominal_length(EFastener_simple type, 
			EPositive_length_measure_with_unit instance, ASdaiModel sameModel, AEntity result) throws SdaiException {
		int n = 0;
		CEntity inst = (CEntity)instance;
		n += inst.makeUsedin(definition, a6$, sameModel, result);
		return n;
	}

	public static int usedinLength_of_shank(EFastener_simple_bolt type, 
			EPositive_length_measure_with_unit instance, ASdaiModel sameModel, AEntity result) throws SdaiException {
		int n = 0;
		CEntity inst = (CEntity)instance;
		n += inst.makeUsedin(definition, a7$, sameModel, result);
		return n;
	}

	public static int usedinBolt_preload(EFastener_simple_bolt type, 
			EForce_measure_with_unit instance, ASdaiModel sameModel, AEntity result) throws SdaiException {
		int n = 0;
		CEntity inst = (CEntity)instance;
		n += inst.makeUsedin(definition, a8$, sameModel, result);
		return n;
	}

	public static int usedinFull_section_area(EFastener_simple_bolt type, 
			EArea_measure_with_unit instance, ASdaiModel sameModel, AEntity result) throws SdaiException {
		int n = 0;
		CEntity inst = (CEntity)instance;
		n += inst.makeUsedin(definition, a9$, sameModel, result);
		return n;
	}

	public static int usedinReduced_section_area(EFastener_simple_bolt type, 
			EArea_measure_with_unit instance, ASdaiModel sameModel, AEntity result) throws SdaiException {
		int n = 0;
		CEntity inst = (CEntity)instance;
		n += inst.makeUsedin(definition, a10$, sameModel, result);
		return n;
	}

	@Override
	public boolean testBolt_ref(EFastener_simple_bolt type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public A_string getBolt_ref(EFastener_simple_bolt type) throws SdaiException {
		return getBolt_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	/**
	 * Views this instance through its structural_frame_item part and reads item_ref there. type is
	 * unused.
	 */
	public Value getBolt_ref(EFastener_simple_bolt type, SdaiContext sdaiContext) throws SdaiException {
		Class class$;

		Value self;
		// The instance is first wrapped as a whole value of this entity. groupReference below then
		// narrows it to its structural_frame_item part, so item_ref can be looked up there.
		self= Value.alloc(definition).set(sdaiContext, this);

		// The first call loads the class by name and stores it; every later call reuses the stored
		// Class object.
		if (class$Lsdai$SStructural_frame_schema$CStructural_frame_item == null) {
			class$ = class$("quarafen.SStructural_frame_schema.CStructural_frame_item");
			class$Lsdai$SStructural_frame_schema$CStructural_frame_item = class$;
		} else {
			class$ = class$Lsdai$SStructural_frame_schema$CStructural_frame_item;
		}
		self= self.groupReference(sdaiContext, class$);

		return self.getAttribute(CStructural_frame_item.attributeItem_ref(null), sdaiContext);
	}

	public static EAttribute attributeBolt_ref(EFastener_simple_bolt type) throws SdaiException {
		return d3$;
	}

	@Override
	public boolean testBolt_head_height(EFastener_simple_bolt_square_head type) throws SdaiException {
		// Reports whether the field currently holds a value. The get, set and unset methods below
		// use the matching helpers.
		return test_instance(boltHeadHeight);
	}

	@Override
	public EPositive_length_measure_with_unit getBolt_head_height(EFastener_simple_bolt_square_head type) throws SdaiException {
		return (EPositive_length_measure_with_unit)get_instance(boltHeadHeight);
	}

	@Override
	public void setBolt_head_height(EFastener_simple_bolt_square_head type, EPositive_length_measure_with_unit value) throws SdaiException {
		// set_instance returns what the field must now hold, so its result is assigned back; unset
		// follows the same rule.
		boltHeadHeight = set_instance(boltHeadHeight, value);
	}

	@Override
	public void unsetBolt_head_height(EFastener_simple_bolt_square_head type) throws SdaiException {
		boltHeadHeight = unset_instance(boltHeadHeight);
	}

	public static EAttribute attributeBolt_head_height(EFastener_simple_bolt_square_head type) throws SdaiException {
		return attrBoltHeadHeight;
	}

	/**
	 * Here the parameter named instance is the measure searched for, and type only selects
	 * the overload.
	 */
	public static int usedinBolt_head_height(EFastener_simple_bolt_square_head type, 
			EPositive_length_measure_with_unit instance, ASdaiModel sameModel, AEntity result) throws SdaiException {
		int n = 0;
		CEntity inst = (CEntity)instance;
		// Same pattern as the inherited usedin methods, but it uses this class's own head height
		// attribute.
		n += inst.makeUsedin(definition, attrBoltHeadHeight, sameModel, result);
		return n;
	}

	@Override
	public boolean testDistance_across_flats(EFastener_simple_bolt_square_head type) throws SdaiException {
		return test_instance(distanceAcrossFlats);
	}

	@Override
	public EPositive_length_measure_with_unit getDistance_across_flats(EFastener_simple_bolt_square_head type) throws SdaiException {
		return (EPositive_length_measure_with_unit)get_instance(distanceAcrossFlats);
	}

	@Override
	public void setDistance_across_flats(EFastener_simple_bolt_square_head type, EPositive_length_measure_with_unit value) throws SdaiException {
		distanceAcrossFlats = set_instance(distanceAcrossFlats, value);
	}

	@Override
	public void unsetDistance_across_flats(EFastener_simple_bolt_square_head type) throws SdaiException {
		distanceAcrossFlats = unset_instance(distanceAcrossFlats);
	}

	public static EAttribute attributeDistance_across_flats(EFastener_simple_bolt_square_head type) throws SdaiException {
		return attrDistanceAcrossFlats;
	}

	public static int usedinDistance_across_flats(EFastener_simple_bolt_square_head type, 
			EPositive_length_measure_with_unit instance, ASdaiModel sameModel, AEntity result) throws SdaiException {
		int n = 0;
		CEntity inst = (CEntity)instance;
		n += inst.makeUsedin(definition, attrDistanceAcrossFlats, sameModel, result);
		return n;
	}

	@Override
	protected void setAll(ComplexEntityValue ai) throws SdaiException {
		// A null value clears every attribute: reference fields go through unset_instance, string
		// fields become null, and the integer field gets Integer.MIN_VALUE.
		if (ai == null) {
			fastenerGrade = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a8 = unset_instance(a8);
			a9 = unset_instance(a9);
			a10 = unset_instance(a10);
			boltHeadHeight = unset_instance(boltHeadHeight);
			distanceAcrossFlats = unset_instance(distanceAcrossFlats);
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			a3 = null;
		} else {
			// A non-null value is read by partition and slot. For example, the head height sits in
			// partition 3 slot 0 and the distance across flats in partition 3 slot 1. getAll
			// writes the same positions, so any layout change must be made in both methods
			// together.
			fastenerGrade = ai.entityValues[0].getString(0);
			a5 = ai.entityValues[1].getInstance(0, this, a5$);
			a6 = ai.entityValues[1].getInstance(1, this, a6$);
			a7 = ai.entityValues[2].getInstance(0, this, a7$);
			a8 = ai.entityValues[2].getInstance(1, this, a8$);
			a9 = ai.entityValues[2].getInstance(2, this, a9$);
			a10 = ai.entityValues[2].getInstance(3, this, a10$);
			boltHeadHeight = ai.entityValues[3].getInstance(0, this, attrBoltHeadHeight);
			distanceAcrossFlats = ai.entityValues[3].getInstance(1, this, attrDistanceAcrossFlats);
			a0 = ai.entityValues[4].getInteger(0);
			a1 = ai.entityValues[4].getString(1);
			a2 = ai.entityValues[4].getString(2);
			a3 = ai.entityValues[5].getString(0);
		}
	}

	@Override
	protected void getAll(ComplexEntityValue ai) throws SdaiException {
		// Writes each field into the same partition and slot that setAll reads it from, position
		// for position.
		ai.entityValues[0].setString(0, fastenerGrade);
		ai.entityValues[1].setInstance(0, a5);
		ai.entityValues[1].setInstance(1, a6);
		ai.entityValues[2].setInstance(0, a7);
		ai.entityValues[2].setInstance(1, a8);
		ai.entityValues[2].setInstance(2, a9);
		ai.entityValues[2].setInstance(3, a10);
		ai.entityValues[3].setInstance(0, boltHeadHeight);
		ai.entityValues[3].setInstance(1, distanceAcrossFlats);
		ai.entityValues[4].setInteger(0, a0);
		ai.entityValues[4].setString(1, a1);
		ai.entityValues[4].setString(2, a2);
		ai.entityValues[5].setString(0, a3);
	}

	static Class class$(String string) {
		try {
			// Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked
			// error, so the caller in getBolt_ref needs no catch block.
			return Class.forName(string);
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

}
