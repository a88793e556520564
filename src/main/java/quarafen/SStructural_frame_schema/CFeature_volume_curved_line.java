/*
 * Specialises the curved feature volume without adding stored attributes. It rebinds the entity
 * definition to its own and redeclares the computed getters, so their function calls and USEDIN
 * queries use that definition. It also adds a rule check that the trace curve is a line. The
 * stored data is the inherited trace plus the inherited values, copied by setAll and getAll at
 * shifted slot indices.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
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

public class CFeature_volume_curved_line extends CFeature_volume_curved implements EFeature_volume_curved_line {
	/**
	 * Hides the parent's static definition. Code in this class that names definition gets this
	 * one, while featureTraceAttribute still comes from the parent.
	 */
	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CFeature_volume_curved_line.class,
			SStructural_frame_schema.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * This class adds no references of its own, so only the parent's replacement runs.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException {
		SdaiContext ctx = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getItem_ref((EStructural_frame_item)null, ctx).getStringAggregate(this);
	}

	/**
	 * Passes the schema function a Value typed by this subclass's definition, not the parent's.
	 */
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
	 * Runs the same role query as the parent, but this instance is wrapped with this class's
	 * definition before usedIn runs.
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
	 * Hides the parent's static method. It pairs this class's definition with the parent's trace
	 * descriptor, so calls through the two classes pass different definitions to makeUsedin.
	 */
	public static int usedinFeature_trace(EFeature_volume_curved feature_volume_curved, ECurve curve, ASdaiModel model, AEntity entity) throws SdaiException {
		return ((CEntity)curve).makeUsedin(definition, featureTraceAttribute, model, entity);
	}

	/**
	 * The trace still comes from entityValues[2] with the parent's descriptor, but the inherited
	 * values move from entityValues[3] to entityValues[4]. getAll below uses the same shift, and
	 * the two must change together.
	 */
	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			featureTrace = unset_instance(featureTrace);
			this.a0 = Integer.MIN_VALUE;
			this.a1 = null;
			this.a2 = null;
			return;
		}
		this.featureTrace = v.entityValues[2].getInstance(0, this, CFeature_volume_curved.featureTraceAttribute);
		this.a0 = v.entityValues[4].getInteger(0);
		this.a1 = v.entityValues[4].getString(1);
		this.a2 = v.entityValues[4].getString(2);
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[2].setInstance(0, featureTrace);
		v.entityValues[4].setInteger(0, this.a0);
		v.entityValues[4].setString(1, this.a1);
		v.entityValues[4].setString(2, this.a2);
	}

	/**
	 * Reads feature_trace from the CFeature_volume_curved part of this instance, takes that
	 * value's set of type names with typeOfV, and tests whether '*.LINE' is among them. The
	 * logical result is returned as the int that getLogical gives. For example, a trace whose type
	 * names include LINE yields the true logical, and a trace of another curve type yields false.
	 */
	public int rFeature_volume_curved_lineWrf13(SdaiContext ctx) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).
			set(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).
			IN(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "*.LINE", "STRUCTURAL_FRAME_SCHEMA"), Value.alloc(definition).set(ctx, this).
			groupReference(ctx, CFeature_volume_curved.class).getAttribute(CFeature_volume_curved.attributeFeature_trace(null), ctx).typeOfV(ctx))).getLogical();
	}
}
