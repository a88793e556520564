/*
 * Implements an entity type whose own attribute, feature boundary, is an aggregate of points,
 * added on top of the fields a0 to a2 it inherits from CFeature_surface. Item ref, cost code and
 * object id are not stored; schema functions compute them on each read, and uses is a query over
 * instances that refer to this one. The boundary lives in a3 and is described by a3$, both set up
 * in the static block. setAll and getAll move a3 and a0 to a2 to and from a ComplexEntityValue in
 * matching slots.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CFeature_surface_simple extends CFeature_surface implements EFeature_surface_simple {
    /**
     * Dictionary descriptor of the explicit attribute at position 3; aggregate creation, setAll
     * loading and the usedin lookup pass it so they act on the right attribute.
     */
    protected static final CExplicit_attribute a3$;
    protected APoint a3;
    public static final CEntity_definition definition;

    static {
        // definition is created first because initExplicitAttribute takes it to find attribute 3.
        definition = initEntityDefinition(CFeature_surface_simple.class, SStructural_frame_schema.ss);
        a3$ = initExplicitAttribute(definition, 3);
    }

    /**
     * The supertype redirects its own references first, then the point aggregate is passed to
     * changeReferencesAggregate for the same oldRef to newRef swap.
     */
    protected void changeReferences(InverseEntity oldRef, InverseEntity newRef) throws SdaiException {
        super.changeReferences(oldRef, newRef);
        changeReferencesAggregate(a3, oldRef, newRef);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Item ref is computed, not stored, so asking whether it is set throws SdaiException with
     * FN_NAVL instead of returning a boolean.
     */
    public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Reaches the SdaiContext through this instance's model, repository and session, then calls
     * the two-argument overload and turns its Value into a string aggregate owned by this
     * instance.
     */
    public A_string getItem_ref(EStructural_frame_item type) throws SdaiException {
        SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return getItem_ref(null, context).getStringAggregate(this);
    }

    /**
     * Wraps this instance in a Value typed by definition and runs FGet_item_ref on it; the type
     * argument is unused, which is why the one-argument form can pass null.
     */
    public Value getItem_ref(EStructural_frame_item type, SdaiContext context) throws SdaiException {
        return (new FGet_item_ref()).run(context, Value.alloc(definition).set(context, this));
    }

    public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException {
        return d0$;
    }

    public boolean testCost_code(EStructural_frame_item type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public A_string getCost_code(EStructural_frame_item type) throws SdaiException {
        SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return getCost_code(null, context).getStringAggregate(this);
    }

    public Value getCost_code(EStructural_frame_item type, SdaiContext context) throws SdaiException {
        return (new FGet_item_cost_code()).run(context, Value.alloc(definition).set(context, this));
    }

    public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException {
        return d1$;
    }

    public boolean testObject_id(EStructural_frame_item type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getObject_id(EStructural_frame_item type) throws SdaiException {
        SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return getObject_id(null, context).getString();
    }

    /**
     * FGet_instance_id computes the value, and the one-argument getter reads it as a single
     * String, not as an aggregate.
     */
    public Value getObject_id(EStructural_frame_item type, SdaiContext context) throws SdaiException {
        return (new FGet_instance_id()).run(context, Value.alloc(definition).set(context, this));
    }

    public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException {
        return d2$;
    }

    public boolean testUses(EFeature type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public ALocated_feature getUses(EFeature type) throws SdaiException {
        SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return (ALocated_feature) getUses(null, context).getInstanceAggregate(this);
    }

    /**
     * usedIn gathers, as a bag, the instances that refer to this one through the role named by the
     * string; bagToSet then lists each of them once.
     */
    public Value getUses(EFeature type, SdaiContext context) throws SdaiException {
        return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context,
            Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(context, this), Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.LOCATED_FEATURE.DESCRIPTIVE_FEATURE", "STRUCTURAL_FRAME_SCHEMA")));
    }

    public static EAttribute attributeUses(EFeature type) throws SdaiException {
        return d3$;
    }

    /**
     * Static reverse lookup: asks ref for the instances of this entity type that refer to it
     * through a3$ and puts them into instancesUsed. A ref that is not a CEntity fails the cast
     * with ClassCastException.
     */
    public static int usedinFeature_boundary(EFeature_surface_simple type, EPoint ref, ASdaiModel modelOfUsed, AEntity instancesUsed) throws SdaiException {
        return ((CEntity) ref).makeUsedin(definition, a3$, modelOfUsed, instancesUsed);
    }

    public boolean testFeature_boundary(EFeature_surface_simple type) throws SdaiException {
        return test_aggregate(a3);
    }

    public APoint getFeature_boundary(EFeature_surface_simple type) throws SdaiException {
        return (APoint) get_aggregate(a3);
    }

    /**
     * The current a3 is handed to create_aggregate_class, and whatever aggregate comes back
     * replaces the field and is returned.
     */
    public APoint createFeature_boundary(EFeature_surface_simple type) throws SdaiException {
        a3 = (APoint) create_aggregate_class(a3, a3$, APoint.class, 0);
        return a3;
    }

    public void unsetFeature_boundary(EFeature_surface_simple type) throws SdaiException {
        unset_aggregate(a3);
        a3 = null;
    }

    public static EAttribute attributeFeature_boundary(EFeature_surface_simple type) throws SdaiException {
        return a3$;
    }

    /**
     * A non-null value fills the fields from fixed slots: slot 2 holds the boundary aggregate, and
     * slot 3 holds a0 as an integer and a1, a2 as strings. A null value clears everything, and a0
     * gets Integer.MIN_VALUE because an int cannot be null.
     */
    protected void setAll(ComplexEntityValue value) throws SdaiException {
        if (value != null) {
            a3 = (APoint) value.entityValues[2].getInstanceAggregate(0, a3$, this);
            a0 = value.entityValues[3].getInteger(0);
            a1 = value.entityValues[3].getString(1);
            a2 = value.entityValues[3].getString(2);
        } else {
            // instanceof is also false for null, so unsetAll runs only on an existing aggregate
            // before the field is dropped.
            if (a3 instanceof CAggregate) {
                a3.unsetAll();
            }
            a3 = null;
            a0 = Integer.MIN_VALUE;
            a1 = null;
            a2 = null;
        }
    }

    /**
     * Writes the same slots and indices that setAll reads, so the two must change together.
     */
    protected void getAll(ComplexEntityValue value) throws SdaiException {
        value.entityValues[2].setInstanceAggregate(0, a3);
        value.entityValues[3].setInteger(0, a0);
        value.entityValues[3].setString(1, a1);
        value.entityValues[3].setString(2, a2);
    }
}
