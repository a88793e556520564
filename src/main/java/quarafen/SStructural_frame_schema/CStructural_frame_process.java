/*
 * Adds a place-of-process reference to the structural frame item supertype. It computes three
 * inherited attributes through schema functions instead of storing them. Item reference, cost code
 * and object id come from running FGet_item_ref, FGet_item_cost_code and FGet_instance_id on a
 * Value wrapping this instance, and the test methods for those three always throw FN_NAVL. The
 * stored state is the inherited a0 to a2 plus a3, laid out across two entity parts in setAll and
 * getAll.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CStructural_frame_process extends CStructural_frame_item implements EStructural_frame_process {

    public static final CEntity_definition definition;
    /**
     * Descriptor at index 3 of this definition, numbered after the three attributes counted from
     * the supertype.
     */
    protected static final CExplicit_attribute a3$;
    protected Object a3;
    static Class entityClass;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    static {
        Class c = entityClass;
        if (c == null) {
            try {
                c = Class.forName("quarafen.SStructural_frame_schema.CStructural_frame_process");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            entityClass = c;
        }

        definition = initEntityDefinition(c, SStructural_frame_schema.ss);
        a3$ = initExplicitAttribute(definition, 3);
    }

    /**
     * The supertype redirects its own fields first; only a3 is checked here, by identity.
     */
    protected void changeReferences(InverseEntity original, InverseEntity replace) throws SdaiException {
        super.changeReferences(original, replace);
        if (this.a3 == original) {
            this.a3 = replace;
        }

    }

    public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {
        // This computed attribute cannot be tested, so any call fails with FN_NAVL rather than
        // returning false.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public A_string getItem_ref(EStructural_frame_item type) throws SdaiException {
        // Without a context argument, the context is found through the owning model, its
        // repository and its session. The Value result is then converted to a string aggregate
        // owned by this instance, so the instance must belong to a model.
        return this.getItem_ref(null, this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
    }

    public Value getItem_ref(EStructural_frame_item type, SdaiContext context) throws SdaiException {
        // Each call builds a new function object and passes this entity wrapped in a Value typed
        // by this definition, so the result is computed afresh every time.
        return (new FGet_item_ref()).run(context, Value.alloc(definition).set(context, this));
    }

    public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException {
        // Returns the d0$ descriptor from the supertype, not a descriptor declared in this class.
        return d0$;
    }

    public boolean testCost_code(EStructural_frame_item type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public A_string getCost_code(EStructural_frame_item type) throws SdaiException {
        return this.getCost_code(null, this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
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

    public Value getObject_id(EStructural_frame_item type, SdaiContext context) throws SdaiException {
        return (new FGet_instance_id()).run(context, Value.alloc(definition).set(context, this));
    }

    public String getObject_id(EStructural_frame_item type) throws SdaiException {
        // Uses the same context lookup as getItem_ref, but reads the result as a single string.
        return this.getObject_id(null, this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
    }

    public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException {
        return d2$;
    }

    public static int usedinPlace_of_process(EStructural_frame_process type, EOrganizational_address instance, ASdaiModel domain, AEntity result) throws SdaiException {
        // Collects entities of this type whose place of process refers to the given address within
        // domain into result; instance must be a CEntity for the cast.
        return ((CEntity)instance).makeUsedin(CStructural_frame_process.definition, CStructural_frame_process.a3$, domain, result);
    }

    public boolean testPlace_of_process(EStructural_frame_process type) throws SdaiException {
        return this.test_instance(this.a3);
    }

    public EOrganizational_address getPlace_of_process(EStructural_frame_process type) throws SdaiException {
        return (EOrganizational_address)this.get_instance(this.a3);
    }

    public void setPlace_of_process(EStructural_frame_process type, EOrganizational_address value) throws SdaiException {
        this.a3 = this.set_instance(this.a3, value);
    }

    public void unsetPlace_of_process(EStructural_frame_process type) throws SdaiException {
        this.a3 = this.unset_instance(this.a3);
    }

    public static EAttribute attributePlace_of_process(EStructural_frame_process type) throws SdaiException {
        return CStructural_frame_process.a3$;
    }

    protected void setAll(ComplexEntityValue av) throws SdaiException {
        if (av == null) {
            // Integer.MIN_VALUE is the unset marker for the integer field, because an int cannot
            // be null.
            this.a0 = Integer.MIN_VALUE;
            this.a1 = null;
            this.a2 = null;
            this.a3 = this.unset_instance(this.a3);
        } else {
            // entityValues[0] holds the supertype part with its three attributes, and
            // entityValues[1] holds this type's part. This type's only attribute sits at position
            // 0 of that part, even though its descriptor index is 3.
            this.a0 = av.entityValues[0].getInteger(0);
            this.a1 = av.entityValues[0].getString(1);
            this.a2 = av.entityValues[0].getString(2);
            this.a3 = av.entityValues[1].getInstance(0, this, CStructural_frame_process.a3$);
        }

    }

    protected void getAll(ComplexEntityValue av) throws SdaiException {
        // Writes the same part and position layout that setAll reads.
        av.entityValues[0].setInteger(0, this.a0);
        av.entityValues[0].setString(1, this.a1);
        av.entityValues[0].setString(2, this.a2);
        av.entityValues[1].setInstance(0, this.a3);
    }
}
