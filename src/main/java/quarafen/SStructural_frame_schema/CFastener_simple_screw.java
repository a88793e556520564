/*
 * Implements the screw variant of a simple fastener as an entity instance. It adds three strings
 * (screw type, drive type, point type) and three references to measure instances (head height,
 * full section area, reduced section area) to the fields inherited from CFastener_simple. The
 * static initializer binds the class to its definition in SStructural_frame_schema.ss and fetches
 * descriptors for indices 7 to 12, which the attribute and usedin methods return or pass to
 * makeUsedin. Item_ref, cost_code and object_id are computed by function objects run on a Value
 * wrapping this instance, not stored. setAll and getAll move every field through one fixed
 * ComplexEntityValue slot layout, and changeReferences keeps the three reference fields pointing
 * at replacement entities.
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

public class CFastener_simple_screw extends CFastener_simple implements EFastener_simple_screw {
    /**
     * Set once by the static initializer. getInstanceType returns it, and every Value built for
     * the function objects is allocated against it.
     */
    public static final CEntity_definition definition;
    /**
     * The descriptors a7$ to a12$ match definition indices 7 to 12 in declaration order, and each
     * one pairs with the field declared next to it.
     */
    protected static final CExplicit_attribute a7$;
    protected String a7;
    protected static final CExplicit_attribute a8$;
    protected String a8;
    protected static final CExplicit_attribute a9$;
    protected String a9;
    protected static final CExplicit_attribute a10$;
    /**
     * Declared as Object. getScrew_head_height casts what get_instance returns to
     * EPositive_length_measure_with_unit, so an object of another class in this field fails at
     * that cast with ClassCastException.
     */
    protected Object a10;
    protected static final CExplicit_attribute a11$;
    /**
     * Holds the full section area reference, which getFull_section_area casts to
     * EArea_measure_with_unit after get_instance.
     */
    protected Object a11;
    protected static final CExplicit_attribute a12$;
    protected Object a12;
    static Class class$quarafen$SStructural_frame_schema$CFastener_simple_screw;

    static {
        // Resolves and caches the Class object only while the static field is null. A lookup
        // failure becomes NoClassDefFoundError, so the class cannot finish initializing without a
        // definition.
        Class class$ = class$quarafen$SStructural_frame_schema$CFastener_simple_screw;
        if (class$ == null) {
            try {
                class$ = Class.forName("quarafen.SStructural_frame_schema.CFastener_simple_screw");
                class$quarafen$SStructural_frame_schema$CFastener_simple_screw = class$;
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        // definition must exist before the six lookups below, which all take it as their owner;
        // the indices follow the field order a7 to a12.
        definition = initEntityDefinition(class$, SStructural_frame_schema.ss);
        a7$ = CEntity.initExplicitAttribute(definition, 7);
        a8$ = CEntity.initExplicitAttribute(definition, 8);
        a9$ = CEntity.initExplicitAttribute(definition, 9);
        a10$ = CEntity.initExplicitAttribute(definition, 10);
        a11$ = CEntity.initExplicitAttribute(definition, 11);
        a12$ = CEntity.initExplicitAttribute(definition, 12);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * The base class handles the inherited references first, then each of a10, a11 and a12 that
     * holds the old entity is redirected. The comparison is by identity, so only the exact same
     * object matches, and if several fields point to it, every one of them is replaced.
     */
    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
        super.changeReferences(oldEntity, newEntity);
        if (this.a10 == oldEntity) {
            this.a10 = newEntity;
        }
        if (this.a11 == oldEntity) {
            this.a11 = newEntity;
        }
        if (this.a12 == oldEntity) {
            this.a12 = newEntity;
        }
    }

    /**
     * No field backs item_ref, so this always throws an SdaiException with code FN_NAVL.
     */
    public boolean testItem_ref(EStructural_frame_item _this) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Gets the SdaiContext from the session of the repository holding this instance's model and
     * delegates with a null _this. The resulting Value is turned into a string aggregate tied to
     * this instance.
     */
    public A_string getItem_ref(EStructural_frame_item _this) throws SdaiException {
        return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
    }

    /**
     * _this is never read. FGet_item_ref gets this instance wrapped in a Value built from
     * definition.
     */
    public Value getItem_ref(EStructural_frame_item _this, SdaiContext context) throws SdaiException {
        return new FGet_item_ref().run(context, Value.alloc(definition).set(context, this));
    }

    public static EAttribute attributeItem_ref(EStructural_frame_item _type) throws SdaiException {
        return d0$;
    }

    public boolean testCost_code(EStructural_frame_item _this) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public A_string getCost_code(EStructural_frame_item _this) throws SdaiException {
        return getCost_code(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
    }

    /**
     * Cost_code uses the same scheme as item_ref, with FGet_item_cost_code computing the value.
     */
    public Value getCost_code(EStructural_frame_item _this, SdaiContext context) throws SdaiException {
        return new FGet_item_cost_code().run(context, Value.alloc(definition).set(context, this));
    }

    public static EAttribute attributeCost_code(EStructural_frame_item _type) throws SdaiException {
        return d1$;
    }

    public boolean testObject_id(EStructural_frame_item _this) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Computed by FGet_instance_id. The one-argument overload below extracts a single String from
     * the result rather than an aggregate.
     */
    public Value getObject_id(EStructural_frame_item _this, SdaiContext context) throws SdaiException {
        return new FGet_instance_id().run(context, Value.alloc(definition).set(context, this));
    }

    public String getObject_id(EStructural_frame_item _this) throws SdaiException {
        return getObject_id(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
    }

    public static EAttribute attributeObject_id(EStructural_frame_item _this) throws SdaiException {
        return d2$;
    }

    /**
     * Casts instance to CEntity, so any other class fails with ClassCastException. makeUsedin
     * receives this class's definition, the inherited descriptor a5$, and the caller's domain and
     * result.
     */
    public static int usedinNominal_diameter(EFastener_simple type, EPositive_length_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) instance).makeUsedin(definition, a5$, domain, result);
    }

    public static int usedinNominal_length(EFastener_simple type, EPositive_length_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) instance).makeUsedin(definition, a6$, domain, result);
    }

    @Override
    public boolean testScrew_type(EFastener_simple_screw slf) throws SdaiException {
        // a7, a8 and a9 all go through the same four string helpers, so their test, get, set and
        // unset behaviour comes entirely from test_string, get_string, set_string and
        // unset_string.
        return test_string(a7);
    }

    @Override
    public String getScrew_type(EFastener_simple_screw slf) throws SdaiException {
        return get_string(a7);
    }

    @Override
    public void setScrew_type(EFastener_simple_screw slf, String value) throws SdaiException {
        a7 = set_string(value);
    }

    @Override
    public void unsetScrew_type(EFastener_simple_screw slf) throws SdaiException {
        a7 = unset_string();
    }

    public static EAttribute attributeScrew_type(EFastener_simple_screw _type) throws SdaiException {
        return a7$;
    }

    @Override
    public boolean testScrew_drive_type(EFastener_simple_screw slf) throws SdaiException {
        // Drive type lives in a8, slot 1 of group 2 in setAll and getAll.
        return test_string(a8);
    }

    @Override
    public String getScrew_drive_type(EFastener_simple_screw slf) throws SdaiException {
        return get_string(a8);
    }

    @Override
    public void setScrew_drive_type(EFastener_simple_screw slf, String value) throws SdaiException {
        a8 = set_string(value);
    }

    @Override
    public void unsetScrew_drive_type(EFastener_simple_screw slf) throws SdaiException {
        a8 = unset_string();
    }

    public static EAttribute attributeScrew_drive_type(EFastener_simple_screw _type) throws SdaiException {
        return a8$;
    }

    @Override
    public boolean testScrew_point_type(EFastener_simple_screw slf) throws SdaiException {
        // Point type lives in a9, slot 2 of group 2 in setAll and getAll.
        return test_string(a9);
    }

    @Override
    public String getScrew_point_type(EFastener_simple_screw slf) throws SdaiException {
        return get_string(a9);
    }

    @Override
    public void setScrew_point_type(EFastener_simple_screw slf, String value) throws SdaiException {
        a9 = set_string(value);
    }

    @Override
    public void unsetScrew_point_type(EFastener_simple_screw slf) throws SdaiException {
        a9 = unset_string();
    }

    public static EAttribute attributeScrew_point_type(EFastener_simple_screw _type) throws SdaiException {
        return a9$;
    }

    /**
     * Same makeUsedin call as the nominal measures, but keyed by the head height descriptor a10$.
     */
    public static int usedinScrew_head_height(EFastener_simple_screw type, EPositive_length_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) instance).makeUsedin(definition, a10$, domain, result);
    }

    @Override
    public boolean testScrew_head_height(EFastener_simple_screw slf) throws SdaiException {
        return test_instance(this.a10);
    }

    @Override
    public EPositive_length_measure_with_unit getScrew_head_height(EFastener_simple_screw slf) throws SdaiException {
        // get_instance turns the stored field into the returned object. A result that is not an
        // EPositive_length_measure_with_unit fails here with ClassCastException.
        return (EPositive_length_measure_with_unit) get_instance(this.a10);
    }

    @Override
    public void setScrew_head_height(EFastener_simple_screw slf, EPositive_length_measure_with_unit value) throws SdaiException {
        // The current value is passed in together with value, and the result replaces the field.
        this.a10 = set_instance(this.a10, value);
    }

    @Override
    public void unsetScrew_head_height(EFastener_simple_screw slf) throws SdaiException {
        // Uses the same pattern as the setter: the current value goes in and the returned object
        // replaces the field. setAll(null) also uses it for all three reference fields.
        this.a10 = unset_instance(this.a10);
    }

    public static EAttribute attributeScrew_head_height(EFastener_simple_screw _type) throws SdaiException {
        return a10$;
    }

    /**
     * Same lookup as head height, but keyed by a11$ and taking an area measure instead of a
     * length.
     */
    public static int usedinFull_section_area(EFastener_simple_screw type, EArea_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) instance).makeUsedin(definition, a11$, domain, result);
    }

    @Override
    public boolean testFull_section_area(EFastener_simple_screw slf) throws SdaiException {
        return test_instance(this.a11);
    }

    @Override
    public EArea_measure_with_unit getFull_section_area(EFastener_simple_screw slf) throws SdaiException {
        return (EArea_measure_with_unit) get_instance(this.a11);
    }

    @Override
    public void setFull_section_area(EFastener_simple_screw slf, EArea_measure_with_unit value) throws SdaiException {
        // Like the head height setter, the old reference is passed in alongside the new one and
        // the returned object is stored.
        this.a11 = set_instance(this.a11, value);
    }

    @Override
    public void unsetFull_section_area(EFastener_simple_screw slf) throws SdaiException {
        this.a11 = unset_instance(this.a11);
    }

    public static EAttribute attributeFull_section_area(EFastener_simple_screw _type) throws SdaiException {
        return a11$;
    }

    /**
     * Same lookup again, keyed by a12$ for the reduced section area.
     */
    public static int usedinReduced_section_area(EFastener_simple_screw type, EArea_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) instance).makeUsedin(definition, a12$, domain, result);
    }

    @Override
    public boolean testReduced_section_area(EFastener_simple_screw slf) throws SdaiException {
        return test_instance(this.a12);
    }

    @Override
    public EArea_measure_with_unit getReduced_section_area(EFastener_simple_screw slf) throws SdaiException {
        return (EArea_measure_with_unit) get_instance(this.a12);
    }

    @Override
    public void setReduced_section_area(EFastener_simple_screw slf, EArea_measure_with_unit value) throws SdaiException {
        this.a12 = set_instance(this.a12, value);
    }

    @Override
    public void unsetReduced_section_area(EFastener_simple_screw slf) throws SdaiException {
        this.a12 = unset_instance(this.a12);
    }

    public static EAttribute attributeReduced_section_area(EFastener_simple_screw _type) throws SdaiException {
        return a12$;
    }

    /**
     * A null value resets every field, inherited ones included. The three strings become null, the
     * five instance references go through unset_instance, and a0 takes Integer.MIN_VALUE.
     */
    protected void setAll(ComplexEntityValue value) throws SdaiException {
        if (value == null) {
            this.fastenerGrade = null;
            this.a5 = unset_instance(this.a5);
            this.a6 = unset_instance(this.a6);
            this.a7 = null;
            this.a8 = null;
            this.a9 = null;
            this.a10 = unset_instance(this.a10);
            this.a11 = unset_instance(this.a11);
            this.a12 = unset_instance(this.a12);
            this.a0 = Integer.MIN_VALUE;
            this.a1 = null;
            this.a2 = null;
            this.a3 = null;
            return;
        }
        // This layout is shared with getAll. Group 0 holds fastenerGrade and group 1 holds a5 and
        // a6 in slots 0 and 1. Group 2 holds a7 to a9 as strings in slots 0 to 2 and a10 to a12 as
        // instances in slots 3 to 5. Group 3 holds a0 as an integer followed by a1 and a2, and
        // group 4 holds a3. For example, reduced section area comes from entityValues[2] slot 5.
        this.fastenerGrade = value.entityValues[0].getString(0);
        this.a5 = value.entityValues[1].getInstance(0, this, a5$);
        this.a6 = value.entityValues[1].getInstance(1, this, a6$);
        this.a7 = value.entityValues[2].getString(0);
        this.a8 = value.entityValues[2].getString(1);
        this.a9 = value.entityValues[2].getString(2);
        // Instance reads also pass this instance and the matching descriptor, which string reads
        // do not.
        this.a10 = value.entityValues[2].getInstance(3, this, a10$);
        this.a11 = value.entityValues[2].getInstance(4, this, a11$);
        this.a12 = value.entityValues[2].getInstance(5, this, a12$);
        this.a0 = value.entityValues[3].getInteger(0);
        this.a1 = value.entityValues[3].getString(1);
        this.a2 = value.entityValues[3].getString(2);
        this.a3 = value.entityValues[4].getString(0);
    }

    /**
     * Writes to exactly the groups and slots setAll reads from. A new attribute must be added to
     * both methods at matching positions, or values would land in the wrong fields.
     */
    protected void getAll(ComplexEntityValue value) throws SdaiException {
        value.entityValues[0].setString(0, this.fastenerGrade);
        value.entityValues[1].setInstance(0, this.a5);
        value.entityValues[1].setInstance(1, this.a6);
        value.entityValues[2].setString(0, this.a7);
        value.entityValues[2].setString(1, this.a8);
        value.entityValues[2].setString(2, this.a9);
        value.entityValues[2].setInstance(3, this.a10);
        value.entityValues[2].setInstance(4, this.a11);
        value.entityValues[2].setInstance(5, this.a12);
        value.entityValues[3].setInteger(0, this.a0);
        value.entityValues[3].setString(1, this.a1);
        value.entityValues[3].setString(2, this.a2);
        value.entityValues[4].setString(0, this.a3);
    }
}
