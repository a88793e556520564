/*
 * Extends the located-part feature with a second reference, feature_for_joint, stored in a6 and
 * typed as a located joint system. The computed accessors and the usedin searches are redeclared
 * so that each one passes this class's own definition. Adding a6 shifts the ComplexEntityValue
 * layout used by setAll and getAll: a6 takes slot 2, the location moves to slot 3, and the scalar
 * fields move to slot 4. changeReferences chains to the parent, so a5 is handled there and a6
 * here.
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

/** Entity definition for Located_feature_joint_dependent. */
public class CLocated_feature_joint_dependent extends CLocated_feature_for_located_part implements ELocated_feature_joint_dependent
{
	/**
	 * definition must initialize before a6$, which is derived from it at attribute index 6.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CLocated_feature_joint_dependent.class, SStructural_frame_schema.ss);
	// attribute and field names follow the runtime's aN / aN$ convention
	protected static final CExplicit_attribute a6$ = CEntity.initExplicitAttribute(definition, 6);

	/**
	 * Raw storage for feature_for_joint, used only through the instance helpers.
	 */
	protected Object a6;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		
		// The parent redirects a5 and the inherited references; afterwards only a6 is checked, by
		// identity.
		super.changeReferences(from, to);
		
		if (a6 == from) a6 = to;
	}

	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {
		// Computed values cannot be tested, so this always throws FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL); 
	}

	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException {
		// Requires the instance to sit in a model, because the context is found through that
		// model's repository and session.
		return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	public Value getItem_ref(EStructural_frame_item type, SdaiContext context) throws SdaiException {
		// Wrapping this with this class's definition lets the function see the most specific
		// entity type.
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
		return getObject_id(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}

	public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException {
		return d2$;
	}

	public static int usedinLocation(ELocated_item type, ECoord_system_child instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinDescriptive_feature(ELocated_feature type, EFeature instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, descriptiveFeatureAttribute, domain, result);
	}

	public static int usedinModified_part(ELocated_feature_for_located_part type, ELocated_part instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Although it also reads a5$, this method is redeclared so the search is scoped to this
		// class's definition.
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinFeature_for_joint(ELocated_feature_joint_dependent type, ELocated_joint_system instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Collects instances of this entity whose feature_for_joint refers to instance within domain
		// into result. The first parameter only selects the overload.
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testFeature_for_joint(ELocated_feature_joint_dependent type) throws SdaiException {
		// True only when a6 holds an instance.
		return test_instance(a6);
	}

	public ELocated_joint_system getFeature_for_joint(ELocated_feature_joint_dependent type) throws SdaiException {
		return (ELocated_joint_system)get_instance(a6);
	}

	public void setFeature_for_joint(ELocated_feature_joint_dependent type, ELocated_joint_system value) throws SdaiException {
		// a6 must be reassigned from set_instance's result.
		a6 = set_instance(a6, value);
	}

	public void unsetFeature_for_joint(ELocated_feature_joint_dependent type) throws SdaiException {
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeFeature_for_joint(ELocated_feature_joint_dependent type) throws SdaiException {
		return a6$;
	}

	protected void setAll(ComplexEntityValue val) throws SdaiException {
		// On null, all four references are unset and the scalar fields are reset, with a0 set to
		// Integer.MIN_VALUE.
		if (val == null) {
			descriptiveFeature = unset_instance(descriptiveFeature);
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a3 = unset_instance(a3);
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			return;
		}
		// Layout: 0 holds descriptiveFeature, 1 holds a5, 2 holds a6, 3 holds a3, and 4 holds a0,
		// a1 and a2; this differs from the parent class, which keeps the scalars in slot 3.
		descriptiveFeature = val.entityValues[0].getInstance(0, this, descriptiveFeatureAttribute);
		a0 = val.entityValues[4].getInteger(0);
		a1 = val.entityValues[4].getString(1);
		a2 = val.entityValues[4].getString(2);
		a5 = val.entityValues[1].getInstance(0, this, a5$);
		a6 = val.entityValues[2].getInstance(0, this, a6$);
		a3 = val.entityValues[3].getInstance(0, this, a3$);
	}

	protected void getAll(ComplexEntityValue val) throws SdaiException {
		// Uses the same shifted layout as setAll, so that values copied out can be read back
		// unchanged.
		val.entityValues[0].setInstance(0, descriptiveFeature);
		val.entityValues[4].setInteger(0, a0);
		val.entityValues[4].setString(1, a1);
		val.entityValues[4].setString(2, a2);
		val.entityValues[1].setInstance(0, a5);
		val.entityValues[2].setInstance(0, a6);
		val.entityValues[3].setInstance(0, a3);
	}
}
