/*
 * Implements the pin variant of a simple fastener as an entity instance, adding one string
 * attribute, pin type, to the fields it inherits from CFastener_simple. The static initializer
 * binds the class to its entity definition in SStructural_frame_schema.ss and fetches the
 * descriptor for attribute index 7. Item_ref, cost_code and object_id have no stored field: their
 * getters wrap this instance in a Value and run a function object to compute the result. setAll
 * and getAll copy every field into and out of a ComplexEntityValue, and both must use the same
 * slot layout.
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

public class CFastener_simple_pin extends CFastener_simple implements EFastener_simple_pin {
    /**
     * Shared by all instances. getInstanceType returns it, and every Value handed to the function
     * objects below is allocated against it.
     */
    public static final CEntity_definition definition;
    /**
     * Descriptor for attribute index 7, which attributePin_type returns.
     */
    protected static final CExplicit_attribute a7$;
    /**
     * The stored pin type, read and written only through test_string, get_string, set_string and
     * unset_string, except that setAll writes it directly.
     */
    protected String a7;
    static Class class$quarafen$SStructural_frame_schema$CFastener_simple_pin;

    static {
        // Looks up the Class object only while the cached static field is still null, and caches
        // it once found. A failed lookup is rethrown as NoClassDefFoundError, so the class fails
        // to initialize and definition is never left unset.
        Class class$ = class$quarafen$SStructural_frame_schema$CFastener_simple_pin;
        if (class$ == null) {
            try {
                class$ = Class.forName("quarafen.SStructural_frame_schema.CFastener_simple_pin");
                class$quarafen$SStructural_frame_schema$CFastener_simple_pin = class$;
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        // definition has to be assigned before the attribute lookup below, because that lookup
        // takes it as the owner of index 7.
        definition = initEntityDefinition(class$, SStructural_frame_schema.ss);
        a7$ = CEntity.initExplicitAttribute(definition, 7);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * This only delegates. The one field added here holds a String, so there is no instance
     * reference of its own to redirect.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        super.changeReferences(from, to);
    }

    /**
     * Item_ref has no stored field to test, so this always throws an SdaiException with code
     * FN_NAVL; callers have to use a getter instead.
     */
    public boolean testItem_ref(EStructural_frame_item _this) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Reaches the SdaiContext through this instance's model, repository and session, then runs the
     * two-argument form with a null _this. The returned Value is converted to a string aggregate
     * tied to this instance.
     */
    public A_string getItem_ref(EStructural_frame_item _this) throws SdaiException {
        return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
    }

    /**
     * The _this argument is never read, which is why the overload above can pass null.
     * FGet_item_ref receives this instance wrapped in a Value typed by definition.
     */
    public Value getItem_ref(EStructural_frame_item _this, SdaiContext context) throws SdaiException {
        return new FGet_item_ref().run(context, Value.alloc(definition).set(context, this));
    }

    public static EAttribute attributeItem_ref(EStructural_frame_item _type) throws SdaiException {
        return d0$;
    }

    /**
     * Cost_code follows the same pattern as item_ref: it is computed by FGet_item_cost_code and
     * never stored, so testing it always throws.
     */
    public boolean testCost_code(EStructural_frame_item _this) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public A_string getCost_code(EStructural_frame_item _this) throws SdaiException {
        return getCost_code(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
    }

    public Value getCost_code(EStructural_frame_item _this, SdaiContext context) throws SdaiException {
        return new FGet_item_cost_code().run(context, Value.alloc(definition).set(context, this));
    }

    public static EAttribute attributeCost_code(EStructural_frame_item _type) throws SdaiException {
        return d1$;
    }

    public boolean testObject_id(EStructural_frame_item _this) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getObject_id(EStructural_frame_item _this, SdaiContext context) throws SdaiException {
        return new FGet_instance_id().run(context, Value.alloc(definition).set(context, this));
    }

    /**
     * Unlike the other two computed attributes, this one yields a single String, which getString
     * extracts from the Value.
     */
    public String getObject_id(EStructural_frame_item _this) throws SdaiException {
        return getObject_id(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
    }

    public static EAttribute attributeObject_id(EStructural_frame_item _this) throws SdaiException {
        return d2$;
    }

    /**
     * Casts instance to CEntity, so an argument of another class fails with ClassCastException.
     * makeUsedin is called with this class's definition, the inherited descriptor a5$, and the
     * caller's domain and result.
     */
    public static int usedinNominal_diameter(EFastener_simple type, EPositive_length_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) instance).makeUsedin(definition, a5$, domain, result);
    }

    public static int usedinNominal_length(EFastener_simple type, EPositive_length_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) instance).makeUsedin(definition, a6$, domain, result);
    }

    @Override
    public boolean testPin_type(EFastener_simple_pin slf) throws SdaiException {
        return test_string(a7);
    }

    @Override
    public String getPin_type(EFastener_simple_pin slf) throws SdaiException {
        return get_string(a7);
    }

    @Override
    public void setPin_type(EFastener_simple_pin slf, String value) throws SdaiException {
        a7 = set_string(value);
    }

    @Override
    public void unsetPin_type(EFastener_simple_pin slf) throws SdaiException {
        a7 = unset_string();
    }

    public static EAttribute attributePin_type(EFastener_simple_pin _type) throws SdaiException {
        return a7$;
    }

    /**
     * A null value clears the whole instance, including the inherited fields. Strings become null,
     * the instance fields go through unset_instance, and a0 takes Integer.MIN_VALUE.
     */
    protected void setAll(ComplexEntityValue value) throws SdaiException {
        if (value == null) {
            fastenerGrade = null;
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a7 = null;
            a0 = Integer.MIN_VALUE;
            a1 = null;
            a2 = null;
            a3 = null;
            return;
        }
        // This slot layout must match getAll exactly: group 0 holds fastenerGrade, group 1 holds a5 and a6,
        // group 2 holds a7, group 3 holds a0 to a2, and group 4 holds a3. Changing the order on
        // one side only would swap attribute values.
        fastenerGrade = value.entityValues[0].getString(0);
        a5 = value.entityValues[1].getInstance(0, this, a5$);
        a6 = value.entityValues[1].getInstance(1, this, a6$);
        a7 = value.entityValues[2].getString(0);
        a0 = value.entityValues[3].getInteger(0);
        a1 = value.entityValues[3].getString(1);
        a2 = value.entityValues[3].getString(2);
        a3 = value.entityValues[4].getString(0);
    }

    /**
     * Writes each field to the same group and slot that setAll reads it from, so a value written
     * here is read back into the same field.
     */
    protected void getAll(ComplexEntityValue value) throws SdaiException {
        value.entityValues[0].setString(0, fastenerGrade);
        value.entityValues[1].setInstance(0, a5);
        value.entityValues[1].setInstance(1, a6);
        value.entityValues[2].setString(0, a7);
        value.entityValues[3].setInteger(0, a0);
        value.entityValues[3].setString(1, a1);
        value.entityValues[3].setString(2, a2);
        value.entityValues[4].setString(0, a3);
    }
}
