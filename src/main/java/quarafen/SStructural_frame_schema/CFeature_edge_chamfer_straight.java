/*
 * Represents a straight edge chamfer entity that holds two explicit references, a4 (edge chamfer
 * width) and a5 (edge chamfer depth), along with the fields it inherits from its parent. The
 * static block binds the class to its dictionary definition and its two attribute descriptors
 * once, when the class loads. The two references are read and written through the inherited
 * helpers test_instance, get_instance, set_instance and unset_instance. Item_ref, cost_code,
 * object_id and uses are not stored; each is computed from this instance on request, and their
 * test methods throw. setAll and getAll copy a0 through a5 to and from fixed partition and slot
 * positions of a ComplexEntityValue.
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

public class CFeature_edge_chamfer_straight extends CFeature_edge_chamfer
                         implements EFeature_edge_chamfer_straight {

	public static final CEntity_definition definition;
	/**
	 * Descriptor for explicit attribute 4 of definition, paired with the field a4. It is passed to
	 * makeUsedin in usedinEdge_chamfer_width and to getInstance in setAll.
	 */
	protected static final CExplicit_attribute a4$;
	protected Object a4;
	protected static final CExplicit_attribute a5$;
	protected Object a5;
	/**
	 * This field has no initializer, so it is still null when the static block runs, and
	 * Class.forName therefore runs exactly once.
	 */
	static Class definitionClass;

	static {
		Class class$;
		if ((class$ = definitionClass) == null) {
			try {
				// A missing class becomes a NoClassDefFoundError, which makes class initialization
				// fail.
				class$ = Class.forName("quarafen.SStructural_frame_schema.CFeature_edge_chamfer_straight");
				} catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
			definitionClass = class$;
			}
		// definition must be assigned before the two initExplicitAttribute calls, because both
		// take it as an argument.
		definition = initEntityDefinition(class$,SStructural_frame_schema.ss);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);

	}

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(
			InverseEntity oldReference, InverseEntity newReference) throws SdaiException {
		// The superclass retargets its own fields first. Then a4 and a5 are each checked, and
		// whichever still points at oldReference is moved to newReference.
		super.changeReferences(oldReference, newReference);
		if (a4 == oldReference) {
			a4 = newReference;

		}
		if (a5 == oldReference) {
			a5 = newReference;

		}
	}

	@Override
	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {
		// No field backs item_ref, so this test throws with FN_NAVL instead of answering. The
		// other derived test methods in this class do the same.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException {
		// Gets the SdaiContext through the owning model's repository and session, then calls the
		// two-argument form. The type argument is ignored and null is passed on. The resulting
		// Value is turned into a string aggregate by getStringAggregate, with this instance as its
		// argument.
		return getItem_ref(null,
			findEntityInstanceSdaiModel().getRepository().getSession().
			getSdaiContext()).getStringAggregate(this);
	}

	@Override
	public Value getItem_ref(EStructural_frame_item type,SdaiContext asc) throws SdaiException {
		// Wraps this instance in a Value of its own definition and passes it to FGet_item_ref.
		// That function's result is returned unchanged.
		return new FGet_item_ref().run(asc,
			Value.alloc(definition).set(asc,this));
	}

	/**
	 * The type argument is never read; it only selects this overload. d0$ is not declared in this
	 * class.
	 */
	public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException {
		return d0$;

	}

	@Override
	public boolean testCost_code(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public A_string getCost_code(EStructural_frame_item type) throws SdaiException {
		return getCost_code(null,
			findEntityInstanceSdaiModel().getRepository().getSession().
			getSdaiContext()).getStringAggregate(this);
	}

	@Override
	public Value getCost_code(EStructural_frame_item type,SdaiContext asc) throws SdaiException {
		return new FGet_item_cost_code().run(asc,
			Value.alloc(definition).set(asc,this));
	}

	public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException {
		return d1$;

	}

	@Override
	public boolean testObject_id(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getObject_id(EStructural_frame_item type,SdaiContext asc) throws SdaiException {
		return new FGet_instance_id().run(asc,
			Value.alloc(definition).set(asc,this));
	}

	@Override
	public String getObject_id(EStructural_frame_item type) throws SdaiException {
		return getObject_id(null,
			findEntityInstanceSdaiModel().getRepository().getSession().
			getSdaiContext()).getString();
	}

	public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException {
		return d2$;

	}

	@Override
	public boolean testUses(EFeature type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public ALocated_feature getUses(EFeature type) throws SdaiException {
		return (ALocated_feature)getUses(null,
			findEntityInstanceSdaiModel().getRepository().getSession().
			getSdaiContext()).getInstanceAggregate(this);
	}

	@Override
	public Value getUses(EFeature type,SdaiContext asc) throws SdaiException {
		// usedIn collects, as a bag, the instances that refer to this one through the role named
		// by the string, resolved in STRUCTURAL_FRAME_SCHEMA. bagToSet then removes duplicates, so
		// an instance that refers to this one twice appears only once.
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(asc,
			Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(
			Value.alloc(definition).set(asc,this),
			Value.alloc(ExpressTypes.STRING_TYPE).set(asc,
			"*.LOCATED_FEATURE.DESCRIPTIVE_FEATURE",
			"STRUCTURAL_FRAME_SCHEMA")));
	}

	public static EAttribute attributeUses(EFeature type) throws SdaiException {
		return d3$;

	}

	public static int usedinEdge_chamfer_width(
	 EFeature_edge_chamfer_straight type,
	 EPositive_length_measure_with_unit value,
	 ASdaiModel models, AEntity result) throws SdaiException {
		// Throws ClassCastException unless value is a CEntity. Both the returned int and the
		// entries placed in result come from makeUsedin, which searches models for attribute a4$.
		return ((CEntity)value).makeUsedin(definition,
			a4$, models, result);
	}

	@Override
	public boolean testEdge_chamfer_width(EFeature_edge_chamfer_straight type) 
		throws SdaiException {
		return test_instance(a4);
	}

	@Override
	public EPositive_length_measure_with_unit getEdge_chamfer_width(EFeature_edge_chamfer_straight type) 
		throws SdaiException {
		return (EPositive_length_measure_with_unit)get_instance(a4);
	}

	@Override
	public void setEdge_chamfer_width(EFeature_edge_chamfer_straight type,
			EPositive_length_measure_with_unit value) throws SdaiException {
		// a4 receives whatever set_instance returns from the old and new values, not value itself.
		a4 = set_instance(a4, value);
	}

	@Override
	public void unsetEdge_chamfer_width(EFeature_edge_chamfer_straight type)
			throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeEdge_chamfer_width(EFeature_edge_chamfer_straight type) throws SdaiException {
		return a4$;
	}

	public static int usedinEdge_chamfer_depth(
	 EFeature_edge_chamfer_straight type,
	 EPositive_length_measure_with_unit value,
	 ASdaiModel models, AEntity result) throws SdaiException {
		// Same search as usedinEdge_chamfer_width, but over attribute a5$.
		return ((CEntity)value).makeUsedin(definition,
			a5$, models, result);
	}

	@Override
	public boolean testEdge_chamfer_depth(EFeature_edge_chamfer_straight type) 
		throws SdaiException {
		return test_instance(a5);
	}

	@Override
	public EPositive_length_measure_with_unit getEdge_chamfer_depth(EFeature_edge_chamfer_straight type) 
		throws SdaiException {
		return (EPositive_length_measure_with_unit)get_instance(a5);
	}

	@Override
	public void setEdge_chamfer_depth(EFeature_edge_chamfer_straight type,
			EPositive_length_measure_with_unit value) throws SdaiException {
		a5 = set_instance(a5, value);
	}

	@Override
	public void unsetEdge_chamfer_depth(EFeature_edge_chamfer_straight type)
			throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeEdge_chamfer_depth(EFeature_edge_chamfer_straight type) throws SdaiException {
		return a5$;
	}

	/**
	 * A null v clears every field: the two references are released through unset_instance, a3
	 * becomes 0, a0 becomes Integer.MIN_VALUE and a1 and a2 become null.
	 */
	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			a3 = 0;
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			return;
		}
		// Partition 1 slot 0 gives a3, partition 2 slots 0 and 1 give a4 and a5, and partition 3
		// slots 0 to 2 give a0, a1 and a2. Partition 0 is not read. These positions must match
		// getAll, or a save followed by a load would put values into the wrong fields.
		a3 = v.entityValues[1].getBoolean(0);
		a4 = v.entityValues[2].getInstance(0,this,a4$);
		a5 = v.entityValues[2].getInstance(1,this,a5$);
		a0 = v.entityValues[3].getInteger(0);
		a1 = v.entityValues[3].getString(1);
		a2 = v.entityValues[3].getString(2);
	}

	/**
	 * Mirrors setAll: each field is written back to the same partition and slot that setAll reads
	 * it from.
	 */
	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[1].setBoolean(0, a3);
		v.entityValues[2].setInstance(0, a4);
		v.entityValues[2].setInstance(1, a5);
		v.entityValues[3].setInteger(0, a0);
		v.entityValues[3].setString(1, a1);
		v.entityValues[3].setString(2, a2);
	}

}
