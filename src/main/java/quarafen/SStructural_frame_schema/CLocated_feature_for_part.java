/*
 * Stores one extra instance reference, modified_part, in field a5 on top of the located-feature
 * fields it inherits. Here the target is typed as EPart, and this class declares no where rules.
 * The values item_ref, cost_code and object_id are computed by function objects, and their test
 * methods always throw. setAll and getAll move the fields through a ComplexEntityValue with a
 * fixed slot layout.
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

/** Entity definition for Located_feature_for_part. */
public class CLocated_feature_for_part extends CLocated_feature implements ELocated_feature_for_part
{
	/**
	 * a5$ depends on definition, so this declaration must stay above it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CLocated_feature_for_part.class, SStructural_frame_schema.ss);
	// attribute and field names follow the runtime's aN / aN$ convention
	protected static final CExplicit_attribute a5$ = CEntity.initExplicitAttribute(definition, 5);

	/**
	 * Raw storage for the modified_part reference, accessed only via the instance helpers.
	 */
	protected Object a5;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		
		// The superclass handles its own references before this class checks its identity-compared
		// a5.
		super.changeReferences(from, to);
		
		if (a5 == from) a5 = to;
	}

	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {
		// No stored value exists to test, so this always throws FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL); 
	}

	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException {
		// The context comes from the session of the repository that owns this instance's model,
		// and the result is converted to a string aggregate owned by this.
		return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	public Value getItem_ref(EStructural_frame_item type, SdaiContext context) throws SdaiException {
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
		// The computed Value is read as a single String.
		return getObject_id(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}

	public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException {
		return d2$;
	}

	public static int usedinLocation(ELocated_item type, ECoord_system_child instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Redeclared here so that makeUsedin receives this class's definition rather than the
		// superclass's.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinDescriptive_feature(ELocated_feature type, EFeature instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, descriptiveFeatureAttribute, domain, result);
	}

	public static int usedinModified_part(ELocated_feature_for_part type, EPart instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The first parameter only picks the overload. Matches are instances of this entity whose
		// modified_part refers to instance within domain, added to result.
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testModified_part(ELocated_feature_for_part type) throws SdaiException {
		// True only when a5 holds an instance.
		return test_instance(a5);
	}

	public EPart getModified_part(ELocated_feature_for_part type) throws SdaiException {
		return (EPart)get_instance(a5);
	}

	public void setModified_part(ELocated_feature_for_part type, EPart value) throws SdaiException {
		// The stored object comes from set_instance's return value.
		a5 = set_instance(a5, value);
	}

	public void unsetModified_part(ELocated_feature_for_part type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeModified_part(ELocated_feature_for_part type) throws SdaiException {
		return a5$;
	}

	protected void setAll(ComplexEntityValue val) throws SdaiException {
		// On null, the references are unset, a0 becomes Integer.MIN_VALUE, and a1 and a2 become
		// null.
		if (val == null) {
			descriptiveFeature = unset_instance(descriptiveFeature);
			a5 = unset_instance(a5);
			a3 = unset_instance(a3);
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			return;
		}
		// Slot 0 holds descriptiveFeature, slot 1 holds a5, slot 2 holds a3, and slot 3 holds a0,
		// a1 and a2 at positions 0 to 2.
		descriptiveFeature = val.entityValues[0].getInstance(0, this, descriptiveFeatureAttribute);
		a0 = val.entityValues[3].getInteger(0);
		a1 = val.entityValues[3].getString(1);
		a2 = val.entityValues[3].getString(2);
		a5 = val.entityValues[1].getInstance(0, this, a5$);
		a3 = val.entityValues[2].getInstance(0, this, a3$);
	}

	protected void getAll(ComplexEntityValue val) throws SdaiException {
		// Mirrors setAll's layout exactly; any change to one method must be made in the other.
		val.entityValues[0].setInstance(0, descriptiveFeature);
		val.entityValues[3].setInteger(0, a0);
		val.entityValues[3].setString(1, a1);
		val.entityValues[3].setString(2, a2);
		val.entityValues[1].setInstance(0, a5);
		val.entityValues[2].setInstance(0, a3);
	}
}
