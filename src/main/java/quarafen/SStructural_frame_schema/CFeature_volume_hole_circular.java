/*
 * Adds one stored instance reference, the hole radius as a positive length measure with unit, to
 * the hole feature volume. The static block binds the definition and the attribute descriptor. The
 * test, get, set and unset methods manage the reference through the inherited *_instance helpers,
 * and usedinHole_radius looks up the users of a given radius through this attribute. setAll and
 * getAll place the radius in entityValues[3] and move the inherited values to entityValues[4].
 * changeReferences keeps the radius current when a referenced instance is replaced.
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

public class CFeature_volume_hole_circular extends CFeature_volume_hole implements EFeature_volume_hole_circular {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute holeRadiusAttribute;
	/**
	 * Typed Object. getHole_radius casts it to EPositive_length_measure_with_unit, while the set
	 * and unset methods go through set_instance and unset_instance.
	 */
	protected Object holeRadius;

	static {
		definition = initEntityDefinition(CFeature_volume_hole_circular.class,
			SStructural_frame_schema.ss);
		// Descriptor for the explicit attribute at index 3 of this definition. setAll and
		// usedinHole_radius both pass it on.
		holeRadiusAttribute = initExplicitAttribute(definition, 3);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Parent references are replaced first, and the radius is swapped only when it is the same
	 * object as from.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		if (holeRadius == from) {
			holeRadius = to;
		}
	}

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

	/**
	 * Wraps this instance with this class's definition before running FGet_instance_id. The type
	 * argument is not read.
	 */
	public Value getObject_id(EStructural_frame_item type, SdaiContext ctx) throws SdaiException {
		return new FGet_instance_id().run(ctx, Value.alloc(definition).set(ctx, this));
	}

	/**
	 * Returns a plain string read with getString, unlike the aggregate results of the other
	 * computed getters.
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

	public Value getUses(EFeature type, SdaiContext ctx) throws SdaiException {
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).
			bagToSet(ctx, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).
			usedIn(Value.alloc(definition).set(ctx, this), Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "*.LOCATED_FEATURE.DESCRIPTIVE_FEATURE", "STRUCTURAL_FRAME_SCHEMA")));
	}

	public static EAttribute attributeUses(EFeature type) throws SdaiException {
		return d3$;
	}

	/**
	 * The first argument is not read. The radius is cast to CEntity and passed this class's
	 * definition together with the hole radius descriptor.
	 */
	public static int usedinHole_radius(EFeature_volume_hole_circular feature_volume_hole_circular, EPositive_length_measure_with_unit radius, ASdaiModel model, AEntity entity) throws SdaiException {
		return ((CEntity)radius).makeUsedin(definition, holeRadiusAttribute, model, entity);
	}

	public boolean testHole_radius(EFeature_volume_hole_circular type) throws SdaiException {
		return test_instance(holeRadius);
	}

	public EPositive_length_measure_with_unit getHole_radius(EFeature_volume_hole_circular type) throws SdaiException {
		return (EPositive_length_measure_with_unit)get_instance(holeRadius);
	}

	/**
	 * Passes the current reference and the new one to set_instance, and stores whatever it
	 * returns.
	 */
	public void setHole_radius(EFeature_volume_hole_circular type, EPositive_length_measure_with_unit radius) throws SdaiException {
		holeRadius = set_instance(holeRadius, radius);
	}

	public void unsetHole_radius(EFeature_volume_hole_circular type) throws SdaiException {
		holeRadius = unset_instance(holeRadius);
	}

	public static EAttribute attributeHole_radius(EFeature_volume_hole_circular type) throws SdaiException {
		return holeRadiusAttribute;
	}

	/**
	 * Null unsets the radius and resets the inherited values to Integer.MIN_VALUE and null.
	 * Otherwise the radius is slot 0 of entityValues[3], and the inherited values are slots 0-2 of
	 * entityValues[4], one entry further on than the parent, which reads them from
	 * entityValues[3].
	 */
	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			holeRadius = unset_instance(holeRadius);
			this.a0 = Integer.MIN_VALUE;
			this.a1 = null;
			this.a2 = null;
			return;
		}
		this.holeRadius = v.entityValues[3].getInstance(0, this, CFeature_volume_hole_circular.holeRadiusAttribute);
		this.a0 = v.entityValues[4].getInteger(0);
		this.a1 = v.entityValues[4].getString(1);
		this.a2 = v.entityValues[4].getString(2);
	}

	/**
	 * Mirrors the indices in setAll. Changing one without the other would load values into the
	 * wrong fields.
	 */
	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[3].setInstance(0, holeRadius);
		v.entityValues[4].setInteger(0, this.a0);
		v.entityValues[4].setString(1, this.a1);
		v.entityValues[4].setString(2, this.a2);
	}
}
