/*
 * Entity-instance class for a countersunk simple fastener. It adds two explicit references, one to
 * a plane angle measure and one to a positive length measure, to the attributes it inherits from
 * the simple fastener class, and it serves the structural frame item attributes as derived values.
 * Explicit values are kept in Object fields and handled through the inherited test_instance,
 * get_instance, set_instance and unset_instance helpers. Derived values are computed on every get
 * by a schema function, using the context of the owning model, and their test methods always
 * throw. setAll and getAll move every stored attribute between the fields and a ComplexEntityValue
 * in a five-partition layout, and the static usedin methods collect instances of this entity that
 * refer to a given measure.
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

public class CFastener_simple_countersunk extends CFastener_simple implements EFastener_simple_countersunk {

	/**
	 * This field is declared before the static block, so the definition is already set when the
	 * attribute lookups there run.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CFastener_simple_countersunk.class,SStructural_frame_schema.ss);

	protected static final CExplicit_attribute attrCountersinkAngle;
	protected Object countersinkAngle;
	protected static final CExplicit_attribute attrCountersinkDepth;
	protected Object countersinkDepth;

	static {
		// Positions 7 and 8 select this entity's explicit attributes from the definition, so these
		// numbers must stay in step with the schema's attribute order.
		attrCountersinkAngle = CEntity.initExplicitAttribute(definition, 7);
		attrCountersinkDepth = CEntity.initExplicitAttribute(definition, 8);
	}

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity owinst, InverseEntity nwinst) throws SdaiException {
		// After the superclass handles the inherited fields, only a field identical to owinst is
		// switched to nwinst; a field holding any other instance, or nothing, is left alone.
		super.changeReferences(owinst, nwinst);
		if (countersinkAngle == owinst) {
			countersinkAngle = nwinst;
		}

		if (countersinkDepth == owinst) {
			countersinkDepth = nwinst;
		}

	}

	@Override
	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {
		// A derived attribute has no stored value, so testing it throws FN_NAVL; callers must use
		// the getter instead.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException {
		// The context is reached through the owning model, its repository and its session, so the
		// instance must be in a model. The Value is then turned into a string aggregate owned by
		// this instance.
		return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	public Value getItem_ref(EStructural_frame_item type, SdaiContext sdaiContext) throws SdaiException {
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
		// Runs the id function on this instance wrapped as a value of this entity; the overload
		// below reads the result as one string.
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
	 * instance is the measure searched for; type only picks the overload. The count found by
	 * makeUsedin is returned, and matches are added to result.
	 */
	public static int usedinNominal_diameter(EFastener_simple type, 
			EPositive_length_measure_with_unit instance, ASdaiModel sameModel, AEntity result) throws SdaiException {
		int n = 0;
		CEntity inst = (CEntity)instance;
		// The cast requires instance to be a CEntity. makeUsedin adds matching instances of this
		// definition to result, and its count is returned unchanged.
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

	@Override
	public boolean testCountersink_angle(EFastener_simple_countersunk type) throws SdaiException {
		return test_instance(countersinkAngle);
	}

	@Override
	public EPlane_angle_measure_with_unit getCountersink_angle(EFastener_simple_countersunk type) throws SdaiException {
		return (EPlane_angle_measure_with_unit)get_instance(countersinkAngle);
	}

	@Override
	public void setCountersink_angle(EFastener_simple_countersunk type, EPlane_angle_measure_with_unit value) throws SdaiException {
		// set_instance returns what the field must now hold, so its result is assigned back; unset
		// works the same way.
		countersinkAngle = set_instance(countersinkAngle, value);
	}

	@Override
	public void unsetCountersink_angle(EFastener_simple_countersunk type) throws SdaiException {
		countersinkAngle = unset_instance(countersinkAngle);
	}

	public static EAttribute attributeCountersink_angle(EFastener_simple_countersunk type) throws SdaiException {
		return attrCountersinkAngle;
	}

	/**
	 * The parameter named instance is the angle measure searched for, and type only selects
	 * the overload.
	 */
	public static int usedinCountersink_angle(EFastener_simple_countersunk type, 
			EPlane_angle_measure_with_unit instance, ASdaiModel sameModel, AEntity result) throws SdaiException {
		int n = 0;
		CEntity inst = (CEntity)instance;
		// Same pattern as the inherited usedin methods, but keyed on this class's own countersink
		// angle attribute.
		n += inst.makeUsedin(definition, attrCountersinkAngle, sameModel, result);
		return n;
	}

	@Override
	public boolean testCountersink_depth(EFastener_simple_countersunk type) throws SdaiException {
		return test_instance(countersinkDepth);
	}

	@Override
	public EPositive_length_measure_with_unit getCountersink_depth(EFastener_simple_countersunk type) throws SdaiException {
		return (EPositive_length_measure_with_unit)get_instance(countersinkDepth);
	}

	@Override
	public void setCountersink_depth(EFastener_simple_countersunk type, EPositive_length_measure_with_unit value) throws SdaiException {
		countersinkDepth = set_instance(countersinkDepth, value);
	}

	@Override
	public void unsetCountersink_depth(EFastener_simple_countersunk type) throws SdaiException {
		countersinkDepth = unset_instance(countersinkDepth);
	}

	public static EAttribute attributeCountersink_depth(EFastener_simple_countersunk type) throws SdaiException {
		return attrCountersinkDepth;
	}

	public static int usedinCountersink_depth(EFastener_simple_countersunk type, 
			EPositive_length_measure_with_unit instance, ASdaiModel sameModel, AEntity result) throws SdaiException {
		int n = 0;
		CEntity inst = (CEntity)instance;
		n += inst.makeUsedin(definition, attrCountersinkDepth, sameModel, result);
		return n;
	}

	@Override
	protected void setAll(ComplexEntityValue ai) throws SdaiException {
		// With null input every attribute is cleared: references go through unset_instance,
		// strings become null, and the integer becomes Integer.MIN_VALUE.
		if (ai == null) {
			fastenerGrade = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			countersinkAngle = unset_instance(countersinkAngle);
			countersinkDepth = unset_instance(countersinkDepth);
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			a3 = null;
		} else {
			// This layout uses five partitions, against six in the square-head bolt class. The
			// countersink angle and depth therefore sit in partition 2, slots 0 and 1, and the
			// following partitions shift down by one.
			fastenerGrade = ai.entityValues[0].getString(0);
			a5 = ai.entityValues[1].getInstance(0, this, a5$);
			a6 = ai.entityValues[1].getInstance(1, this, a6$);
			countersinkAngle = ai.entityValues[2].getInstance(0, this, attrCountersinkAngle);
			countersinkDepth = ai.entityValues[2].getInstance(1, this, attrCountersinkDepth);
			a0 = ai.entityValues[3].getInteger(0);
			a1 = ai.entityValues[3].getString(1);
			a2 = ai.entityValues[3].getString(2);
			a3 = ai.entityValues[4].getString(0);
		}
	}

	@Override
	protected void getAll(ComplexEntityValue ai) throws SdaiException {
		// Writes each field to the same partition and slot that setAll reads, so any layout change
		// must be made in both methods together.
		ai.entityValues[0].setString(0, fastenerGrade);
		ai.entityValues[1].setInstance(0, a5);
		ai.entityValues[1].setInstance(1, a6);
		ai.entityValues[2].setInstance(0, countersinkAngle);
		ai.entityValues[2].setInstance(1, countersinkDepth);
		ai.entityValues[3].setInteger(0, a0);
		ai.entityValues[3].setString(1, a1);
		ai.entityValues[3].setString(2, a2);
		ai.entityValues[4].setString(0, a3);
	}

}
