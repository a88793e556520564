/*
 * Implements the dispatch entity type of the structural frame schema as an SDAI instance class. It
 * adds five explicit attributes of its own, an aggregate in a4 and four instance references in a5
 * to a8, to the fields a0 to a3 inherited from CStructural_frame_process. Each attribute has test,
 * get, set or create, unset and static descriptor methods, and each referencing attribute also has
 * a static usedin method that hands this entity's definition and descriptor to the referenced
 * instance's makeUsedin. The three inherited derived attributes are computed on demand by running
 * function objects and cannot be tested. setAll and getAll move every attribute, own and
 * inherited, to and from a ComplexEntityValue whose slot and position layout must stay the same in
 * both.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CDispatch extends CStructural_frame_process implements EDispatch
{
    /**
     * Dictionary definition of this entity, built once in the static initializer. getInstanceType
     * returns it, every usedin call passes it, and each derived-attribute function run is typed by
     * it.
     */
    public static final CEntity_definition definition;
    /**
     * Each aN$ descriptor pairs with the field aN declared below it: the descriptors are static
     * and shared by all instances, while the fields hold per-instance values.
     */
    protected static final CExplicit_attribute a4$;
    /**
     * Aggregate for transported_products; null means unset, and getTransported_products reports
     * that as VA_NSET.
     */
    protected AProduct_item_select a4;
    protected static final CExplicit_attribute a5$;
    /**
     * Instance reference fields are typed Object rather than their entity interfaces, so the
     * getters cast on read, and changeReferences compares them by identity.
     */
    protected Object a5;
    protected static final CExplicit_attribute a6$;
    protected Object a6;
    protected static final CExplicit_attribute a7$;
    protected Object a7;
    protected static final CExplicit_attribute a8$;
    protected Object a8;
    /**
     * Caches for Class objects loaded by name: class$0 holds this class for the static
     * initializer, and class$1 holds the aggregate class for createTransported_products.
     */
    static Class class$0;
    static Class class$1;

    static {
        // Resolves this class by name only once and turns a missing class into
        // NoClassDefFoundError. The definition is built before the attribute descriptors because
        // each descriptor, indexed 4 to 8, is looked up from it.
        Class c;
        if ((c = CDispatch.class$0) == null) {
            try {
                c = (CDispatch.class$0 = Class.forName("quarafen.SStructural_frame_schema.CDispatch"));
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        definition = initEntityDefinition(c, SStructural_frame_schema.ss);
        a4$ = CEntity.initExplicitAttribute(CDispatch.definition, 4);
        a5$ = CEntity.initExplicitAttribute(CDispatch.definition, 5);
        a6$ = CEntity.initExplicitAttribute(CDispatch.definition, 6);
        a7$ = CEntity.initExplicitAttribute(CDispatch.definition, 7);
        a8$ = CEntity.initExplicitAttribute(CDispatch.definition, 8);
    }

    @Override
    public EEntity_definition getInstanceType() {
        return CDispatch.definition;
    }

    /**
     * Swaps references to oldEntity for newEntity. The superclass handles the inherited attributes
     * first, and the aggregate is updated through changeReferencesAggregate. Each single reference
     * is replaced only when it is the same object (==), so an equal but distinct instance is left
     * in place.
     */
    @Override
    protected void changeReferences(final InverseEntity oldEntity, final InverseEntity newEntity) throws SdaiException {
        super.changeReferences(oldEntity, newEntity);
        this.changeReferencesAggregate(this.a4, oldEntity, newEntity);
        if (this.a5 == oldEntity) {
            this.a5 = newEntity;
        }
        if (this.a6 == oldEntity) {
            this.a6 = newEntity;
        }
        if (this.a7 == oldEntity) {
            this.a7 = newEntity;
        }
        if (this.a8 == oldEntity) {
            this.a8 = newEntity;
        }
    }

    /**
     * Item_ref is derived, so testing it always throws FN_NAVL instead of answering true or false.
     */
    @Override
    public boolean testItem_ref(final EStructural_frame_item eStructural_frame_item) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Finds the SdaiContext through the owning model, repository and session, then calls the
     * two-argument form with a null first argument. It converts the resulting Value into a string
     * aggregate owned by this instance.
     */
    public A_string getItem_ref(final EStructural_frame_item eStructural_frame_item) throws SdaiException {
        return this.getItem_ref(null, this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
    }

    /**
     * Recomputes the value on every call and caches nothing: it wraps this instance in a Value
     * typed by this entity's definition and runs FGet_item_ref on it.
     */
    @Override
    public Value getItem_ref(final EStructural_frame_item eStructural_frame_item, final SdaiContext sdaiContext) throws SdaiException {
        return new FGet_item_ref().run(sdaiContext, Value.alloc(CDispatch.definition).set(sdaiContext, this));
    }

    /**
     * Returns d0$, which is not declared in this class, so the derived attribute resolves to the
     * inherited descriptor.
     */
    public static EAttribute attributeItem_ref(final EStructural_frame_item eStructural_frame_item) throws SdaiException {
        return d0$;
    }

    @Override
    public boolean testCost_code(final EStructural_frame_item eStructural_frame_item) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public A_string getCost_code(final EStructural_frame_item eStructural_frame_item) throws SdaiException {
        return this.getCost_code(null, this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
    }

    /**
     * Same pattern as getItem_ref, but runs FGet_item_cost_code, and the one-argument form also
     * unwraps the result as a string aggregate.
     */
    @Override
    public Value getCost_code(final EStructural_frame_item eStructural_frame_item, final SdaiContext sdaiContext) throws SdaiException {
        return new FGet_item_cost_code().run(sdaiContext, Value.alloc(CDispatch.definition).set(sdaiContext, this));
    }

    public static EAttribute attributeCost_code(final EStructural_frame_item eStructural_frame_item) throws SdaiException {
        return d1$;
    }

    @Override
    public boolean testObject_id(final EStructural_frame_item eStructural_frame_item) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Runs FGet_instance_id on this instance. Unlike the other two derived getters, the
     * one-argument overload below unwraps the result with getString instead of as an aggregate.
     */
    @Override
    public Value getObject_id(final EStructural_frame_item eStructural_frame_item, final SdaiContext sdaiContext) throws SdaiException {
        return new FGet_instance_id().run(sdaiContext, Value.alloc(CDispatch.definition).set(sdaiContext, this));
    }

    public String getObject_id(final EStructural_frame_item eStructural_frame_item) throws SdaiException {
        return this.getObject_id(null, this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
    }

    public static EAttribute attributeObject_id(final EStructural_frame_item eStructural_frame_item) throws SdaiException {
        return d2$;
    }

    /**
     * Usedin for the inherited place_of_process attribute, using the inherited a3$ descriptor with
     * this entity's definition. The address is cast to CEntity, so any other implementation fails
     * with ClassCastException. aSdaiModel and aEntity are passed through, and the int result is
     * returned unchanged.
     */
    public static int usedinPlace_of_process(final EStructural_frame_process structural_frame_process, final EOrganizational_address organizational_address, final ASdaiModel aSdaiModel, final AEntity aEntity) throws SdaiException {
        return ((CEntity)organizational_address).makeUsedin(CDispatch.definition, a3$, aSdaiModel, aEntity);
    }

    /**
     * Same delegation for the a4$ aggregate attribute, with the referenced instance taken as a
     * plain EEntity rather than a specific entity interface.
     */
    public static int usedinTransported_products(final EDispatch dispatch, final EEntity entity, final ASdaiModel aSdaiModel, final AEntity aEntity) throws SdaiException {
        return ((CEntity)entity).makeUsedin(CDispatch.definition, CDispatch.a4$, aSdaiModel, aEntity);
    }

    @Override
    public boolean testTransported_products(final EDispatch dispatch) throws SdaiException {
        return this.test_aggregate(this.a4);
    }

    /**
     * Returns the aggregate field itself, not a copy, so changes made through it change this
     * instance. createTransported_products must be called first, or this throws VA_NSET.
     */
    @Override
    public AProduct_item_select getTransported_products(final EDispatch dispatch) throws SdaiException {
        if (this.a4 == null) {
            throw new SdaiException(SdaiException.VA_NSET);
        }
        return this.a4;
    }

    /**
     * On first use, loads and caches the AProduct_item_select class by name. It then lets
     * create_aggregate_class build the aggregate from the current a4, the descriptor and that
     * class, and stores the result back in a4 so later get and test calls see it.
     */
    @Override
    public AProduct_item_select createTransported_products(final EDispatch dispatch) throws SdaiException {
        Class aggregateClass;
        if ((aggregateClass = CDispatch.class$1) == null) {
            try {
                aggregateClass = (CDispatch.class$1 = Class.forName("quarafen.SStructural_frame_schema.AProduct_item_select"));
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return this.a4 = (AProduct_item_select)this.create_aggregate_class(this.a4, CDispatch.a4$, aggregateClass, 0);
    }

    /**
     * Releases the aggregate through unset_aggregate before nulling the field; in the reverse
     * order unset_aggregate would receive null.
     */
    @Override
    public void unsetTransported_products(final EDispatch dispatch) throws SdaiException {
        this.unset_aggregate(this.a4);
        this.a4 = null;
    }

    public static EAttribute attributeTransported_products(final EDispatch dispatch) throws SdaiException {
        return CDispatch.a4$;
    }

    /**
     * The four single-reference attributes below share one pattern. usedin passes the matching
     * descriptor, test and get go through test_instance and get_instance with a cast to the
     * declared type, and set and unset store the helper's return value back into the field.
     */
    public static int usedinDispatch_address(final EDispatch dispatch, final EOrganizational_address organizational_address, final ASdaiModel aSdaiModel, final AEntity aEntity) throws SdaiException {
        return ((CEntity)organizational_address).makeUsedin(CDispatch.definition, CDispatch.a5$, aSdaiModel, aEntity);
    }

    @Override
    public boolean testDispatch_address(final EDispatch dispatch) throws SdaiException {
        return this.test_instance(this.a5);
    }

    @Override
    public EOrganizational_address getDispatch_address(final EDispatch dispatch) throws SdaiException {
        return (EOrganizational_address)this.get_instance(this.a5);
    }

    @Override
    public void setDispatch_address(final EDispatch dispatch, final EOrganizational_address organizational_address) throws SdaiException {
        this.a5 = this.set_instance(this.a5, organizational_address);
    }

    @Override
    public void unsetDispatch_address(final EDispatch dispatch) throws SdaiException {
        this.a5 = this.unset_instance(this.a5);
    }

    public static EAttribute attributeDispatch_address(final EDispatch dispatch) throws SdaiException {
        return CDispatch.a5$;
    }

    public static int usedinDelivery_address(final EDispatch dispatch, final EOrganizational_address organizational_address, final ASdaiModel aSdaiModel, final AEntity aEntity) throws SdaiException {
        return ((CEntity)organizational_address).makeUsedin(CDispatch.definition, CDispatch.a6$, aSdaiModel, aEntity);
    }

    @Override
    public boolean testDelivery_address(final EDispatch dispatch) throws SdaiException {
        return this.test_instance(this.a6);
    }

    @Override
    public EOrganizational_address getDelivery_address(final EDispatch dispatch) throws SdaiException {
        return (EOrganizational_address)this.get_instance(this.a6);
    }

    @Override
    public void setDelivery_address(final EDispatch dispatch, final EOrganizational_address organizational_address) throws SdaiException {
        this.a6 = this.set_instance(this.a6, organizational_address);
    }

    @Override
    public void unsetDelivery_address(final EDispatch dispatch) throws SdaiException {
        this.a6 = this.unset_instance(this.a6);
    }

    public static EAttribute attributeDelivery_address(final EDispatch dispatch) throws SdaiException {
        return CDispatch.a6$;
    }

    public static int usedinDispatch_date(final EDispatch dispatch, final ECalendar_date calendar_date, final ASdaiModel aSdaiModel, final AEntity aEntity) throws SdaiException {
        return ((CEntity)calendar_date).makeUsedin(CDispatch.definition, CDispatch.a7$, aSdaiModel, aEntity);
    }

    @Override
    public boolean testDispatch_date(final EDispatch dispatch) throws SdaiException {
        return this.test_instance(this.a7);
    }

    @Override
    public ECalendar_date getDispatch_date(final EDispatch dispatch) throws SdaiException {
        return (ECalendar_date)this.get_instance(this.a7);
    }

    @Override
    public void setDispatch_date(final EDispatch dispatch, final ECalendar_date calendar_date) throws SdaiException {
        this.a7 = this.set_instance(this.a7, calendar_date);
    }

    @Override
    public void unsetDispatch_date(final EDispatch dispatch) throws SdaiException {
        this.a7 = this.unset_instance(this.a7);
    }

    public static EAttribute attributeDispatch_date(final EDispatch dispatch) throws SdaiException {
        return CDispatch.a7$;
    }

    public static int usedinDelivery_date(final EDispatch dispatch, final ECalendar_date calendar_date, final ASdaiModel aSdaiModel, final AEntity aEntity) throws SdaiException {
        return ((CEntity)calendar_date).makeUsedin(CDispatch.definition, CDispatch.a8$, aSdaiModel, aEntity);
    }

    @Override
    public boolean testDelivery_date(final EDispatch dispatch) throws SdaiException {
        return this.test_instance(this.a8);
    }

    @Override
    public ECalendar_date getDelivery_date(final EDispatch dispatch) throws SdaiException {
        return (ECalendar_date)this.get_instance(this.a8);
    }

    @Override
    public void setDelivery_date(final EDispatch dispatch, final ECalendar_date calendar_date) throws SdaiException {
        this.a8 = this.set_instance(this.a8, calendar_date);
    }

    @Override
    public void unsetDelivery_date(final EDispatch dispatch) throws SdaiException {
        this.a8 = this.unset_instance(this.a8);
    }

    public static EAttribute attributeDelivery_date(final EDispatch dispatch) throws SdaiException {
        return CDispatch.a8$;
    }

    /**
     * Loads every attribute from a ComplexEntityValue, or clears them all when it is null. In the
     * clear branch the aggregate is emptied with unsetAll only if it is a CAggregate, then
     * dropped. Instance references go through unset_instance, the inherited integer a0 becomes
     * Integer.MIN_VALUE, and the inherited strings become null.
     */
    @Override
    protected void setAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
        if (complexEntityValue == null) {
            if (this.a4 instanceof CAggregate) {
                this.a4.unsetAll();
            }
            this.a4 = null;
            this.a5 = this.unset_instance(this.a5);
            this.a6 = this.unset_instance(this.a6);
            this.a7 = this.unset_instance(this.a7);
            this.a8 = this.unset_instance(this.a8);
            this.a0 = Integer.MIN_VALUE;
            this.a1 = null;
            this.a2 = null;
            this.a3 = this.unset_instance(this.a3);
            return;
        }
        // Slot 0 holds this entity's own attributes at positions 0 to 4 (a4 to a8), slot 1 holds
        // the inherited a0 to a2, and slot 2 holds the inherited a3. getAll writes the same
        // layout, so the two methods must change together.
        this.a4 = (AProduct_item_select)complexEntityValue.entityValues[0].getInstanceAggregate(0, CDispatch.a4$, this);
        this.a5 = complexEntityValue.entityValues[0].getInstance(1, this, CDispatch.a5$);
        this.a6 = complexEntityValue.entityValues[0].getInstance(2, this, CDispatch.a6$);
        this.a7 = complexEntityValue.entityValues[0].getInstance(3, this, CDispatch.a7$);
        this.a8 = complexEntityValue.entityValues[0].getInstance(4, this, CDispatch.a8$);
        this.a0 = complexEntityValue.entityValues[1].getInteger(0);
        this.a1 = complexEntityValue.entityValues[1].getString(1);
        this.a2 = complexEntityValue.entityValues[1].getString(2);
        this.a3 = complexEntityValue.entityValues[2].getInstance(0, this, a3$);
    }

    /**
     * Mirror of setAll: writes each field into the same slot and position that setAll reads it
     * from.
     */
    @Override
    protected void getAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
        complexEntityValue.entityValues[0].setInstanceAggregate(0, this.a4);
        complexEntityValue.entityValues[0].setInstance(1, this.a5);
        complexEntityValue.entityValues[0].setInstance(2, this.a6);
        complexEntityValue.entityValues[0].setInstance(3, this.a7);
        complexEntityValue.entityValues[0].setInstance(4, this.a8);
        complexEntityValue.entityValues[1].setInteger(0, this.a0);
        complexEntityValue.entityValues[1].setString(1, this.a1);
        complexEntityValue.entityValues[1].setString(2, this.a2);
        complexEntityValue.entityValues[2].setInstance(0, this.a3);
    }
}
