/*
 * Adds a life-cycle-stage string to the structural frame item supertype. Item reference, cost code
 * and object id are computed by schema functions run on this instance rather than stored. Test
 * calls on those three computed attributes always throw FN_NAVL, and their context-free getters
 * look the context up through the owning model. setAll and getAll spread the inherited a0 to a2
 * over entity part 0 and the life cycle stage over part 1.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_string;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CStructural_frame_product extends CStructural_frame_item implements EStructural_frame_product {

    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a3$;
    protected String a3;
    static Class entityClass;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    static {
        Class c = entityClass;
        if (c == null) {
            try {
                c = Class.forName("quarafen.SStructural_frame_schema.CStructural_frame_product");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            entityClass = c;
        }

        definition = initEntityDefinition(c, SStructural_frame_schema.ss);
        // Index 3 counts the supertype's attributes first; the value itself is stored at position
        // 0 of the second entity part.
        a3$ = CEntity.initExplicitAttribute(definition, 3);
    }

    /**
     * Only delegates, because this type's own attribute is a string and holds no instance
     * reference to redirect.
     */
    protected void changeReferences(InverseEntity original, InverseEntity replace) throws SdaiException {
        super.changeReferences(original, replace);
    }

    public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {
        // Computed attributes cannot be tested, so the call fails with FN_NAVL.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public A_string getItem_ref(EStructural_frame_item type) throws SdaiException {
        // The instance must sit in a model, because the context comes from that model's repository
        // session. The Value is then turned into a string aggregate owned by this instance.
        return this.getItem_ref(null, this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
    }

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
        return this.getCost_code(null, this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
    }

    public Value getCost_code(EStructural_frame_item type, SdaiContext context) throws SdaiException {
        // Runs a fresh FGet_item_cost_code on this instance, wrapped in a Value of this
        // definition.
        return (new FGet_item_cost_code()).run(context, Value.alloc(definition).set(context, this));
    }

    public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException {
        return d1$;
    }

    public boolean testObject_id(EStructural_frame_item type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getObject_id(EStructural_frame_item type, SdaiContext context) throws SdaiException {
        return (new FGet_instance_id()).run(context, Value.alloc(definition).set(context, this));
    }

    public String getObject_id(EStructural_frame_item type) throws SdaiException {
        // Uses the same lookup as the aggregate getters, but reads the function result as a single
        // string.
        return this.getObject_id(null, this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
    }

    public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException {
        return d2$;
    }

    public boolean testLife_cycle_stage(EStructural_frame_product type) throws SdaiException {
        // Reports whether the life cycle stage holds a value, as decided by test_string; the type
        // argument only picks the overload.
        return this.test_string(this.a3);
    }

    public String getLife_cycle_stage(EStructural_frame_product type) throws SdaiException {
        return this.get_string(this.a3);
    }

    public void setLife_cycle_stage(EStructural_frame_product type, String value) throws SdaiException {
        this.a3 = this.set_string(value);
    }

    public void unsetLife_cycle_stage(EStructural_frame_product type) throws SdaiException {
        this.a3 = this.unset_string();
    }

    public static EAttribute attributeLife_cycle_stage(EStructural_frame_product type) throws SdaiException {
        return CStructural_frame_product.a3$;
    }

    protected void setAll(ComplexEntityValue av) throws SdaiException {
        if (av == null) {
            // Integer.MIN_VALUE marks the int field as unset, while the three strings are simply
            // set to null.
            this.a0 = Integer.MIN_VALUE;
            this.a1 = null;
            this.a2 = null;
            this.a3 = null;
        } else {
            // Part 0 carries the three supertype attributes at positions 0 to 2, and part 1
            // carries the life cycle stage at position 0.
            this.a0 = av.entityValues[0].getInteger(0);
            this.a1 = av.entityValues[0].getString(1);
            this.a2 = av.entityValues[0].getString(2);
            this.a3 = av.entityValues[1].getString(0);
        }

    }

    protected void getAll(ComplexEntityValue av) throws SdaiException {
        // Writes back in the same part and position layout that setAll reads.
        av.entityValues[0].setInteger(0, this.a0);
        av.entityValues[0].setString(1, this.a1);
        av.entityValues[0].setString(2, this.a2);
        av.entityValues[1].setString(0, this.a3);
    }
}
