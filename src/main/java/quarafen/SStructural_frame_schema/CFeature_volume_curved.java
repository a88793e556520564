/*
 * Stores one explicit instance reference, the trace curve, on top of the inherited feature-volume
 * values. The string and id attributes are computed on demand by running schema functions against
 * this instance. The static block binds the entity definition and the attribute descriptor once,
 * when the class loads. setAll and getAll copy the stored values between the fields and a
 * ComplexEntityValue at fixed slot indices, and changeReferences keeps the stored reference
 * current when a referenced instance is replaced. Each single-argument getter gets an SdaiContext
 * through the owning model, repository and session, then calls its two-argument form.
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

public class CFeature_volume_curved extends CFeature_volume implements EFeature_volume_curved {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute featureTraceAttribute;
	/**
	 * Typed Object rather than ECurve. Every write goes through the inherited *_instance helpers,
	 * setAll or changeReferences, and getFeature_trace casts the value on the way out.
	 */
	protected Object featureTrace;

	static {
		definition = initEntityDefinition(CFeature_volume_curved.class,
			SStructural_frame_schema.ss);
		// Binds the descriptor for the explicit attribute at index 3 of this definition. Both
		// usedinFeature_trace and setAll pass this descriptor on.
		featureTraceAttribute = initExplicitAttribute(definition, 3);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The inherited replacement runs first. The trace is then swapped only when it is the same
	 * object as from, so an equal but distinct instance is left untouched.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		if (featureTrace == from) {
			featureTrace = to;
		}
	}

	/**
	 * Throws with code FN_NAVL instead of answering, because the value is produced by a function
	 * and not held in a field.
	 */
	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * The instance must sit in a model, because the context is reached through that model's
	 * repository and session. The Value result is then turned into a string aggregate owned by
	 * this instance.
	 */
	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException {
		SdaiContext ctx = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getItem_ref((EStructural_frame_item)null, ctx).getStringAggregate(this);
	}

	/**
	 * Wraps this instance in a Value typed by this class's definition and hands it to the schema
	 * function. The type argument is not read.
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

	/**
	 * Unlike the aggregate getters, this one reads a single string from the function result.
	 */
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
	 * Builds a bag of the instances that refer to this one under the given role string. bagToSet
	 * then drops duplicates, so an instance that points here twice appears once.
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
	 * The first argument is not read. The curve is cast to CEntity before makeUsedin is called
	 * with this class's definition and the trace descriptor.
	 */
	public static int usedinFeature_trace(EFeature_volume_curved feature_volume_curved, ECurve curve, ASdaiModel model, AEntity entity) throws SdaiException {
		return ((CEntity)curve).makeUsedin(definition, featureTraceAttribute, model, entity);
	}

	public boolean testFeature_trace(EFeature_volume_curved type) throws SdaiException {
		return test_instance(featureTrace);
	}

	/**
	 * Casts whatever get_instance returns to ECurve.
	 */
	public ECurve getFeature_trace(EFeature_volume_curved type) throws SdaiException {
		return (ECurve)get_instance(featureTrace);
	}

	public void setFeature_trace(EFeature_volume_curved type, ECurve curve) throws SdaiException {
		featureTrace = set_instance(featureTrace, curve);
	}

	public void unsetFeature_trace(EFeature_volume_curved type) throws SdaiException {
		featureTrace = unset_instance(featureTrace);
	}

	public static EAttribute attributeFeature_trace(EFeature_volume_curved type) throws SdaiException {
		return featureTraceAttribute;
	}

	/**
	 * A null value clears everything: the trace is unset and the inherited values go back to
	 * Integer.MIN_VALUE and null. Otherwise the trace comes from slot 0 of entityValues[2], and
	 * the inherited values come from slots 0-2 of entityValues[3]. These indices must stay in step
	 * with getAll.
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
		this.a0 = v.entityValues[3].getInteger(0);
		this.a1 = v.entityValues[3].getString(1);
		this.a2 = v.entityValues[3].getString(2);
	}

	/**
	 * Writes to the same slots that setAll reads, so calling getAll and then setAll with the same
	 * value restores the fields.
	 */
	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[2].setInstance(0, featureTrace);
		v.entityValues[3].setInteger(0, this.a0);
		v.entityValues[3].setString(1, this.a1);
		v.entityValues[3].setString(2, this.a2);
	}
}
