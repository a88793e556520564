/*
 * Maps one rectangular section-profile entity instance between its fields and the SDAI runtime.
 * Three instance references (overall depth, overall width and external fillet radius) sit
 * alongside the fields inherited from CSection_profile_simple. The static block binds the entity
 * definition and the attribute descriptors once, and the usedin and attribute methods hand these
 * out. Accessors delegate to the CEntity helpers, while the three derived getters build EXPRESS
 * Value expressions from the stored references and evaluate them in the session's SdaiContext.
 * setAll and getAll copy every field, inherited ones included, to and from a ComplexEntityValue in
 * slot positions that the two methods share.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for section_profile_rectangle. The derived values read the value components of
 * the depth, width and fillet radius; an unset width is read as the depth, an unset radius as 0.
 */
public class CSection_profile_rectangle extends CSection_profile_simple implements ESection_profile_rectangle
{

    /**
     * Dictionary definition of this entity, set in the static block; getInstanceType returns it
     * and every makeUsedin call in this class passes it.
     */
    public static final CEntity_definition definition;

    /** Explicit attribute overall_depth. */
    protected static final CExplicit_attribute a6$;
    /**
     * Typed Object and written only with what set_instance, unset_instance or setAll return, so it
     * is read through get_instance and test_instance rather than used directly.
     */
    protected Object a6;

    /** Explicit attribute overall_width. */
    protected static final CExplicit_attribute a7$;
    /**
     * Holds overall_width; getOverall_width_value reads it through
     * get(attributeOverall_width(null)), which resolves to a7$, the descriptor of this field.
     */
    protected Object a7;

    /** Explicit attribute external_fillet_radius. */
    protected static final CExplicit_attribute a8$;
    /**
     * Holds external_fillet_radius, which getExternal_fillet_value reads through its descriptor
     * and replaces with 0.0 when it yields no value.
     */
    protected Object a8;

    /** Derived attribute overall_depth_value. */
    protected static final CDerived_attribute d4$;

    /** Derived attribute overall_width_value. */
    protected static final CDerived_attribute d5$;

    /** Derived attribute external_fillet_value. */
    protected static final CDerived_attribute d6$;


    static
    {
        // The definition is initialised first because every descriptor call below takes it; the
        // numeric argument selects the attribute within that definition, so derived 4 to 6 and
        // explicit 6 to 8 are separate numberings.
        definition = initEntityDefinition(CSection_profile_rectangle.class, SStructural_frame_schema.ss);
        a6$ = initExplicitAttribute(definition, 6);
        a7$ = initExplicitAttribute(definition, 7);
        a8$ = initExplicitAttribute(definition, 8);
        d4$ = initDerivedAttribute(definition, 4);
        d5$ = initDerivedAttribute(definition, 5);
        d6$ = initDerivedAttribute(definition, 6);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        // The superclass runs first so inherited fields are redirected as well; after that, each
        // of the three references that is the same object as source, compared by identity and not
        // equals, is replaced by target, and other references stay as they are.
        super.changeReferences(source, target);
        if (a6 == source)
        {
            a6 = target;
        }
        if (a7 == source)
        {
            a7 = target;
        }
        if (a8 == source)
        {
            a8 = target;
        }
    }

    public static int usedinOverall_depth(ESection_profile_rectangle type, EPositive_length_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        // Delegates to makeUsedin on the referenced instance with this entity's definition and the
        // overall_depth descriptor, passing domain and result through and returning its int;
        // instance must be a CEntity or the cast throws ClassCastException.
        return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
    }

    public boolean testOverall_depth(ESection_profile_rectangle type) throws SdaiException
    {
        return test_instance(a6);
    }

    public EPositive_length_measure_with_unit getOverall_depth(ESection_profile_rectangle type) throws SdaiException
    {
        // The cast relies on the stored reference being a positive_length_measure_with_unit, which
        // is the only type setOverall_depth accepts.
        return (EPositive_length_measure_with_unit)get_instance(a6);
    }

    public void setOverall_depth(ESection_profile_rectangle type, EPositive_length_measure_with_unit value) throws SdaiException
    {
        // set_instance receives the old value as well as the new one, and its result replaces the
        // field.
        a6 = set_instance(a6, value);
    }

    public void unsetOverall_depth(ESection_profile_rectangle type) throws SdaiException
    {
        // The field takes whatever unset_instance returns instead of being set to null directly.
        a6 = unset_instance(a6);
    }

    public static EAttribute attributeOverall_depth(ESection_profile_rectangle type) throws SdaiException
    {
        return a6$;
    }

    public static int usedinOverall_width(ESection_profile_rectangle type, EPositive_length_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        // Same delegation as usedinOverall_depth, but with a7$, so only references held through
        // overall_width are matched.
        return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
    }

    public boolean testOverall_width(ESection_profile_rectangle type) throws SdaiException
    {
        return test_instance(a7);
    }

    public EPositive_length_measure_with_unit getOverall_width(ESection_profile_rectangle type) throws SdaiException
    {
        return (EPositive_length_measure_with_unit)get_instance(a7);
    }

    public void setOverall_width(ESection_profile_rectangle type, EPositive_length_measure_with_unit value) throws SdaiException
    {
        a7 = set_instance(a7, value);
    }

    public void unsetOverall_width(ESection_profile_rectangle type) throws SdaiException
    {
        a7 = unset_instance(a7);
    }

    public static EAttribute attributeOverall_width(ESection_profile_rectangle type) throws SdaiException
    {
        return a7$;
    }

    public static int usedinExternal_fillet_radius(ESection_profile_rectangle type, EPositive_length_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        // Same delegation again with a8$, the descriptor of external_fillet_radius.
        return ((CEntity)instance).makeUsedin(definition, a8$, domain, result);
    }

    public boolean testExternal_fillet_radius(ESection_profile_rectangle type) throws SdaiException
    {
        return test_instance(a8);
    }

    public EPositive_length_measure_with_unit getExternal_fillet_radius(ESection_profile_rectangle type) throws SdaiException
    {
        return (EPositive_length_measure_with_unit)get_instance(a8);
    }

    public void setExternal_fillet_radius(ESection_profile_rectangle type, EPositive_length_measure_with_unit value) throws SdaiException
    {
        a8 = set_instance(a8, value);
    }

    public void unsetExternal_fillet_radius(ESection_profile_rectangle type) throws SdaiException
    {
        a8 = unset_instance(a8);
    }

    public static EAttribute attributeExternal_fillet_radius(ESection_profile_rectangle type) throws SdaiException
    {
        return a8$;
    }

    public boolean testOverall_depth_value(ESection_profile_rectangle type) throws SdaiException
    {
        // Testing this derived attribute is not supported: every call throws SdaiException with
        // FN_NAVL, so the value can only be read through the getters.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public double getOverall_depth_value(ESection_profile_rectangle type) throws SdaiException
    {
        // The context comes from the session of the repository that holds this instance's model,
        // so the instance has to belong to a model before a derived value can be read; null is
        // passed for the type argument.
        SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return getOverall_depth_value(null, context).getDouble();
    }

    public Value getOverall_depth_value(ESection_profile_rectangle type, SdaiContext context) throws SdaiException
    {
        // Wraps the overall_depth reference in a Value of the positive_length_measure_with_unit
        // definition and reads its value_component; a depth whose value component is 250.0 yields
        // a Value holding 250.0, which the double overload returns through getDouble.
        return Value.alloc(CPositive_length_measure_with_unit.definition).set(context, get(a6$)).getAttribute(CMeasure_with_unit.attributeValue_component(null), context);
    }

    public static EAttribute attributeOverall_depth_value(ESection_profile_rectangle type) throws SdaiException
    {
        return d4$;
    }

    public boolean testOverall_width_value(ESection_profile_rectangle type) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public double getOverall_width_value(ESection_profile_rectangle type) throws SdaiException
    {
        SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return getOverall_width_value(null, context).getDouble();
    }

    public Value getOverall_width_value(ESection_profile_rectangle type, SdaiContext context) throws SdaiException
    {
        // NVL returns the width's value_component when it yields a value and otherwise the
        // depth's: with width unset and a depth of 300.0 the result is 300.0, while a width of
        // 120.0 gives 120.0 whatever the depth.
        return Value.alloc(ExpressTypes.GENERIC_TYPE).NVL(context, Value.alloc(CPositive_length_measure_with_unit.definition).set(context, get(attributeOverall_width(null))).getAttribute(CMeasure_with_unit.attributeValue_component(null), context), Value.alloc(CPositive_length_measure_with_unit.definition).set(context, get(a6$)).getAttribute(CMeasure_with_unit.attributeValue_component(null), context));
    }

    public static EAttribute attributeOverall_width_value(ESection_profile_rectangle type) throws SdaiException
    {
        return d5$;
    }

    public boolean testExternal_fillet_value(ESection_profile_rectangle type) throws SdaiException
    {
        // Like the other derived tests, this throws FN_NAVL on every call instead of answering.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public double getExternal_fillet_value(ESection_profile_rectangle type) throws SdaiException
    {
        SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return getExternal_fillet_value(null, context).getDouble();
    }

    public Value getExternal_fillet_value(ESection_profile_rectangle type, SdaiContext context) throws SdaiException
    {
        // NVL falls back to a REAL 0.0 when the fillet radius yields no value, so a rectangle
        // without external_fillet_radius reports 0.0; a radius of 5.0 gives 5.0.
        return Value.alloc(ExpressTypes.GENERIC_TYPE).NVL(context, Value.alloc(CPositive_length_measure_with_unit.definition).set(context, get(attributeExternal_fillet_radius(null))).getAttribute(CMeasure_with_unit.attributeValue_component(null), context), Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0));
    }

    public static EAttribute attributeExternal_fillet_value(ESection_profile_rectangle type) throws SdaiException
    {
        return d6$;
    }


    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        // A null av resets every field, inherited ones included: references go through
        // unset_instance and the other fields are assigned the literal values below.
        if (av == null)
        {
            a3 = null;
            a4 = Integer.MIN_VALUE;
            a5 = 0;
            a6 = unset_instance(a6);
            a7 = unset_instance(a7);
            a8 = unset_instance(a8);
            a0 = Integer.MIN_VALUE;
            a1 = null;
            a2 = null;
        }
        else
        {
            // Slot 0 carries a3 to a5, slot 1 this entity's three references in attribute order,
            // and slot 3 carries a0 to a2; each getInstance call also receives this instance and
            // the matching descriptor.
            a3 = av.entityValues[0].getString(0);
            a4 = av.entityValues[0].getInteger(1);
            a5 = av.entityValues[0].getLogical(2);
            a6 = av.entityValues[1].getInstance(0, this, a6$);
            a7 = av.entityValues[1].getInstance(1, this, a7$);
            a8 = av.entityValues[1].getInstance(2, this, a8$);
            a0 = av.entityValues[3].getInteger(0);
            a1 = av.entityValues[3].getString(1);
            a2 = av.entityValues[3].getString(2);
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        // Writes the same slots and positions that setAll reads, so a change to the layout in one
        // method has to be made in the other too.
        av.entityValues[0].setString(0, a3);
        av.entityValues[0].setInteger(1, a4);
        av.entityValues[0].setLogical(2, a5);
        av.entityValues[1].setInstance(0, a6);
        av.entityValues[1].setInstance(1, a7);
        av.entityValues[1].setInstance(2, a8);
        av.entityValues[3].setInteger(0, a0);
        av.entityValues[3].setString(1, a1);
        av.entityValues[3].setString(2, a2);
    }
}
