/*
 * Holds one explicit instance reference, feature_point, for a feature surface entity and computes
 * four other values only when asked. The reference lives in featurePoint and is handled by test,
 * get, set and unset accessors. Its used-in lookup runs from the point's side. item_ref, cost_code
 * and object_id come from running a schema function over a Value that wraps this instance. uses
 * comes from a used-in query. setAll and getAll copy the reference and the inherited fields a0, a1
 * and a2 to and from a ComplexEntityValue.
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

public class CFeature_surface_point extends CFeature_surface
    implements EFeature_surface_point {

	public final static CEntity_definition definition = initEntityDefinition(CFeature_surface_point.class, SStructural_frame_schema.ss); 
	/**
	 * Descriptor for feature_point, registered on definition with index 3; the used-in query and
	 * setAll both pass it.
	 */
	protected static final CExplicit_attribute featurePointAttr = CEntity.initExplicitAttribute(definition,3);

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		// When an instance referred to here is replaced by another, the feature_point reference is
		// redirected too; the match is by identity.
		if (featurePoint == from) featurePoint = to;
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	public boolean testItem_ref(EStructural_frame_item item) throws SdaiException {
		// derived attribute; testing is not supported
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getItem_ref(EStructural_frame_item item) throws SdaiException {
		// The context comes from the owning model's repository and session, so the instance must
		// belong to a model; the Value is then turned into a string aggregate owned by this
		// instance.
		return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	public Value getItem_ref(EStructural_frame_item item, SdaiContext sdaiContext) throws SdaiException {
		return new FGet_item_ref().run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
	}

	public static EAttribute attributeItem_ref(EStructural_frame_item item) throws SdaiException {
		return d0$;
	}

	public boolean testCost_code(EStructural_frame_item item) throws SdaiException {
		// derived attribute; testing is not supported
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getCost_code(EStructural_frame_item item) throws SdaiException {
		return getCost_code(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	public Value getCost_code(EStructural_frame_item item, SdaiContext sdaiContext) throws SdaiException {
		return new FGet_item_cost_code().run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
	}

	public static EAttribute attributeCost_code(EStructural_frame_item item) throws SdaiException {
		return d1$;
	}

	public boolean testObject_id(EStructural_frame_item item) throws SdaiException {
		// derived attribute; testing is not supported
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getObject_id(EStructural_frame_item item, SdaiContext sdaiContext) throws SdaiException {
		return new FGet_instance_id().run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
	}

	public String getObject_id(EStructural_frame_item item) throws SdaiException {
		return getObject_id(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}

	public static EAttribute attributeObject_id(EStructural_frame_item item) throws SdaiException {
		return d2$;
	}

	public boolean testUses(EFeature feature) throws SdaiException {
		// derived attribute; testing is not supported
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public ALocated_feature getUses(EFeature feature) throws SdaiException {
		return (ALocated_feature)getUses(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}

	public Value getUses(EFeature feature, SdaiContext sdaiContext) throws SdaiException {
		// Collects as a bag every instance referring to this one through the DESCRIPTIVE_FEATURE
		// attribute of LOCATED_FEATURE, then turns it into a set so duplicates appear once.
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(sdaiContext, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(sdaiContext, this), Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.LOCATED_FEATURE.DESCRIPTIVE_FEATURE", "STRUCTURAL_FRAME_SCHEMA")));
	}

	public static EAttribute attributeUses(EFeature feature) throws SdaiException {
		return d3$;
	}

	public static int usedinFeature_point(EFeature_surface_point instance, EPoint point, ASdaiModel models, AEntity result) throws SdaiException {
		// Asks the given point to add to result the instances of this entity in models whose
		// feature_point refers to it, returning the int makeUsedin yields; the cast requires point
		// to be a CEntity.
		return ((CEntity)point).makeUsedin(definition, featurePointAttr, models, result);
	}

	public boolean testFeature_point(EFeature_surface_point instance) throws SdaiException {
		return test_instance(featurePoint);
	}

	public EPoint getFeature_point(EFeature_surface_point instance) throws SdaiException {
		return (EPoint)get_instance(featurePoint);
	}

	public void setFeature_point(EFeature_surface_point instance, EPoint point) throws SdaiException {
		// set_instance receives the old value as well as the new one, and its return value becomes
		// the stored field.
		featurePoint = set_instance(featurePoint, point);
	}

	public void unsetFeature_point(EFeature_surface_point instance) throws SdaiException {
		// The result of unset_instance replaces the field, so the stored value is whatever that
		// call returns.
		featurePoint = unset_instance(featurePoint);
	}

	public static EAttribute attributeFeature_point(EFeature_surface_point instance) throws SdaiException {
		return featurePointAttr;
	}

	/**
	 * Kept as Object; getFeature_point casts the result of get_instance to EPoint for callers.
	 */
	protected Object featurePoint;

    /**
     * Loads the fields from a complex entity value: slot 2 position 0 carries feature_point, and
     * slot 3 holds the inherited integer and two strings at positions 0, 1 and 2.
     */
    protected void setAll(ComplexEntityValue entityValue) throws SdaiException {

	// A null value clears feature_point through unset_instance, the same call unsetFeature_point
	// makes, and resets the inherited fields.
	if (entityValue == null) {
		 // Unset all attributes
		 featurePoint = unset_instance(featurePoint);
		
		// Reset inherited explicit attributes
		a0 = Integer.MIN_VALUE;
		// a0 is an int and cannot hold null, so Integer.MIN_VALUE is its reset value; the two
		// strings use null.
		a1 = null;
		a2 = null;
		return;
	}
		 // Set all attributes
		 featurePoint = entityValue.entityValues[2].getInstance(0, this, featurePointAttr);
		
		// Set values for inherited explicit attributes
		a0 = entityValue.entityValues[3].getInteger(0);
		// Positions 1 and 2 of slot 3 are read as strings, matching the order getAll writes them.
		a1 = entityValue.entityValues[3].getString(1);
		a2 = entityValue.entityValues[3].getString(2);
	}

	/**
	 * Writes to the slots and positions that setAll reads, so a change to one layout must be made
	 * in both.
	 */
	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {

	 // Get all attributes
	 entityValue.entityValues[2].setInstance(0, featurePoint);
	
	// Get values of inherited explicit attributes
	entityValue.entityValues[3].setInteger(0, a0);
	entityValue.entityValues[3].setString(1, a1);
	entityValue.entityValues[3].setString(2, a2);
	}
}
