/*
 * Implements an entity instance of the structural frame schema that stores two explicit attributes
 * of its own: a single bounded-curve reference (a6) and an aggregate of bounded curves (a7). The
 * static initializer builds the entity definition and the two attribute descriptors, which the
 * accessors, the usedin helpers and getInstanceType all rely on. The item_ref, cost_code and
 * object_id values are not stored; they are computed on each call by running a function object on
 * a Value that wraps this instance. setAll and getAll move every field to and from a
 * ComplexEntityValue at fixed slots.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSection_profile_edge_defined extends CSection_profile_complex implements ESection_profile_edge_defined {
    /**
     * Typed as Object, not EBounded_curve, so it is read through get_instance and cast only in
     * getExternal_edge; the changeReferences method compares it by identity.
     */
    protected Object a6; // Explicit attribute
    /**
     * Null after unsetInternal_edges or setAll(null); createInternal_edges is the only method here
     * that builds a fresh aggregate for it.
     */
    protected ABounded_curve a7; // Explicit attribute
    /**
     * Assigned once in the static block; it is used as the Value type for computed attributes and
     * as the owning definition in the usedin queries.
     */
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a6$;
    protected static final CExplicit_attribute a7$;
    /**
     * Class objects cached lazily; each one is filled the first time its class is looked up and
     * reused afterwards.
     */
    static Class class$quarafen$SStructural_frame_schema$CSection_profile_edge_defined;
    static Class class$quarafen$SStructural_frame_schema$CStructural_frame_item;
    static Class class$quarafen$SStructural_frame_schema$ABounded_curve;

    static {
        Class cls;
        // Reuses the cached Class if one is present; otherwise it loads the class by name and
        // caches it, and a ClassNotFoundException is rethrown as NoClassDefFoundError, which
        // aborts class initialization.
        if (class$quarafen$SStructural_frame_schema$CSection_profile_edge_defined != null) {
            cls = class$quarafen$SStructural_frame_schema$CSection_profile_edge_defined;
        } else {
            try {
                cls = Class.forName("quarafen.SStructural_frame_schema.CSection_profile_edge_defined");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cls = class$quarafen$SStructural_frame_schema$CSection_profile_edge_defined = cls;
        }
        // The definition must exist before the descriptors, because both initExplicitAttribute
        // calls take it together with the attribute positions 6 and 7.
        definition = initEntityDefinition(cls, SStructural_frame_schema.ss);
        a6$ = initExplicitAttribute(definition, 6);
        a7$ = initExplicitAttribute(definition, 7);
    }

    @Override
    public EEntity_definition getInstanceType() {
        return definition;
    }

    @Override
    protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException {
        // Inherited attributes are redirected first, and then the two attributes declared here.
        super.changeReferences(oldReference, newReference);
        // Identity check: a6 is replaced only when it is exactly the old reference object, not an
        // equal one.
        if (this.a6 == oldReference) {
            this.a6 = newReference;
        }
        // The aggregate is handed to a helper because oldReference may sit among its members
        // rather than in the field itself.
        changeReferencesAggregate(this.a7, oldReference, newReference);
    }

    @Override
    public boolean testItem_ref(EStructural_frame_item eStructural_frame_item) throws SdaiException {
        // Computed attributes have no stored value to test, so asking whether one is set always
        // fails with FN_NAVL; the same holds for cost_code, object_id and section_ref.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public A_string getItem_ref(EStructural_frame_item eStructural_frame_item) throws SdaiException {
        // The context comes from the session that owns the repository of this instance's model;
        // the raw Value result is then converted into a string aggregate owned by this instance.
        return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
    }

    @Override
    public Value getItem_ref(EStructural_frame_item eStructural_frame_item, SdaiContext sdaiContext) throws SdaiException {
        // Wraps this instance as a Value of this entity's definition and passes it to the function
        // object, returning the result unconverted.
        return new FGet_item_ref().run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
    }

    public static EAttribute attributeItem_ref(EStructural_frame_item eStructural_frame_item) throws SdaiException {
        // Returns d0$, which is not created in this class's static block, unlike a6$ and a7$.
        return d0$;
    }

    @Override
    public boolean testCost_code(EStructural_frame_item eStructural_frame_item) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public A_string getCost_code(EStructural_frame_item eStructural_frame_item) throws SdaiException {
        return getCost_code(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
    }

    @Override
    public Value getCost_code(EStructural_frame_item eStructural_frame_item, SdaiContext sdaiContext) throws SdaiException {
        return new FGet_item_cost_code().run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
    }

    public static EAttribute attributeCost_code(EStructural_frame_item eStructural_frame_item) throws SdaiException {
        return d1$;
    }

    @Override
    public boolean testObject_id(EStructural_frame_item eStructural_frame_item) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public Value getObject_id(EStructural_frame_item eStructural_frame_item, SdaiContext sdaiContext) throws SdaiException {
        return new FGet_instance_id().run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
    }

    @Override
    public String getObject_id(EStructural_frame_item eStructural_frame_item) throws SdaiException {
        // object_id yields a single value, so the result is converted with getString rather than
        // into an aggregate.
        return getObject_id(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
    }

    public static EAttribute attributeObject_id(EStructural_frame_item eStructural_frame_item) throws SdaiException {
        return d2$;
    }

    @Override
    public boolean testSection_ref(ESection_profile eSection_profile) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public A_string getSection_ref(ESection_profile eSection_profile) throws SdaiException {
        return getSection_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
    }

    @Override
    public Value getSection_ref(ESection_profile eSection_profile, SdaiContext sdaiContext) throws SdaiException {
        Class<?> cls;
        // section_ref is not computed by a function here: this instance is viewed through its
        // CStructural_frame_item group and that group's item_ref attribute is read.
        Value alloc = Value.alloc(definition).set(sdaiContext, this);
        if (class$quarafen$SStructural_frame_schema$CStructural_frame_item != null) {
            cls = class$quarafen$SStructural_frame_schema$CStructural_frame_item;
        } else {
            try {
                cls = Class.forName("quarafen.SStructural_frame_schema.CStructural_frame_item");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$quarafen$SStructural_frame_schema$CStructural_frame_item = cls;
        }
        // null is passed as the selector argument of the static descriptor lookup.
        return alloc.groupReference(sdaiContext, cls).getAttribute(CStructural_frame_item.attributeItem_ref(null), sdaiContext);
    }

    public static EAttribute attributeSection_ref(ESection_profile eSection_profile) throws SdaiException {
        return d3$;
    }

    public static int usedinExternal_edge(ESection_profile_edge_defined eSection_profile_edge_defined, EBounded_curve eBounded_curve, ASdaiModel aSdaiModel, AEntity aEntity) throws SdaiException {
        // Asks the curve for instances of this definition that reference it through a6$ within the
        // given models, collecting them in aEntity; makeUsedin's int result is passed back.
        return ((CEntity) eBounded_curve).makeUsedin(definition, a6$, aSdaiModel, aEntity);
    }

    @Override
    public boolean testExternal_edge(ESection_profile_edge_defined eSection_profile_edge_defined) throws SdaiException {
        return test_instance(this.a6);
    }

    @Override
    public EBounded_curve getExternal_edge(ESection_profile_edge_defined eSection_profile_edge_defined) throws SdaiException {
        return (EBounded_curve) get_instance(this.a6);
    }

    @Override
    public void setExternal_edge(ESection_profile_edge_defined eSection_profile_edge_defined, EBounded_curve eBounded_curve) throws SdaiException {
        // set_instance receives the current value along with the new curve, and its return value
        // becomes the stored reference.
        this.a6 = set_instance(this.a6, eBounded_curve);
    }

    @Override
    public void unsetExternal_edge(ESection_profile_edge_defined eSection_profile_edge_defined) throws SdaiException {
        this.a6 = unset_instance(this.a6);
    }

    public static EAttribute attributeExternal_edge(ESection_profile_edge_defined eSection_profile_edge_defined) throws SdaiException {
        return a6$;
    }

    public static int usedinInternal_edges(ESection_profile_edge_defined eSection_profile_edge_defined, EBounded_curve eBounded_curve, ASdaiModel aSdaiModel, AEntity aEntity) throws SdaiException {
        // Same query as usedinExternal_edge, but it searches through the aggregate attribute a7$.
        return ((CEntity) eBounded_curve).makeUsedin(definition, a7$, aSdaiModel, aEntity);
    }

    @Override
    public boolean testInternal_edges(ESection_profile_edge_defined eSection_profile_edge_defined) throws SdaiException {
        return test_aggregate(this.a7);
    }

    @Override
    public ABounded_curve getInternal_edges(ESection_profile_edge_defined eSection_profile_edge_defined) throws SdaiException {
        return (ABounded_curve) get_aggregate(this.a7);
    }

    @Override
    public ABounded_curve createInternal_edges(ESection_profile_edge_defined eSection_profile_edge_defined) throws SdaiException {
        // Same lazy lookup-and-cache as the static block, applied to the aggregate class.
        Class<?> cls = class$quarafen$SStructural_frame_schema$ABounded_curve;
        if (cls == null) {
            try {
                cls = Class.forName("quarafen.SStructural_frame_schema.ABounded_curve");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$quarafen$SStructural_frame_schema$ABounded_curve = cls;
        }
        // The existing aggregate, its descriptor, the aggregate class and 0 are passed in; the
        // result replaces a7 and is returned, so the caller can fill it.
        this.a7 = (ABounded_curve) create_aggregate_class(this.a7, a7$, cls, 0);
        return this.a7;
    }

    @Override
    public void unsetInternal_edges(ESection_profile_edge_defined eSection_profile_edge_defined) throws SdaiException {
        // The old aggregate is unset before the field is cleared, so it is processed while it is
        // still reachable.
        unset_aggregate(this.a7);
        this.a7 = null;
    }

    public static EAttribute attributeInternal_edges(ESection_profile_edge_defined eSection_profile_edge_defined) throws SdaiException {
        return a7$;
    }

    @Override
    protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        // A null value resets each field: the string and instance fields to null or unset, the
        // integer fields read by getInteger to Integer.MIN_VALUE, and the logical one to 0.
        if (complexEntityValue == null) {
            this.a3 = null;
            this.a4 = Integer.MIN_VALUE;
            this.a5 = 0;
            this.a6 = unset_instance(this.a6);
            // unsetAll is called only when a7 is a CAggregate; in every case the reference is then
            // dropped.
            if (this.a7 instanceof CAggregate) {
                this.a7.unsetAll();
            }
            this.a7 = null;
            this.a0 = Integer.MIN_VALUE;
            this.a1 = null;
            this.a2 = null;
            return;
        }
        // Slot layout: entityValues[0] holds a string, an integer and a logical; [2] holds a6 and
        // a7; [3] holds an integer and two strings; [1] is not read here.
        this.a3 = complexEntityValue.entityValues[0].getString(0);
        this.a4 = complexEntityValue.entityValues[0].getInteger(1);
        this.a5 = complexEntityValue.entityValues[0].getLogical(2);
        // this and a6$ are passed so the loaded reference is bound to this instance and attribute.
        this.a6 = complexEntityValue.entityValues[2].getInstance(0, this, a6$);
        this.a7 = (ABounded_curve) complexEntityValue.entityValues[2].getInstanceAggregate(1, a7$, this);
        this.a0 = complexEntityValue.entityValues[3].getInteger(0);
        this.a1 = complexEntityValue.entityValues[3].getString(1);
        this.a2 = complexEntityValue.entityValues[3].getString(2);
    }

    @Override
    protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        // Writes the same slots that setAll reads; changing the layout in one method requires the
        // same change in the other.
        complexEntityValue.entityValues[0].setString(0, this.a3);
        complexEntityValue.entityValues[0].setInteger(1, this.a4);
        complexEntityValue.entityValues[0].setLogical(2, this.a5);
        complexEntityValue.entityValues[2].setInstance(0, this.a6);
        complexEntityValue.entityValues[2].setInstanceAggregate(1, this.a7);
        complexEntityValue.entityValues[3].setInteger(0, this.a0);
        complexEntityValue.entityValues[3].setString(1, this.a1);
        complexEntityValue.entityValues[3].setString(2, this.a2);
    }
}
