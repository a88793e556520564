/*
 * Implements the rectangular hole entity of the structural frame schema on top of the generic
 * hole, storing three length-measure references: hole length in a3, hole height in a4 and fillet
 * radius in a5. Each stored reference has test, get, set and unset accessors and a static usedin
 * lookup, plus a derived numeric value read from the measure's value component. Inherited derived
 * values come from function objects or, for the uses set, from an inverse search over located
 * features. Two rule methods compare the fillet radius value with half the length and with half
 * the height, and setAll and getAll move all stored attributes through a ComplexEntityValue.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CDerived_attribute;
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

public class CFeature_volume_hole_rectangular extends CFeature_volume_hole implements EFeature_volume_hole_rectangular {
    /**
     * Dictionary definition for this entity type, built once in the static block and passed as the
     * type of this instance by getInstanceType, the derived-value computations and the usedin
     * helpers.
     */
    public static final CEntity_definition definition;
    // fillet_radius attribute and its derived value
    protected static final CExplicit_attribute a5$;
    /**
     * Derived descriptors are numbered by their own order, not by the explicit ones: d4$ pairs
     * with a5$, d5$ with a3$ and d6$ with a4$, as the value getters and rule methods show.
     */
    protected static final CDerived_attribute d4$;
    // hole_height attribute and its derived value
    protected static final CExplicit_attribute a4$;
    protected static final CDerived_attribute d6$;
    // hole_length attribute and its derived value
    protected static final CExplicit_attribute a3$;
    protected static final CDerived_attribute d5$;
    /**
     * Reference fields are typed as Object because setAll and changeReferences store raw values
     * from the complex value or an InverseEntity; the getters cast on the way out.
     */
    protected Object a5;
    protected Object a4;
    protected Object a3;
    static Class definitionClass;

    static {
        // Resolves this class by name and caches it; a ClassNotFoundException becomes
        // NoClassDefFoundError, so class initialization fails rather than leaving definition
        // unset.
        Class entityClass = definitionClass;
        if (entityClass == null) {
            try {
                entityClass = Class.forName("quarafen.SStructural_frame_schema.CFeature_volume_hole_rectangular");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            definitionClass = entityClass;
        }
        // definition must be built first, because every descriptor below is looked up on it by
        // index.
        definition = initEntityDefinition(entityClass, SStructural_frame_schema.ss);
        a3$ = CEntity.initExplicitAttribute(definition, 3);
        a4$ = CEntity.initExplicitAttribute(definition, 4);
        a5$ = CEntity.initExplicitAttribute(definition, 5);
        d4$ = CEntity.initDerivedAttribute(definition, 4);
        d5$ = CEntity.initDerivedAttribute(definition, 5);
        d6$ = CEntity.initDerivedAttribute(definition, 6);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
        // Superclass fields are handled first, then each of the three references is compared by
        // identity and replaced only if it is exactly oldEntity; a reference added later must be
        // added here too or it would keep pointing at the replaced instance.
        super.changeReferences(oldEntity, newEntity);
        if (this.a3 == oldEntity) {
            this.a3 = newEntity;
        }
        if (this.a4 == oldEntity) {
            this.a4 = newEntity;
        }
        if (this.a5 == oldEntity) {
            this.a5 = newEntity;
        }
    }

    public boolean testItem_ref(EStructural_frame_item eStructural_frame_item) throws SdaiException {
        // Item reference is derived, so a set test is not offered and this always raises
        // SdaiException with FN_NAVL; the other derived test methods below behave the same way.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public A_string getItem_ref(EStructural_frame_item eStructural_frame_item) throws SdaiException {
        // Gets the SdaiContext through the owning model, repository and session, runs the context
        // form, and turns the Value into a string aggregate bound to this instance.
        return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
    }

    public Value getItem_ref(EStructural_frame_item eStructural_frame_item, SdaiContext sdaiContext) throws SdaiException {
        // Wraps this instance in a Value of this entity type and runs a new function object over
        // it on each call.
        return new FGet_item_ref().run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
    }

    public static EAttribute attributeItem_ref(EStructural_frame_item eStructural_frame_item) throws SdaiException {
        // Returns the derived descriptor declared outside this class; the argument is not read.
        return d0$;
    }

    public boolean testCost_code(EStructural_frame_item eStructural_frame_item) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public A_string getCost_code(EStructural_frame_item eStructural_frame_item) throws SdaiException {
        return getCost_code(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
    }

    public Value getCost_code(EStructural_frame_item eStructural_frame_item, SdaiContext sdaiContext) throws SdaiException {
        // Same pattern as item reference, with the cost code function object.
        return new FGet_item_cost_code().run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
    }

    public static EAttribute attributeCost_code(EStructural_frame_item eStructural_frame_item) throws SdaiException {
        return d1$;
    }

    public boolean testObject_id(EStructural_frame_item eStructural_frame_item) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getObject_id(EStructural_frame_item eStructural_frame_item, SdaiContext sdaiContext) throws SdaiException {
        return new FGet_instance_id().run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
    }

    public String getObject_id(EStructural_frame_item eStructural_frame_item) throws SdaiException {
        // The object id Value is read back as one String rather than an aggregate.
        return getObject_id(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
    }

    public static EAttribute attributeObject_id(EStructural_frame_item eStructural_frame_item) throws SdaiException {
        return d2$;
    }

    public boolean testUses(EFeature eFeature) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public ALocated_feature getUses(EFeature eFeature) throws SdaiException {
        return (ALocated_feature) getUses(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
    }

    public Value getUses(EFeature eFeature, SdaiContext sdaiContext) throws SdaiException {
        // Gathers into a bag every LOCATED_FEATURE whose DESCRIPTIVE_FEATURE attribute refers to
        // this instance, then converts it to a set so a feature found more than once is listed
        // once.
        return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(sdaiContext, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(sdaiContext, this), Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.LOCATED_FEATURE.DESCRIPTIVE_FEATURE", "STRUCTURAL_FRAME_SCHEMA")));
    }

    public static EAttribute attributeUses(EFeature eFeature) throws SdaiException {
        return d3$;
    }

    public static int usedinHole_length(EFeature_volume_hole_rectangular feature_volume_hole_rectangular, EPositive_length_measure_with_unit positive_length_measure_with_unit, ASdaiModel aSdaiModel, AEntity aEntity) throws SdaiException {
        // Static inverse lookup: asks the given measure for instances of this entity type whose
        // hole length attribute refers to it, within aSdaiModel, with aEntity passed to receive
        // the matches; the height and fillet lookups below differ only in the descriptor.
        return ((CEntity) positive_length_measure_with_unit).makeUsedin(definition, a3$, aSdaiModel, aEntity);
    }

    public boolean testHole_length(EFeature_volume_hole_rectangular feature_volume_hole_rectangular) throws SdaiException {
        return test_instance(this.a3);
    }

    public EPositive_length_measure_with_unit getHole_length(EFeature_volume_hole_rectangular feature_volume_hole_rectangular) throws SdaiException {
        // get_instance returns the stored value, which is cast to the measure interface.
        return (EPositive_length_measure_with_unit) get_instance(this.a3);
    }

    public void setHole_length(EFeature_volume_hole_rectangular feature_volume_hole_rectangular, EPositive_length_measure_with_unit positive_length_measure_with_unit) throws SdaiException {
        // set_instance receives the current and the new value, and its result replaces a3.
        this.a3 = set_instance(this.a3, positive_length_measure_with_unit);
    }

    public void unsetHole_length(EFeature_volume_hole_rectangular feature_volume_hole_rectangular) throws SdaiException {
        this.a3 = unset_instance(this.a3);
    }

    public static EAttribute attributeHole_length(EFeature_volume_hole_rectangular feature_volume_hole_rectangular) throws SdaiException {
        return a3$;
    }

    public static int usedinHole_height(EFeature_volume_hole_rectangular feature_volume_hole_rectangular, EPositive_length_measure_with_unit positive_length_measure_with_unit, ASdaiModel aSdaiModel, AEntity aEntity) throws SdaiException {
        return ((CEntity) positive_length_measure_with_unit).makeUsedin(definition, a4$, aSdaiModel, aEntity);
    }

    public boolean testHole_height(EFeature_volume_hole_rectangular feature_volume_hole_rectangular) throws SdaiException {
        return test_instance(this.a4);
    }

    public EPositive_length_measure_with_unit getHole_height(EFeature_volume_hole_rectangular feature_volume_hole_rectangular) throws SdaiException {
        return (EPositive_length_measure_with_unit) get_instance(this.a4);
    }

    public void setHole_height(EFeature_volume_hole_rectangular feature_volume_hole_rectangular, EPositive_length_measure_with_unit positive_length_measure_with_unit) throws SdaiException {
        this.a4 = set_instance(this.a4, positive_length_measure_with_unit);
    }

    public void unsetHole_height(EFeature_volume_hole_rectangular feature_volume_hole_rectangular) throws SdaiException {
        this.a4 = unset_instance(this.a4);
    }

    public static EAttribute attributeHole_height(EFeature_volume_hole_rectangular feature_volume_hole_rectangular) throws SdaiException {
        return a4$;
    }

    public static int usedinFillet_radius(EFeature_volume_hole_rectangular feature_volume_hole_rectangular, EPositive_length_measure_with_unit positive_length_measure_with_unit, ASdaiModel aSdaiModel, AEntity aEntity) throws SdaiException {
        return ((CEntity) positive_length_measure_with_unit).makeUsedin(definition, a5$, aSdaiModel, aEntity);
    }

    public boolean testFillet_radius(EFeature_volume_hole_rectangular feature_volume_hole_rectangular) throws SdaiException {
        return test_instance(this.a5);
    }

    public EPositive_length_measure_with_unit getFillet_radius(EFeature_volume_hole_rectangular feature_volume_hole_rectangular) throws SdaiException {
        return (EPositive_length_measure_with_unit) get_instance(this.a5);
    }

    public void setFillet_radius(EFeature_volume_hole_rectangular feature_volume_hole_rectangular, EPositive_length_measure_with_unit positive_length_measure_with_unit) throws SdaiException {
        this.a5 = set_instance(this.a5, positive_length_measure_with_unit);
    }

    public void unsetFillet_radius(EFeature_volume_hole_rectangular feature_volume_hole_rectangular) throws SdaiException {
        this.a5 = unset_instance(this.a5);
    }

    public static EAttribute attributeFillet_radius(EFeature_volume_hole_rectangular feature_volume_hole_rectangular) throws SdaiException {
        return a5$;
    }

    public boolean testFillet_radius_value(EFeature_volume_hole_rectangular feature_volume_hole_rectangular) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getFillet_radius_value(EFeature_volume_hole_rectangular feature_volume_hole_rectangular, SdaiContext sdaiContext) throws SdaiException {
        // Reads value_component from the fillet radius measure and passes it through NVL, so when
        // the lookup yields no value the result is the real 0.0; a hole with no fillet value thus
        // counts as radius 0.0 in the rules below.
        return Value.alloc(ExpressTypes.GENERIC_TYPE).NVL(sdaiContext, Value.alloc(CPositive_length_measure_with_unit.definition).set(sdaiContext, get(a5$)).getAttribute(CMeasure_with_unit.attributeValue_component(null), sdaiContext), Value.alloc(ExpressTypes.REAL_TYPE).set(sdaiContext, 0.0d));
    }

    public double getFillet_radius_value(EFeature_volume_hole_rectangular feature_volume_hole_rectangular) throws SdaiException {
        // Gets the context through the owning session and reads the Value as a double.
        return getFillet_radius_value(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getDouble();
    }

    public static EAttribute attributeFillet_radius_value(EFeature_volume_hole_rectangular feature_volume_hole_rectangular) throws SdaiException {
        return d4$;
    }

    public boolean testHole_length_value(EFeature_volume_hole_rectangular feature_volume_hole_rectangular) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getHole_length_value(EFeature_volume_hole_rectangular feature_volume_hole_rectangular, SdaiContext sdaiContext) throws SdaiException {
        // Unlike the fillet value, no default is substituted: the result is whatever the
        // value_component lookup returns for the length measure.
        return Value.alloc(CPositive_length_measure_with_unit.definition).set(sdaiContext, get(a3$)).getAttribute(CMeasure_with_unit.attributeValue_component(null), sdaiContext);
    }

    public double getHole_length_value(EFeature_volume_hole_rectangular feature_volume_hole_rectangular) throws SdaiException {
        return getHole_length_value(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getDouble();
    }

    public static EAttribute attributeHole_length_value(EFeature_volume_hole_rectangular feature_volume_hole_rectangular) throws SdaiException {
        return d5$;
    }

    public boolean testHole_height_value(EFeature_volume_hole_rectangular feature_volume_hole_rectangular) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getHole_height_value(EFeature_volume_hole_rectangular feature_volume_hole_rectangular, SdaiContext sdaiContext) throws SdaiException {
        // Same computation as the length value, applied to the height measure in a4.
        return Value.alloc(CPositive_length_measure_with_unit.definition).set(sdaiContext, get(a4$)).getAttribute(CMeasure_with_unit.attributeValue_component(null), sdaiContext);
    }

    public double getHole_height_value(EFeature_volume_hole_rectangular feature_volume_hole_rectangular) throws SdaiException {
        return getHole_height_value(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getDouble();
    }

    public static EAttribute attributeHole_height_value(EFeature_volume_hole_rectangular feature_volume_hole_rectangular) throws SdaiException {
        return d6$;
    }

    /**
     * The layout here differs from the threaded circular hole: slot 3 holds all three references,
     * at positions 0 (length), 1 (height) and 2 (fillet), and slot 4 holds a0, a1 and a2 at
     * positions 0 to 2.
     */
    protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        // A null value resets the instance: each reference goes through unset_instance, the
        // integer becomes Integer.MIN_VALUE and the strings become null.
        if (complexEntityValue == null) {
            this.a3 = unset_instance(this.a3);
            this.a4 = unset_instance(this.a4);
            this.a5 = unset_instance(this.a5);
            this.a0 = Integer.MIN_VALUE;
            this.a1 = null;
            this.a2 = null;
            return;
        }
        // Each getInstance call passes this instance and the matching descriptor, so the position
        // and descriptor must agree.
        this.a3 = complexEntityValue.entityValues[3].getInstance(0, this, a3$);
        this.a4 = complexEntityValue.entityValues[3].getInstance(1, this, a4$);
        this.a5 = complexEntityValue.entityValues[3].getInstance(2, this, a5$);
        this.a0 = complexEntityValue.entityValues[4].getInteger(0);
        this.a1 = complexEntityValue.entityValues[4].getString(1);
        this.a2 = complexEntityValue.entityValues[4].getString(2);
    }

    protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        // Mirrors setAll slot for slot and position for position; changing one side without the
        // other would move values into the wrong attributes.
        complexEntityValue.entityValues[3].setInstance(0, this.a3);
        complexEntityValue.entityValues[3].setInstance(1, this.a4);
        complexEntityValue.entityValues[3].setInstance(2, this.a5);
        complexEntityValue.entityValues[4].setInteger(0, this.a0);
        complexEntityValue.entityValues[4].setString(1, this.a1);
        complexEntityValue.entityValues[4].setString(2, this.a2);
    }

    public int rFeature_volume_hole_rectangularWrf14(SdaiContext sdaiContext) throws SdaiException {
        // Domain rule: the fillet radius value (d4$) must be strictly less than the hole length
        // value (d5$) divided by the integer 2. With length 10.0 and fillet 4.0 it compares 4.0 <
        // 5.0 and holds; fillet 5.0 fails because the comparison is strict. The logical result is
        // returned as an int through getLogical.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).less(sdaiContext, Value.alloc(ExpressTypes.REAL_TYPE).set(sdaiContext, get(d4$)), Value.alloc(ExpressTypes.NUMBER_TYPE).divide(sdaiContext, Value.alloc(ExpressTypes.REAL_TYPE).set(sdaiContext, get(d5$)), Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 2)))).getLogical();
    }

    public int rFeature_volume_hole_rectangularWrf15(SdaiContext sdaiContext) throws SdaiException {
        // Same rule against the hole height value (d6$): with height 6.0 and no fillet value, the
        // NVL default gives 0.0 < 3.0, so the rule holds.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).less(sdaiContext, Value.alloc(ExpressTypes.REAL_TYPE).set(sdaiContext, get(d4$)), Value.alloc(ExpressTypes.NUMBER_TYPE).divide(sdaiContext, Value.alloc(ExpressTypes.REAL_TYPE).set(sdaiContext, get(d6$)), Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 2)))).getLogical();
    }
}
