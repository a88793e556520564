/*
 * Stores one extra instance reference, modified_part, in field a5 on top of the located-feature
 * fields it inherits. The values item_ref, cost_code and object_id are never stored: their getters
 * run a function object on a Value that wraps this instance, and their test methods always throw.
 * setAll and getAll copy every stored field to and from a ComplexEntityValue, and both must use
 * the same slot layout. Two where-rule methods check that the location is a coordinate-system
 * child and that it hangs off the modified part's location.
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

/** Entity definition for Located_feature_for_located_part. */
public class CLocated_feature_for_located_part extends CLocated_feature implements ELocated_feature_for_located_part
{
	/**
	 * a5$ is built from definition, so Java's textual static-initialization order requires
	 * definition to be declared first.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CLocated_feature_for_located_part.class, SStructural_frame_schema.ss);
	// attribute and field names follow the runtime's aN / aN$ convention
	protected static final CExplicit_attribute a5$ = CEntity.initExplicitAttribute(definition, 5);

	/**
	 * Holds the modified_part reference as a raw Object, which is only read and written through
	 * get_instance, set_instance and unset_instance.
	 */
	protected Object a5;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		
		// The inherited references are redirected first, then this class's own field; the test is
		// by identity, so only a5 holding exactly from is replaced.
		super.changeReferences(from, to);
		
		if (a5 == from) a5 = to;
	}

	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {
		// Computed values have no stored state to test, so the test always fails with FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL); 
	}

	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException {
		// Without a context, one is taken from the session of the repository that holds this
		// instance's model, so the instance must belong to a model; the Value is then turned into
		// a string aggregate owned by this.
		return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	public Value getItem_ref(EStructural_frame_item type, SdaiContext context) throws SdaiException {
		// The instance is wrapped in a Value typed by this class's definition, so the function
		// sees the full entity type.
		return new FGet_item_ref().run(context, Value.alloc(definition).set(context, this));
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

	public Value getCost_code(EStructural_frame_item type, SdaiContext context) throws SdaiException {
		return new FGet_item_cost_code().run(context, Value.alloc(definition).set(context, this));
	}

	public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException {
		return d1$;
	}

	public boolean testObject_id(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL); 
	}

	public Value getObject_id(EStructural_frame_item type, SdaiContext context) throws SdaiException {
		return new FGet_instance_id().run(context, Value.alloc(definition).set(context, this));
	}

	public String getObject_id(EStructural_frame_item type) throws SdaiException {
		// Same context lookup as the other no-context getters; the function result is read as a
		// single String.
		return getObject_id(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}

	public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException {
		return d2$;
	}

	public static int usedinLocation(ELocated_item type, ECoord_system_child instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Static methods are not inherited polymorphically, so each class redeclares them to pass
		// its own definition; this one searches by the location attribute a3$.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinDescriptive_feature(ELocated_feature type, EFeature instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, descriptiveFeatureAttribute, domain, result);
	}

	public static int usedinModified_part(ELocated_feature_for_located_part type, ELocated_part instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The leading parameter only selects this overload. Instances of this entity whose
		// modified_part refers to instance within domain are collected into result.
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testModified_part(ELocated_feature_for_located_part type) throws SdaiException {
		// Reports whether modified_part currently holds an instance.
		return test_instance(a5);
	}

	public ELocated_part getModified_part(ELocated_feature_for_located_part type) throws SdaiException {
		return (ELocated_part)get_instance(a5);
	}

	public void setModified_part(ELocated_feature_for_located_part type, ELocated_part value) throws SdaiException {
		// set_instance returns the value to store, so the result must be assigned back to a5.
		a5 = set_instance(a5, value);
	}

	public void unsetModified_part(ELocated_feature_for_located_part type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeModified_part(ELocated_feature_for_located_part type) throws SdaiException {
		return a5$;
	}

	protected void setAll(ComplexEntityValue val) throws SdaiException {
		// A null value unsets all three references and resets a0 to Integer.MIN_VALUE and a1, a2
		// to null.
		if (val == null) {
			descriptiveFeature = unset_instance(descriptiveFeature);
			a5 = unset_instance(a5);
			a3 = unset_instance(a3);
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			return;
		}
		// Slot layout: 0 holds descriptiveFeature, 1 holds a5, 2 holds a3, and 3 holds a0, a1, a2
		// at positions 0, 1, 2; passing this and the attribute lets getInstance bind the reference
		// to its owner.
		descriptiveFeature = val.entityValues[0].getInstance(0, this, descriptiveFeatureAttribute);
		a0 = val.entityValues[3].getInteger(0);
		a1 = val.entityValues[3].getString(1);
		a2 = val.entityValues[3].getString(2);
		a5 = val.entityValues[1].getInstance(0, this, a5$);
		a3 = val.entityValues[2].getInstance(0, this, a3$);
	}

	protected void getAll(ComplexEntityValue val) throws SdaiException {
		// Writes back with the same slot layout as setAll, so a getAll/setAll round trip keeps
		// every field.
		val.entityValues[0].setInstance(0, descriptiveFeature);
		val.entityValues[3].setInteger(0, a0);
		val.entityValues[3].setString(1, a1);
		val.entityValues[3].setString(2, a2);
		val.entityValues[1].setInstance(0, a5);
		val.entityValues[2].setInstance(0, a3);
	}

	// Where rule: the parent coordinate system of this location equals the location of the modified part
	public int rLocated_feature_for_located_partWrl27(SdaiContext context) throws SdaiException {
		// The left side views this instance as a located item and follows location then
		// parent_coord_system; the right side views the modified_part value as a located part and
		// reads its location; instanceEqual compares them, and the logical result is returned as
		// an int.
		return ((Value.alloc(ExpressTypes.LOGICAL_TYPE)
		).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(context, (Value.alloc(definition).set(context, this)
			).groupReference(context, CLocated_item.class
			).getAttribute(CLocated_item.attributeLocation(null), context
			).getAttribute(CCoord_system_child.attributeParent_coord_system(null), context), Value.alloc(CLocated_part.definition).set(context, get(a5$)
			).groupReference(context, CLocated_item.class
			).getAttribute(CLocated_item.attributeLocation(null), context))
		).getLogical());
	}

	// Where rule: the location is a COORD_SYSTEM_CHILD
	public int rLocated_feature_for_located_partWrl26(SdaiContext context) throws SdaiException {
		// IN checks whether the type names of this instance's location include the qualified
		// COORD_SYSTEM_CHILD name for this schema.
		return ((Value.alloc(ExpressTypes.LOGICAL_TYPE)
		).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.COORD_SYSTEM_CHILD", "STRUCTURAL_FRAME_SCHEMA"
			), (Value.alloc(definition).set(context, this)
			).groupReference(context, CLocated_item.class
			).getAttribute(CLocated_item.attributeLocation(null), context
			).typeOfV(context))
		).getLogical());
	}
	
}
