/*
 * Models a tapered simple screw as a runtime entity that inherits the simple-screw attributes and
 * adds two references: a length measure for the absolute taper and a ratio measure for the
 * relative taper. setAll and getAll copy every explicit attribute between fields and a six-slot
 * ComplexEntityValue. Derived attributes are computed on demand by function objects, and their
 * test methods throw. A rule method checks that at least one of the two taper attributes is
 * present and returns the answer as a logical value.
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

public class CFastener_simple_screw_tapered extends CFastener_simple_screw implements EFastener_simple_screw_tapered
{

    /**
     * definition must stay above the two descriptors, which read it during static initialization
     * in text order; 13 and 14 are the positions given for the two added attributes.
     */
    public static final CEntity_definition definition = initEntityDefinition(CFastener_simple_screw_tapered.class, SStructural_frame_schema.ss);
    protected static final CExplicit_attribute absolute_taper$ = CEntity.initExplicitAttribute(definition, 13);
    protected static final CExplicit_attribute relative_taper$ = CEntity.initExplicitAttribute(definition, 14);

    /**
     * The superclass redirects inherited references first. Both new fields can hold instances, so
     * each is checked by identity in its own if; when both point at from, both are moved to to.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
    {
        super.changeReferences(from, to);
        if(absolute_taper == from)
            absolute_taper = to;
        if(relative_taper == from)
            relative_taper = to;
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    public boolean testItem_ref(EStructural_frame_item estructural_frame_item)
        throws SdaiException
    {
        // No stored value exists for this derived attribute, so the test always fails with
        // FN_NAVL.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public A_string getItem_ref(EStructural_frame_item estructural_frame_item)
        throws SdaiException
    {
        // Reaches the session context through the owning model, so the instance must belong to
        // one. null is passed on because the overload below never reads its first parameter; the
        // result becomes a string aggregate tied to this instance.
        SdaiContext sdaicontext = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return getItem_ref(null, sdaicontext).getStringAggregate(this);
    }

    public Value getItem_ref(EStructural_frame_item estructural_frame_item, SdaiContext sdaicontext)
        throws SdaiException
    {
        // Built fresh on each call, with no caching, so the result tracks the current attributes;
        // the instance travels wrapped in a Value of this definition.
        FGet_item_ref fget_item_ref = new FGet_item_ref();
        return fget_item_ref.run(sdaicontext, Value.alloc(definition).set(sdaicontext, this));
    }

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
        // Same context lookup and null first argument as getItem_ref, evaluated through the
        // cost-code function instead.
        SdaiContext sdaicontext = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return getCost_code(null, sdaicontext).getStringAggregate(this);
    }

    public Value getCost_code(EStructural_frame_item estructural_frame_item, SdaiContext sdaicontext)
        throws SdaiException
    {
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
        // Returns a plain String from the computed Value, not an aggregate.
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
        // The first parameter only picks the overload. Only the measure instance and
        // a5$ drive the lookup.
        return ((CEntity)epositive_length_measure_with_unit).makeUsedin(definition, a5$, asdaimodel, aentity);
    }

    public static int usedinNominal_length(EFastener_simple efastener_simple, EPositive_length_measure_with_unit epositive_length_measure_with_unit, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        // Mirrors usedinNominal_diameter with a6$; the first parameter only selects the overload.
        return ((CEntity)epositive_length_measure_with_unit).makeUsedin(definition, a6$, asdaimodel, aentity);
    }

    public static int usedinScrew_head_height(EFastener_simple_screw efastener_simple_screw, EPositive_length_measure_with_unit epositive_length_measure_with_unit, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        // These three differ only in the descriptor (a10$, a11$ or a12$) and in whether the search
        // starts from a length or an area measure.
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

    public static int usedinAbsolute_taper(EFastener_simple_screw_tapered efastener_simple_screw_tapered, ELength_measure_with_unit elength_measure_with_unit, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        // The search starts from a length measure, matching the attribute's declared type;
        // usedinRelative_taper below starts from a ratio measure.
        return ((CEntity)elength_measure_with_unit).makeUsedin(definition, absolute_taper$, asdaimodel, aentity);
    }

    public boolean testAbsolute_taper(EFastener_simple_screw_tapered efastener_simple_screw_tapered)
        throws SdaiException
    {
        // Tests the stored field directly; after setAll(null) it holds what unset_instance
        // returned.
        return test_instance(absolute_taper);
    }

    public ELength_measure_with_unit getAbsolute_taper(EFastener_simple_screw_tapered efastener_simple_screw_tapered)
        throws SdaiException
    {
        // The field is typed Object, so get_instance resolves it and the result is cast to the
        // declared length type.
        return (ELength_measure_with_unit)get_instance(absolute_taper);
    }

    public void setAbsolute_taper(EFastener_simple_screw_tapered efastener_simple_screw_tapered, ELength_measure_with_unit elength_measure_with_unit)
        throws SdaiException
    {
        // set_instance takes the old and the new value, and its result must replace the field, as
        // here and in the unset method below.
        absolute_taper = set_instance(absolute_taper, elength_measure_with_unit);
    }

    public void unsetAbsolute_taper(EFastener_simple_screw_tapered efastener_simple_screw_tapered)
        throws SdaiException
    {
        absolute_taper = unset_instance(absolute_taper);
    }

    public static EAttribute attributeAbsolute_taper(EFastener_simple_screw_tapered efastener_simple_screw_tapered)
        throws SdaiException
    {
        return absolute_taper$;
    }

    public static int usedinRelative_taper(EFastener_simple_screw_tapered efastener_simple_screw_tapered, ERatio_measure_with_unit eratio_measure_with_unit, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        // Same search as the absolute taper, but through relative_taper$ and starting from a ratio
        // measure.
        return ((CEntity)eratio_measure_with_unit).makeUsedin(definition, relative_taper$, asdaimodel, aentity);
    }

    public boolean testRelative_taper(EFastener_simple_screw_tapered efastener_simple_screw_tapered)
        throws SdaiException
    {
        return test_instance(relative_taper);
    }

    public ERatio_measure_with_unit getRelative_taper(EFastener_simple_screw_tapered efastener_simple_screw_tapered)
        throws SdaiException
    {
        // Cast to the ratio measure type declared for this attribute.
        return (ERatio_measure_with_unit)get_instance(relative_taper);
    }

    public void setRelative_taper(EFastener_simple_screw_tapered efastener_simple_screw_tapered, ERatio_measure_with_unit eratio_measure_with_unit)
        throws SdaiException
    {
        // As with the absolute taper, the returned value must be written back to the field.
        relative_taper = set_instance(relative_taper, eratio_measure_with_unit);
    }

    public void unsetRelative_taper(EFastener_simple_screw_tapered efastener_simple_screw_tapered)
        throws SdaiException
    {
        relative_taper = unset_instance(relative_taper);
    }

    public static EAttribute attributeRelative_taper(EFastener_simple_screw_tapered efastener_simple_screw_tapered)
        throws SdaiException
    {
        return relative_taper$;
    }

    /**
     * Slot layout shared with getAll: entityValues[0] holds fastenerGrade, [1] two references, [2]
     * three strings then three references, [3] this class's two taper references, [4] an integer
     * and two strings, [5] one string. Each field must sit at the same slot and index in both
     * methods.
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
            // Slot 3 holds absolute taper at index 0 and relative taper at index 1; getAll writes
            // them at the same positions.
            absolute_taper = complexentityvalue.entityValues[3].getInstance(0, this, absolute_taper$);
            relative_taper = complexentityvalue.entityValues[3].getInstance(1, this, relative_taper$);
            a0 = complexentityvalue.entityValues[4].getInteger(0);
            a1 = complexentityvalue.entityValues[4].getString(1);
            a2 = complexentityvalue.entityValues[4].getString(2);
            a3 = complexentityvalue.entityValues[5].getString(0);
        } else
        {
            // A null argument clears everything: strings become null, references go through
            // unset_instance, and a0 gets 0x80000000, which is Integer.MIN_VALUE.
            fastenerGrade = null;
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a7 = null;
            a8 = null;
            a9 = null;
            a10 = unset_instance(a10);
            a11 = unset_instance(a11);
            a12 = unset_instance(a12);
            absolute_taper = unset_instance(absolute_taper);
            relative_taper = unset_instance(relative_taper);
            a0 = 0x80000000;
            a1 = null;
            a2 = null;
            a3 = null;
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // No null check here, unlike setAll, so the caller must supply a value with all six
        // entityValues entries allocated.
        complexentityvalue.entityValues[0].setString(0, fastenerGrade);
        complexentityvalue.entityValues[1].setInstance(0, a5);
        complexentityvalue.entityValues[1].setInstance(1, a6);
        complexentityvalue.entityValues[2].setString(0, a7);
        complexentityvalue.entityValues[2].setString(1, a8);
        complexentityvalue.entityValues[2].setString(2, a9);
        complexentityvalue.entityValues[2].setInstance(3, a10);
        complexentityvalue.entityValues[2].setInstance(4, a11);
        complexentityvalue.entityValues[2].setInstance(5, a12);
        complexentityvalue.entityValues[3].setInstance(0, absolute_taper);
        complexentityvalue.entityValues[3].setInstance(1, relative_taper);
        complexentityvalue.entityValues[4].setInteger(0, a0);
        complexentityvalue.entityValues[4].setString(1, a1);
        complexentityvalue.entityValues[4].setString(2, a2);
        complexentityvalue.entityValues[5].setString(0, a3);
    }

    /**
     * Evaluates whether at least one taper is given. Each attribute is read through its
     * descriptor, wrapped in a Value of its measure type and tested with exists, and the two
     * BOOLEAN results are combined with OR. Example: absolute taper set and relative taper unset
     * gives true OR false, so the result is true; with both unset, false OR false gives false.
     */
    public int rFastener_simple_screw_taperedWrf9(SdaiContext sdaicontext)
        throws SdaiException
    {
        Value value = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value either = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value absoluteExists = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
        // Reads through get with the descriptor rather than from the field, and the result is
        // wrapped with the length measure definition so exists can test it.
        Object attributeValue = get(absolute_taper$);
        Value absoluteTaper = Value.alloc(CLength_measure_with_unit.definition).set(sdaicontext, attributeValue);
        // exists returns the Value that holds the answer, and that Value replaces the one
        // allocated above.
        absoluteExists = absoluteExists.exists(absoluteTaper);
        Value relativeExists = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
        attributeValue = get(relative_taper$);
        Value relativeTaper = Value.alloc(CRatio_measure_with_unit.definition).set(sdaicontext, attributeValue);
        relativeExists = relativeExists.exists(relativeTaper);
        // OR works on logical values and yields the LOGICAL result held in either, which is copied
        // into value before it is read.
        either = either.OR(sdaicontext, absoluteExists, relativeExists);
        value = value.set(sdaicontext, either);
        // The answer comes back as an int from getLogical, not as a Java boolean.
        return value.getLogical();
    }

    /**
     * Typed Object because they hold whatever set_instance, unset_instance or setAll's getInstance
     * returns; the getters cast on the way out.
     */
    protected Object absolute_taper;
    protected Object relative_taper;

}
