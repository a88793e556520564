/*
 * Implements the procure entity instance. It stores five explicit attributes of its own in a4 to
 * a8 and inherits a0 to a3 from CStructural_frame_process. For each attribute it offers test, get,
 * set and unset (or create) accessors, plus a static usedin helper that finds instances referring
 * to a given instance through that attribute. Item_ref, Cost_code and Object_id are computed by
 * running schema functions on this instance, and Prices is gathered from the inverse descriptor.
 * setAll and getAll copy every field to and from a ComplexEntityValue in one fixed slot layout,
 * and the static initializer binds all the descriptors.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CProcure extends CStructural_frame_process implements EProcure
{
    /**
     * Assigned once in the static initializer. getInstanceType returns it, and the derived getters
     * use it to type the Value that wraps this instance.
     */
    public static final CEntity_definition definition;

    /**
     * Each static aN$ descriptor pairs with the instance field aN. The Object-typed fields hold
     * single instance references, which are only read and written through get_instance,
     * set_instance and unset_instance.
     */
    protected static final CExplicit_attribute a4$;
    protected Object a4;
    protected static final CExplicit_attribute a5$;
    protected Object a5;
    protected static final CExplicit_attribute a6$;
    /**
     * Holds an aggregate rather than a single reference. It stays null until
     * createPurchased_products or setAll fills it, and it returns to null on unset.
     */
    protected AProduct_item_select a6;
    protected static final CExplicit_attribute a7$;
    protected Object a7;
    protected static final CExplicit_attribute a8$;
    protected ACalendar_date a8;
    /**
     * Inverse attribute with no backing field. getPrices builds its value on demand from this
     * descriptor.
     */
    protected static final CInverse_attribute i0$;
    /**
     * These Class caches start null and are filled on first use through class$, so each name is
     * resolved by reflection at most once per cache.
     */
    static Class class$quarafen$SStructural_frame_schema$CProcure;
    static Class class$quarafen$SStructural_frame_schema$AProduct_item_select;
    static Class class$quarafen$SStructural_frame_schema$ACalendar_date;

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * super runs first so inherited references such as a3 are also redirected. Single references
     * are swapped by identity comparison, and the two aggregates are handed to
     * changeReferencesAggregate. Any new reference attribute must be added here, or replacing an
     * instance leaves a stale pointer.
     */
    protected void changeReferences(InverseEntity replace, InverseEntity by_this) throws SdaiException
    {
        super.changeReferences(replace, by_this);
        if (a4 == replace)
        {
            a4 = by_this;
        }
        if (a5 == replace)
        {
            a5 = by_this;
        }
        changeReferencesAggregate(a6, replace, by_this);
        if (a7 == replace)
        {
            a7 = by_this;
        }
        changeReferencesAggregate(a8, replace, by_this);
    }

    public boolean testItem_ref(EStructural_frame_item _info) throws SdaiException
    {
        // Item_ref is derived, so there is no stored value to test. Asking always fails with
        // FN_NAVL.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public A_string getItem_ref(EStructural_frame_item _info) throws SdaiException
    {
        // Finds the SdaiContext through the owning model's repository and session, so this
        // instance must belong to a model. It then turns the computed Value into a string
        // aggregate owned by this.
        return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
    }

    public Value getItem_ref(EStructural_frame_item _info, SdaiContext _context) throws SdaiException
    {
        // Wraps this in a Value typed by definition and passes it as the single argument to
        // FGet_item_ref. Each call creates a new function object.
        return (new FGet_item_ref()).run(_context, Value.alloc(definition).set(_context, this));
    }

    public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException
    {
        // Returns the inherited descriptor d0$. The type parameter only selects the overload and
        // is never read.
        return d0$;
    }

    public boolean testCost_code(EStructural_frame_item _info) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public A_string getCost_code(EStructural_frame_item _info) throws SdaiException
    {
        return getCost_code(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
    }

    public Value getCost_code(EStructural_frame_item _info, SdaiContext _context) throws SdaiException
    {
        return (new FGet_item_cost_code()).run(_context, Value.alloc(definition).set(_context, this));
    }

    public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException
    {
        return d1$;
    }

    public boolean testObject_id(EStructural_frame_item _info) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getObject_id(EStructural_frame_item _info, SdaiContext _context) throws SdaiException
    {
        return (new FGet_instance_id()).run(_context, Value.alloc(definition).set(_context, this));
    }

    public String getObject_id(EStructural_frame_item _info) throws SdaiException
    {
        // Same path as getItem_ref, but the result is read as a plain String.
        return getObject_id(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
    }

    public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException
    {
        return d2$;
    }

    public static int usedinPlace_of_process(EStructural_frame_process type, EOrganizational_address by, ASdaiModel owning_model, AEntity useSet)
            throws SdaiException
    {
        // Uses the inherited a3$ descriptor. makeUsedin collects into useSet the instances of this
        // definition whose a3$ refers to by, searching owning_model. The cast means by must be a
        // CEntity, otherwise a ClassCastException is thrown.
        return ((CEntity) by).makeUsedin(definition, a3$, owning_model, useSet);
    }

    public static int usedinVendors(EProcure type, EPerson_and_organization by, ASdaiModel owning_model, AEntity useSet)
            throws SdaiException
    {
        return ((CEntity) by).makeUsedin(definition, a4$, owning_model, useSet);
    }

    public boolean testVendors(EProcure type) throws SdaiException
    {
        return test_instance(a4);
    }

    public EPerson_and_organization getVendors(EProcure type) throws SdaiException
    {
        return  (EPerson_and_organization)get_instance(a4);
    }

    public void setVendors(EProcure type, EPerson_and_organization value) throws SdaiException
    {
        // set_instance returns the value to store, so the field must be reassigned from its result
        // rather than set to value directly.
        a4 = set_instance(a4, value);
    }

    public void unsetVendors(EProcure type) throws SdaiException
    {
        a4 = unset_instance(a4);
    }

    public static EAttribute attributeVendors(EProcure type) throws SdaiException
    {
        return a4$;
    }

    public static int usedinPurchaser(EProcure type, EPerson_and_organization by, ASdaiModel owning_model, AEntity useSet)
            throws SdaiException
    {
        return ((CEntity) by).makeUsedin(definition, a5$, owning_model, useSet);
    }

    public boolean testPurchaser(EProcure type) throws SdaiException
    {
        return test_instance(a5);
    }

    public EPerson_and_organization getPurchaser(EProcure type) throws SdaiException
    {
        return  (EPerson_and_organization)get_instance(a5);
    }

    public void setPurchaser(EProcure type, EPerson_and_organization value) throws SdaiException
    {
        a5 = set_instance(a5, value);
    }

    public void unsetPurchaser(EProcure type) throws SdaiException
    {
        a5 = unset_instance(a5);
    }

    public static EAttribute attributePurchaser(EProcure type) throws SdaiException
    {
        return a5$;
    }

    public static int usedinPurchased_products(EProcure type, EEntity by, ASdaiModel owning_model, AEntity useSet)
            throws SdaiException
    {
        // by is typed EEntity because purchased products is a select aggregate, not one entity
        // type, so any entity can be the referenced item.
        return ((CEntity) by).makeUsedin(definition, a6$, owning_model, useSet);
    }

    public boolean testPurchased_products(EProcure type) throws SdaiException
    {
        return test_aggregate(a6);
    }

    public AProduct_item_select getPurchased_products(EProcure type) throws SdaiException
    {
        // Reading an unset aggregate raises VA_NSET instead of returning null.
        if (a6 == null)
        {
            throw new SdaiException(SdaiException.VA_NSET);
        }
        return a6;
    }

    public AProduct_item_select createPurchased_products(EProcure type) throws SdaiException
    {
        // Passes the current aggregate, its descriptor, the lazily resolved AProduct_item_select
        // class and 0 to create_aggregate_class, then stores whatever aggregate comes back.
        a6 = (AProduct_item_select)create_aggregate_class(a6, a6$, (class$quarafen$SStructural_frame_schema$AProduct_item_select != null ? class$quarafen$SStructural_frame_schema$AProduct_item_select : (class$quarafen$SStructural_frame_schema$AProduct_item_select = class$("quarafen.SStructural_frame_schema.AProduct_item_select"))), 0);
        return a6;
    }

    public void unsetPurchased_products(EProcure type) throws SdaiException
    {
        // The aggregate is unset before the field is cleared, while the reference needed to reach
        // it still exists.
        unset_aggregate(a6);
        a6 = null;
    }

    public static EAttribute attributePurchased_products(EProcure type) throws SdaiException
    {
        return a6$;
    }

    public static int usedinSales_contract(EProcure type, EContract by, ASdaiModel owning_model, AEntity useSet)
            throws SdaiException
    {
        return ((CEntity) by).makeUsedin(definition, a7$, owning_model, useSet);
    }

    public boolean testSales_contract(EProcure type) throws SdaiException
    {
        return test_instance(a7);
    }

    public EContract getSales_contract(EProcure type) throws SdaiException
    {
        return  (EContract)get_instance(a7);
    }

    public void setSales_contract(EProcure type, EContract value) throws SdaiException
    {
        a7 = set_instance(a7, value);
    }

    public void unsetSales_contract(EProcure type) throws SdaiException
    {
        a7 = unset_instance(a7);
    }

    public static EAttribute attributeSales_contract(EProcure type) throws SdaiException
    {
        return a7$;
    }

    public static int usedinDelivery_dates(EProcure type, ECalendar_date by, ASdaiModel owning_model, AEntity useSet)
            throws SdaiException
    {
        return ((CEntity) by).makeUsedin(definition, a8$, owning_model, useSet);
    }

    public boolean testDelivery_dates(EProcure type) throws SdaiException
    {
        return test_aggregate(a8);
    }

    public ACalendar_date getDelivery_dates(EProcure type) throws SdaiException
    {
        return (ACalendar_date) get_aggregate(a8);
    }

    public ACalendar_date createDelivery_dates(EProcure type) throws SdaiException
    {
        a8 = (ACalendar_date)create_aggregate_class(a8, a8$, (class$quarafen$SStructural_frame_schema$ACalendar_date != null ? class$quarafen$SStructural_frame_schema$ACalendar_date : (class$quarafen$SStructural_frame_schema$ACalendar_date = class$("quarafen.SStructural_frame_schema.ACalendar_date"))), 0);
        return a8;
    }

    public void unsetDelivery_dates(EProcure type) throws SdaiException
    {
        unset_aggregate(a8);
        a8 = null;
    }

    public static EAttribute attributeDelivery_dates(EProcure type) throws SdaiException
    {
        return a8$;
    }

    public AStructural_frame_item_priced getPrices(EProcure type, ASdaiModel domain) throws SdaiException
    {
        // The inverse aggregate is fetched first. usedinPriced_item then fills it with the
        // priced-item instances in domain that refer to this, so the same result object is both
        // filled and returned.
        AStructural_frame_item_priced result = (AStructural_frame_item_priced)get_inverse_aggregate(i0$);
        CStructural_frame_item_priced.usedinPriced_item( null, this, domain, result);
        return result;
    }

    public static EAttribute attributePrices(EProcure type) throws SdaiException
    {
        return i0$;
    }

    protected void setAll(ComplexEntityValue v) throws SdaiException
    {
        // A null value resets every field. Aggregates are emptied only when they are real
        // CAggregate objects, then dropped. The inherited integer a0 cannot be null, so
        // Integer.MIN_VALUE is what the reset stores there.
        if (v == null)
        {
            a4 = unset_instance(a4);
            a5 = unset_instance(a5);
            if (a6 instanceof CAggregate) a6.unsetAll();
            a6 = null;
            a7 = unset_instance(a7);
            if (a8 instanceof CAggregate) a8.unsetAll();
            a8 = null;
            a0 = Integer.MIN_VALUE;
            a1 = null;
            a2 = null;
            a3 = unset_instance(a3);
            return;
        }

        // entityValues[0] holds this entity's own attributes in slots 0 to 4, in field order a4 to
        // a8. entityValues[1] holds a0 to a2, and entityValues[2] holds a3. getAll must write the
        // same slots, or a round trip would scramble the values.
        a4 = v.entityValues[0].getInstance(0, this, a4$);
        a5 = v.entityValues[0].getInstance(1, this, a5$);
        a6 = (AProduct_item_select)v.entityValues[0].getInstanceAggregate(2, a6$, this);
        a7 = v.entityValues[0].getInstance(3, this, a7$);
        a8 = (ACalendar_date)v.entityValues[0].getInstanceAggregate(4, a8$, this);


        a0 = v.entityValues[1].getInteger(0);
        a1 = v.entityValues[1].getString(1);
        a2 = v.entityValues[1].getString(2);
        a3 = v.entityValues[2].getInstance(0, this, a3$);
    }

    /**
     * Mirror of setAll: each field is written to the slot that setAll reads it from.
     */
    protected void getAll(ComplexEntityValue v) throws SdaiException
    {
        v.entityValues[0].setInstance(0, a4);
        v.entityValues[0].setInstance(1, a5);
        v.entityValues[0].setInstanceAggregate(2, a6);
        v.entityValues[0].setInstance(3, a7);
        v.entityValues[0].setInstanceAggregate(4, a8);

        v.entityValues[1].setInteger(0, a0);
        v.entityValues[1].setString(1, a1);
        v.entityValues[1].setString(2, a2);
        v.entityValues[2].setInstance(0, a3);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the call
     * can appear inside the field ternaries and the static initializer.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static
    {
        // definition must be set first, because every descriptor below is looked up from it. The
        // explicit indices 4 to 8 match fields a4 to a8, and inverse index 0 matches i0$.
        definition = initEntityDefinition((class$quarafen$SStructural_frame_schema$CProcure != null ? class$quarafen$SStructural_frame_schema$CProcure : (class$quarafen$SStructural_frame_schema$CProcure = class$("quarafen.SStructural_frame_schema.CProcure"))), SStructural_frame_schema.ss);
        a4$ = initExplicitAttribute(definition, 4);
        a5$ = initExplicitAttribute(definition, 5);
        a6$ = initExplicitAttribute(definition, 6);
        a7$ = initExplicitAttribute(definition, 7);
        a8$ = initExplicitAttribute(definition, 8);
        i0$ = initInverseAttribute(definition, 0);
    }

    public int rProcureWrp23(SdaiContext context) throws SdaiException
    {
        // Compares the size of the delivery dates aggregate, read as a list of calendar_date, with
        // the size of purchased products, read as a list of product_item_select, and returns the
        // resulting logical. For example, 3 dates and 3 products give an equal result, while 2
        // dates and 3 products do not.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
                                                          Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(SStructural_frame_schema._st_list_1_calendar_date).set(context, get(a8$))),
                                                          Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(SStructural_frame_schema._st_list_1_product_item_select).set(context, get(a6$))))).getLogical();
    }
}
