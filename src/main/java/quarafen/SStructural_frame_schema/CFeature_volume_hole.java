/*
 * Declares the hole feature volume, which has no stored attribute of its own. It binds its entity
 * definition and computes the string and id attributes with schema functions over this instance. A
 * USEDIN query collects the located features that refer to it. setAll and getAll copy only the
 * inherited values, held in entityValues[3]. Each single-argument getter reaches the SdaiContext
 * through the instance's model, repository and session before calling its two-argument form.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_string;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CFeature_volume_hole extends CFeature_volume implements EFeature_volume_hole {
	/**
	 * Hides the parent's definition, so the Value wrappers below are typed with this entity.
	 */
	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CFeature_volume_hole.class,
			SStructural_frame_schema.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * There are no references of its own to swap, so only the parent's are replaced.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	/**
	 * Reports FN_NAVL instead of true or false, because the value is produced by FGet_item_ref
	 * rather than held in a field.
	 */
	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException {
		SdaiContext ctx = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getItem_ref((EStructural_frame_item)null, ctx).getStringAggregate(this);
	}

	public Value getItem_ref(EStructural_frame_item type, SdaiContext ctx) throws SdaiException {
		return new FGet_item_ref().run(ctx, Value.alloc(definition).set(ctx, this));
	}

	public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException {
		return d0$;
	}

	public boolean testCost_code(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getCost_code(EStructural_frame_item type) throws SdaiException {
		SdaiContext ctx = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getCost_code((EStructural_frame_item)null, ctx).getStringAggregate(this);
	}

	public Value getCost_code(EStructural_frame_item type, SdaiContext ctx) throws SdaiException {
		return new FGet_item_cost_code().run(ctx, Value.alloc(definition).set(ctx, this));
	}

	public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException {
		return d1$;
	}

	public boolean testObject_id(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getObject_id(EStructural_frame_item type, SdaiContext ctx) throws SdaiException {
		return new FGet_instance_id().run(ctx, Value.alloc(definition).set(ctx, this));
	}

	public String getObject_id(EStructural_frame_item type) throws SdaiException {
		SdaiContext ctx = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getObject_id((EStructural_frame_item)null, ctx).getString();
	}

	public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException {
		return d2$;
	}

	public boolean testUses(EFeature type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public ALocated_feature getUses(EFeature type) throws SdaiException {
		SdaiContext ctx = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return (ALocated_feature)getUses((EFeature)null, ctx).getInstanceAggregate(this);
	}

	/**
	 * The query result is a bag; bagToSet removes duplicates before the set is returned.
	 */
	public Value getUses(EFeature type, SdaiContext ctx) throws SdaiException {
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).
			bagToSet(ctx, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).
			usedIn(Value.alloc(definition).set(ctx, this), Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "*.LOCATED_FEATURE.DESCRIPTIVE_FEATURE", "STRUCTURAL_FRAME_SCHEMA")));
	}

	public static EAttribute attributeUses(EFeature type) throws SdaiException {
		return d3$;
	}

	/**
	 * With null, the inherited values reset to Integer.MIN_VALUE and null and nothing else
	 * changes. Otherwise they are read from slots 0-2 of entityValues[3], the same slots that
	 * getAll writes.
	 */
	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			this.a0 = Integer.MIN_VALUE;
			this.a1 = null;
			this.a2 = null;
			return;
		}
		this.a0 = v.entityValues[3].getInteger(0);
		this.a1 = v.entityValues[3].getString(1);
		this.a2 = v.entityValues[3].getString(2);
	}

	/**
	 * Writes no reference slot, because this entity stores nothing beyond the inherited values.
	 */
	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[3].setInteger(0, this.a0);
		v.entityValues[3].setString(1, this.a1);
		v.entityValues[3].setString(2, this.a2);
	}
}
