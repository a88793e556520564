/*
 * Implements the threaded circular hole entity of the structural frame schema as a subclass of the
 * circular hole, adding one reference to a thread instance, held in a4 and served by test, get,
 * set and unset accessors. Inherited derived values (item reference, cost code, object id) are
 * computed on demand by running a function object over a Value that wraps this instance. The uses
 * set is found by searching for located features that point back here. setAll and getAll move
 * every stored attribute, inherited ones included, between the fields and a ComplexEntityValue,
 * and changeReferences keeps the thread reference current when an instance is replaced.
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

public class CFeature_volume_hole_circular_threaded extends CFeature_volume_hole_circular
  implements EFeature_volume_hole_circular_threaded {
    /**
     * Dictionary definition for this entity type, built once in the static block; getInstanceType,
     * the derived-value computations and the usedin helpers all pass it as the type of this
     * instance.
     */
    public static final CEntity_definition definition;
    // thread_definition attribute
    protected static final CExplicit_attribute a4$;
    /**
     * Typed as Object rather than EFeature_thread because setAll stores whatever getInstance
     * returns and changeReferences stores an InverseEntity here; getThread_definition casts only
     * on the way out.
     */
    protected Object a4;
    static Class definitionClass;

    static {
        // Resolves this class by name and caches it in definitionClass; a ClassNotFoundException
        // is rethrown as NoClassDefFoundError, so class initialization fails outright instead of
        // leaving definition unset.
        Class entityClass = definitionClass;
        if (entityClass == null) {
            try {
                entityClass = Class.forName("quarafen.SStructural_frame_schema.CFeature_volume_hole_circular_threaded");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            definitionClass = entityClass;
        }
        // definition must exist before the next line, which looks up explicit attribute 4 on it.
        definition = initEntityDefinition(entityClass, SStructural_frame_schema.ss);
        a4$ = CEntity.initExplicitAttribute(definition, 4);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
        // Superclass reference fields are redirected first; a4 is then compared by identity, so
        // only a reference to exactly oldEntity is swapped and any other value is left alone.
        super.changeReferences(oldEntity, newEntity);
        if (this.a4 == oldEntity) {
            this.a4 = newEntity;
        }
    }

    public boolean testItem_ref(EStructural_frame_item eStructural_frame_item) throws SdaiException {
        // Item reference is a derived value, so a set test is not offered: this always raises
        // SdaiException with FN_NAVL.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public A_string getItem_ref(EStructural_frame_item eStructural_frame_item) throws SdaiException {
        // Convenience form: obtains the SdaiContext through the owning model, its repository and
        // session, runs the context form below, and turns the resulting Value into a string
        // aggregate bound to this instance.
        return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
    }

    public Value getItem_ref(EStructural_frame_item eStructural_frame_item, SdaiContext sdaiContext) throws SdaiException {
        // Wraps this instance in a Value of this entity type and passes it to a new function
        // object on every call.
        return new FGet_item_ref().run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
    }

    public static EAttribute attributeItem_ref(EStructural_frame_item eStructural_frame_item) throws SdaiException {
        // Returns the derived-attribute descriptor declared outside this class; the argument is
        // not read.
        return d0$;
    }

    public boolean testCost_code(EStructural_frame_item eStructural_frame_item) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public A_string getCost_code(EStructural_frame_item eStructural_frame_item) throws SdaiException {
        return getCost_code(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
    }

    public Value getCost_code(EStructural_frame_item eStructural_frame_item, SdaiContext sdaiContext) throws SdaiException {
        // Same pattern as item reference, but with the cost code function object.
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
        // Unlike the two aggregate getters, the object id Value is read back as a single String.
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
        // Collects, into a bag, every LOCATED_FEATURE whose DESCRIPTIVE_FEATURE attribute refers
        // to this instance, then converts the bag to a set so each feature appears once; a feature
        // found twice by the search gives one entry.
        return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(sdaiContext, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(sdaiContext, this), Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.LOCATED_FEATURE.DESCRIPTIVE_FEATURE", "STRUCTURAL_FRAME_SCHEMA")));
    }

    public static EAttribute attributeUses(EFeature eFeature) throws SdaiException {
        return d3$;
    }

    public static int usedinHole_radius(EFeature_volume_hole_circular feature_volume_hole_circular, EPositive_length_measure_with_unit positive_length_measure_with_unit, ASdaiModel aSdaiModel, AEntity aEntity) throws SdaiException {
        // Static inverse lookup: asks the given length measure for instances of this entity type
        // whose inherited hole radius attribute refers to it, within aSdaiModel, with aEntity
        // passed to receive the matches.
        return ((CEntity) positive_length_measure_with_unit).makeUsedin(definition, holeRadiusAttribute, aSdaiModel, aEntity);
    }

    public static int usedinThread_definition(EFeature_volume_hole_circular_threaded feature_volume_hole_circular_threaded, EFeature_thread eFeature_thread, ASdaiModel aSdaiModel, AEntity aEntity) throws SdaiException {
        // Same lookup for the thread reference, using this class's own descriptor a4$.
        return ((CEntity) eFeature_thread).makeUsedin(definition, a4$, aSdaiModel, aEntity);
    }

    public boolean testThread_definition(EFeature_volume_hole_circular_threaded feature_volume_hole_circular_threaded) throws SdaiException {
        return test_instance(this.a4);
    }

    public EFeature_thread getThread_definition(EFeature_volume_hole_circular_threaded feature_volume_hole_circular_threaded) throws SdaiException {
        return (EFeature_thread) get_instance(this.a4);
    }

    public void setThread_definition(EFeature_volume_hole_circular_threaded feature_volume_hole_circular_threaded, EFeature_thread eFeature_thread) throws SdaiException {
        // set_instance receives both the current and the new value, and its result replaces a4.
        this.a4 = set_instance(this.a4, eFeature_thread);
    }

    public void unsetThread_definition(EFeature_volume_hole_circular_threaded feature_volume_hole_circular_threaded) throws SdaiException {
        this.a4 = unset_instance(this.a4);
    }

    public static EAttribute attributeThread_definition(EFeature_volume_hole_circular_threaded feature_volume_hole_circular_threaded) throws SdaiException {
        return a4$;
    }

    /**
     * Slot numbers follow the per-entity layout of the complex value. Slot 3 holds holeRadius, slot 4
     * holds a4, and slot 5 holds a0, a1 and a2 at positions 0 to 2.
     */
    protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        // A null value resets the instance: both references go through unset_instance, the integer
        // becomes Integer.MIN_VALUE and the two strings become null.
        if (complexEntityValue == null) {
            this.holeRadius = unset_instance(this.holeRadius);
            this.a4 = unset_instance(this.a4);
            this.a0 = Integer.MIN_VALUE;
            this.a1 = null;
            this.a2 = null;
            return;
        }
        // Each getInstance call passes this instance and the matching attribute descriptor along
        // with the position inside the slot.
        this.holeRadius = complexEntityValue.entityValues[3].getInstance(0, this, holeRadiusAttribute);
        this.a4 = complexEntityValue.entityValues[4].getInstance(0, this, a4$);
        this.a0 = complexEntityValue.entityValues[5].getInteger(0);
        this.a1 = complexEntityValue.entityValues[5].getString(1);
        this.a2 = complexEntityValue.entityValues[5].getString(2);
    }

    protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        // Writes the same slots and positions that setAll reads, so the two must change together;
        // a one-sided change would shift attributes into the wrong fields.
        complexEntityValue.entityValues[3].setInstance(0, this.holeRadius);
        complexEntityValue.entityValues[4].setInstance(0, this.a4);
        complexEntityValue.entityValues[5].setInteger(0, this.a0);
        complexEntityValue.entityValues[5].setString(1, this.a1);
        complexEntityValue.entityValues[5].setString(2, this.a2);
    }
}
