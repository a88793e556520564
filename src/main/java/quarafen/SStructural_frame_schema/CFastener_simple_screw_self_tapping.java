/*
 * Models a self-tapping simple screw as a runtime entity that inherits the simple-screw attributes
 * and adds an enumeration and a reference to a positive length measure. Explicit attributes live
 * in fields, and setAll and getAll move them in bulk between those fields and the slots of a
 * ComplexEntityValue. Derived attributes are computed on every call by running a function object
 * over a Value that wraps this instance; their test methods throw instead of answering. Static
 * usedin methods start from a referenced measure and search for instances of this definition that
 * point to it through one attribute.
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

public class CFastener_simple_screw_self_tapping extends CFastener_simple_screw implements EFastener_simple_screw_self_tapping
{

    /**
     * The two descriptors below read definition while they initialize, so it must stay declared
     * above them: Java runs static initializers in text order, and definition would still be null
     * otherwise. Indexes 13 and 14 are the positions passed for the two attributes this class
     * adds.
     */
    public static final CEntity_definition definition = initEntityDefinition(CFastener_simple_screw_self_tapping.class, SStructural_frame_schema.ss);
    protected static final CExplicit_attribute thread_cutting_method$ = CEntity.initExplicitAttribute(definition, 13);
    protected static final CExplicit_attribute pilot_hole_diameter$ = CEntity.initExplicitAttribute(definition, 14);

    /**
     * Redirects references held by this instance from one entity to another. The superclass
     * handles inherited fields first; here only pilot_hole_diameter is checked, because
     * thread_cutting_method is an int and cannot hold an instance. The test is by identity, so an
     * equal but distinct object is not redirected.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
    {
        super.changeReferences(from, to);
        if(pilot_hole_diameter == from)
            pilot_hole_diameter = to;
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Item_ref is derived, so there is no stored value to test; every call fails with FN_NAVL, and
     * callers must use the getter.
     */
    public boolean testItem_ref(EStructural_frame_item estructural_frame_item)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Finds the session context through the owning model, so the instance must already belong to a
     * model. It then passes null to the two-argument overload, which never reads its first
     * parameter, and turns the result into a string aggregate tied to this instance.
     */
    public A_string getItem_ref(EStructural_frame_item estructural_frame_item)
        throws SdaiException
    {
        SdaiContext sdaicontext = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return getItem_ref(null, sdaicontext).getStringAggregate(this);
    }

    public Value getItem_ref(EStructural_frame_item estructural_frame_item, SdaiContext sdaicontext)
        throws SdaiException
    {
        // A new function object is built on each call and nothing is cached, so the result follows
        // the current attribute values. The instance is handed over wrapped in a Value typed with
        // this class's definition.
        FGet_item_ref fget_item_ref = new FGet_item_ref();
        return fget_item_ref.run(sdaicontext, Value.alloc(definition).set(sdaicontext, this));
    }

    /**
     * Static, so callers can get the descriptor of this derived attribute without holding an
     * instance.
     */
    public static EAttribute attributeItem_ref(EStructural_frame_item estructural_frame_item)
        throws SdaiException
    {
        return d0$;
    }

    public boolean testCost_code(EStructural_frame_item estructural_frame_item)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public A_string getCost_code(EStructural_frame_item estructural_frame_item)
        throws SdaiException
    {
        SdaiContext sdaicontext = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return getCost_code(null, sdaicontext).getStringAggregate(this);
    }

    public Value getCost_code(EStructural_frame_item estructural_frame_item, SdaiContext sdaicontext)
        throws SdaiException
    {
        // Same evaluation as Item_ref, but through the cost-code function.
        FGet_item_cost_code fget_item_cost_code = new FGet_item_cost_code();
        return fget_item_cost_code.run(sdaicontext, Value.alloc(definition).set(sdaicontext, this));
    }

    public static EAttribute attributeCost_code(EStructural_frame_item estructural_frame_item)
        throws SdaiException
    {
        return d1$;
    }

    public boolean testObject_id(EStructural_frame_item estructural_frame_item)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getObject_id(EStructural_frame_item estructural_frame_item, SdaiContext sdaicontext)
        throws SdaiException
    {
        FGet_instance_id fget_instance_id = new FGet_instance_id();
        return fget_instance_id.run(sdaicontext, Value.alloc(definition).set(sdaicontext, this));
    }

    public String getObject_id(EStructural_frame_item estructural_frame_item)
        throws SdaiException
    {
        SdaiContext sdaicontext = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        // Unlike the aggregate getters, this form unwraps the computed Value as a single String.
        return getObject_id(null, sdaicontext).getString();
    }

    public static EAttribute attributeObject_id(EStructural_frame_item estructural_frame_item)
        throws SdaiException
    {
        return d2$;
    }

    public static int usedinNominal_diameter(EFastener_simple efastener_simple, EPositive_length_measure_with_unit epositive_length_measure_with_unit, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        // The first parameter only selects this overload and is never read. The lookup starts from
        // the measure instance and is restricted to this entity's definition and
        // a5$.
        return ((CEntity)epositive_length_measure_with_unit).makeUsedin(definition, a5$, asdaimodel, aentity);
    }

    public static int usedinNominal_length(EFastener_simple efastener_simple, EPositive_length_measure_with_unit epositive_length_measure_with_unit, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        // Same lookup as usedinNominal_diameter but through a6$; the first parameter again only
        // picks the overload.
        return ((CEntity)epositive_length_measure_with_unit).makeUsedin(definition, a6$, asdaimodel, aentity);
    }

    public static int usedinScrew_head_height(EFastener_simple_screw efastener_simple_screw, EPositive_length_measure_with_unit epositive_length_measure_with_unit, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        // These three methods differ only in the descriptor passed (a10$, a11$ or a12$) and in
        // whether the search starts from a length or an area measure.
        return ((CEntity)epositive_length_measure_with_unit).makeUsedin(definition, a10$, asdaimodel, aentity);
    }

    public static int usedinFull_section_area(EFastener_simple_screw efastener_simple_screw, EArea_measure_with_unit earea_measure_with_unit, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)earea_measure_with_unit).makeUsedin(definition, a11$, asdaimodel, aentity);
    }

    public static int usedinReduced_section_area(EFastener_simple_screw efastener_simple_screw, EArea_measure_with_unit earea_measure_with_unit, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)earea_measure_with_unit).makeUsedin(definition, a12$, asdaimodel, aentity);
    }

    public boolean testThread_cutting_method(EFastener_simple_screw_self_tapping efastener_simple_screw_self_tapping)
        throws SdaiException
    {
        // Tests the int field itself; after setAll(null) it holds 0.
        return test_enumeration(thread_cutting_method);
    }

    public int getThread_cutting_method(EFastener_simple_screw_self_tapping efastener_simple_screw_self_tapping)
        throws SdaiException
    {
        return get_enumeration(thread_cutting_method);
    }

    public void setThread_cutting_method(EFastener_simple_screw_self_tapping efastener_simple_screw_self_tapping, int i)
        throws SdaiException
    {
        // The field receives set_enumeration's result rather than i directly, with the descriptor
        // passed along.
        thread_cutting_method = set_enumeration(i, thread_cutting_method$);
    }

    public void unsetThread_cutting_method(EFastener_simple_screw_self_tapping efastener_simple_screw_self_tapping)
        throws SdaiException
    {
        thread_cutting_method = unset_enumeration();
    }

    public static EAttribute attributeThread_cutting_method(EFastener_simple_screw_self_tapping efastener_simple_screw_self_tapping)
        throws SdaiException
    {
        return thread_cutting_method$;
    }

    public static int usedinPilot_hole_diameter(EFastener_simple_screw_self_tapping efastener_simple_screw_self_tapping, EPositive_length_measure_with_unit epositive_length_measure_with_unit, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        // Unlike the inherited usedin methods, this one searches through this class's own
        // descriptor.
        return ((CEntity)epositive_length_measure_with_unit).makeUsedin(definition, pilot_hole_diameter$, asdaimodel, aentity);
    }

    public boolean testPilot_hole_diameter(EFastener_simple_screw_self_tapping efastener_simple_screw_self_tapping)
        throws SdaiException
    {
        return test_instance(pilot_hole_diameter);
    }

    public EPositive_length_measure_with_unit getPilot_hole_diameter(EFastener_simple_screw_self_tapping efastener_simple_screw_self_tapping)
        throws SdaiException
    {
        // The field is typed Object, so get_instance resolves it and the result is cast to the
        // declared measure type.
        return (EPositive_length_measure_with_unit)get_instance(pilot_hole_diameter);
    }

    public void setPilot_hole_diameter(EFastener_simple_screw_self_tapping efastener_simple_screw_self_tapping, EPositive_length_measure_with_unit epositive_length_measure_with_unit)
        throws SdaiException
    {
        // set_instance receives the old value as well as the new one, and its result must be
        // written back to the field, as the unset method below also does.
        pilot_hole_diameter = set_instance(pilot_hole_diameter, epositive_length_measure_with_unit);
    }

    public void unsetPilot_hole_diameter(EFastener_simple_screw_self_tapping efastener_simple_screw_self_tapping)
        throws SdaiException
    {
        pilot_hole_diameter = unset_instance(pilot_hole_diameter);
    }

    public static EAttribute attributePilot_hole_diameter(EFastener_simple_screw_self_tapping efastener_simple_screw_self_tapping)
        throws SdaiException
    {
        return pilot_hole_diameter$;
    }

    /**
     * Slot layout shared with getAll: entityValues[0] holds fastenerGrade, [1] two references, [2]
     * three strings then three references, [3] this class's two attributes, [4] an integer and two
     * strings, [5] one string. Both methods must keep the same slot and index for each field, or
     * values land in the wrong attribute.
     */
    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        if(complexentityvalue != null)
        {
            fastenerGrade = complexentityvalue.entityValues[0].getString(0);
            a5 = complexentityvalue.entityValues[1].getInstance(0, this, a5$);
            a6 = complexentityvalue.entityValues[1].getInstance(1, this, a6$);
            a7 = complexentityvalue.entityValues[2].getString(0);
            a8 = complexentityvalue.entityValues[2].getString(1);
            a9 = complexentityvalue.entityValues[2].getString(2);
            a10 = complexentityvalue.entityValues[2].getInstance(3, this, a10$);
            a11 = complexentityvalue.entityValues[2].getInstance(4, this, a11$);
            a12 = complexentityvalue.entityValues[2].getInstance(5, this, a12$);
            // In slot 3, index 0 is the enumeration and index 1 the pilot hole reference, the same
            // positions getAll writes.
            thread_cutting_method = complexentityvalue.entityValues[3].getEnumeration(0, thread_cutting_method$);
            pilot_hole_diameter = complexentityvalue.entityValues[3].getInstance(1, this, pilot_hole_diameter$);
            a0 = complexentityvalue.entityValues[4].getInteger(0);
            a1 = complexentityvalue.entityValues[4].getString(1);
            a2 = complexentityvalue.entityValues[4].getString(2);
            a3 = complexentityvalue.entityValues[5].getString(0);
        } else
        {
            // A null argument resets every field: strings to null, references through
            // unset_instance, the enumeration to 0, and a0 to 0x80000000, which is
            // Integer.MIN_VALUE.
            fastenerGrade = null;
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a7 = null;
            a8 = null;
            a9 = null;
            a10 = unset_instance(a10);
            a11 = unset_instance(a11);
            a12 = unset_instance(a12);
            thread_cutting_method = 0;
            pilot_hole_diameter = unset_instance(pilot_hole_diameter);
            a0 = 0x80000000;
            a1 = null;
            a2 = null;
            a3 = null;
        }
    }

    /**
     * No null check here, unlike setAll, so the caller must pass a value whose six entityValues
     * entries are all allocated.
     */
    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        complexentityvalue.entityValues[0].setString(0, fastenerGrade);
        complexentityvalue.entityValues[1].setInstance(0, a5);
        complexentityvalue.entityValues[1].setInstance(1, a6);
        complexentityvalue.entityValues[2].setString(0, a7);
        complexentityvalue.entityValues[2].setString(1, a8);
        complexentityvalue.entityValues[2].setString(2, a9);
        complexentityvalue.entityValues[2].setInstance(3, a10);
        complexentityvalue.entityValues[2].setInstance(4, a11);
        complexentityvalue.entityValues[2].setInstance(5, a12);
        complexentityvalue.entityValues[3].setEnumeration(0, thread_cutting_method, thread_cutting_method$);
        complexentityvalue.entityValues[3].setInstance(1, pilot_hole_diameter);
        complexentityvalue.entityValues[4].setInteger(0, a0);
        complexentityvalue.entityValues[4].setString(1, a1);
        complexentityvalue.entityValues[4].setString(2, a2);
        complexentityvalue.entityValues[5].setString(0, a3);
    }

    protected int thread_cutting_method;
    /**
     * Typed Object because it holds whatever set_instance, unset_instance or setAll's getInstance
     * returns, not a typed measure.
     */
    protected Object pilot_hole_diameter;

}
