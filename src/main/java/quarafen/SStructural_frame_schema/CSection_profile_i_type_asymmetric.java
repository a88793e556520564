/*
 * Extends the I-section profile with six references: the top flange width and a bottom flange with
 * its own width, thickness, root radius, slope and edge radius. Each is held as Object and cast by
 * its getter to a positive length or plane angle measure type. Accessors, usedin calls and
 * descriptor lookups repeat one pattern for all six. setAll and getAll move the whole instance's
 * state, including fields inherited from CSection_profile_i_type, across several entityValues
 * entries at once. The descriptors use explicit indices 14 through 19 of this class's definition.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for section_profile_i_type_asymmetric: an I section whose bottom flange has its own
 * width, thickness, root radius, slope and edge radius.
 */
public class CSection_profile_i_type_asymmetric extends CSection_profile_i_type implements ESection_profile_i_type_asymmetric
{

    /**
     * This class's own definition; getInstanceType and every usedin call here use it.
     */
    public static final CEntity_definition definition;

    /** Explicit attribute top_flange_width. */
    protected static final CExplicit_attribute a14$;
    /**
     * All six fields are plain Object references. Only the getters narrow them: five to
     * EPositive_length_measure_with_unit, and bottom_flange_slope to
     * EPlane_angle_measure_with_unit.
     */
    protected Object a14;

    /** Explicit attribute bottom_flange_width. */
    protected static final CExplicit_attribute a15$;
    protected Object a15;

    /** Explicit attribute bottom_flange_thickness. */
    protected static final CExplicit_attribute a16$;
    protected Object a16;

    /** Explicit attribute bottom_root_radius. */
    protected static final CExplicit_attribute a17$;
    protected Object a17;

    /** Explicit attribute bottom_flange_slope. */
    protected static final CExplicit_attribute a18$;
    protected Object a18;

    /** Explicit attribute bottom_flange_edge_radius. */
    protected static final CExplicit_attribute a19$;
    protected Object a19;


    static
    {
        // Descriptors come from indices 14 to 19 of this definition, while setAll and getAll put
        // the same fields at positions 0 to 5 of entityValues[2]. For example, a17 has index 17
        // and sits at position 3.
        definition = initEntityDefinition(CSection_profile_i_type_asymmetric.class, SStructural_frame_schema.ss);
        a14$ = initExplicitAttribute(definition, 14);
        a15$ = initExplicitAttribute(definition, 15);
        a16$ = initExplicitAttribute(definition, 16);
        a17$ = initExplicitAttribute(definition, 17);
        a18$ = initExplicitAttribute(definition, 18);
        a19$ = initExplicitAttribute(definition, 19);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        // Inherited references are handled by the superclass call first. Each of the six fields is
        // then compared with source by identity and set to target on a match, so one instance held
        // in several fields, such as the same measure used for both flange widths, is replaced in
        // all of them.
        super.changeReferences(source, target);
        if (a14 == source)
        {
            a14 = target;
        }
        if (a15 == source)
        {
            a15 = target;
        }
        if (a16 == source)
        {
            a16 = target;
        }
        if (a17 == source)
        {
            a17 = target;
        }
        if (a18 == source)
        {
            a18 = target;
        }
        if (a19 == source)
        {
            a19 = target;
        }
    }

    public static int usedinTop_flange_width(ESection_profile_i_type_asymmetric type, EPositive_length_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        // The cast demands a CEntity. a14$, the top_flange_width descriptor, is passed with this
        // definition to makeUsedin; the other five usedin methods differ only in the descriptor
        // and in the measure type of instance.
        return ((CEntity)instance).makeUsedin(definition, a14$, domain, result);
    }

    public boolean testTop_flange_width(ESection_profile_i_type_asymmetric type) throws SdaiException
    {
        return test_instance(a14);
    }

    public EPositive_length_measure_with_unit getTop_flange_width(ESection_profile_i_type_asymmetric type) throws SdaiException
    {
        // get_instance's result is cast to the length measure type on read; nothing narrows the
        // field when it is stored.
        return (EPositive_length_measure_with_unit)get_instance(a14);
    }

    public void setTop_flange_width(ESection_profile_i_type_asymmetric type, EPositive_length_measure_with_unit value) throws SdaiException
    {
        // set_instance sees both the old reference and the new value, and the field keeps whatever
        // it returns; the other five setters follow the same rule.
        a14 = set_instance(a14, value);
    }

    public void unsetTop_flange_width(ESection_profile_i_type_asymmetric type) throws SdaiException
    {
        // As with every unset here, the field takes unset_instance's result rather than being set
        // to null.
        a14 = unset_instance(a14);
    }

    public static EAttribute attributeTop_flange_width(ESection_profile_i_type_asymmetric type) throws SdaiException
    {
        return a14$;
    }

    public static int usedinBottom_flange_width(ESection_profile_i_type_asymmetric type, EPositive_length_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a15$, domain, result);
    }

    public boolean testBottom_flange_width(ESection_profile_i_type_asymmetric type) throws SdaiException
    {
        return test_instance(a15);
    }

    public EPositive_length_measure_with_unit getBottom_flange_width(ESection_profile_i_type_asymmetric type) throws SdaiException
    {
        return (EPositive_length_measure_with_unit)get_instance(a15);
    }

    public void setBottom_flange_width(ESection_profile_i_type_asymmetric type, EPositive_length_measure_with_unit value) throws SdaiException
    {
        a15 = set_instance(a15, value);
    }

    public void unsetBottom_flange_width(ESection_profile_i_type_asymmetric type) throws SdaiException
    {
        a15 = unset_instance(a15);
    }

    public static EAttribute attributeBottom_flange_width(ESection_profile_i_type_asymmetric type) throws SdaiException
    {
        return a15$;
    }

    public static int usedinBottom_flange_thickness(ESection_profile_i_type_asymmetric type, EPositive_length_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a16$, domain, result);
    }

    public boolean testBottom_flange_thickness(ESection_profile_i_type_asymmetric type) throws SdaiException
    {
        return test_instance(a16);
    }

    public EPositive_length_measure_with_unit getBottom_flange_thickness(ESection_profile_i_type_asymmetric type) throws SdaiException
    {
        return (EPositive_length_measure_with_unit)get_instance(a16);
    }

    public void setBottom_flange_thickness(ESection_profile_i_type_asymmetric type, EPositive_length_measure_with_unit value) throws SdaiException
    {
        a16 = set_instance(a16, value);
    }

    public void unsetBottom_flange_thickness(ESection_profile_i_type_asymmetric type) throws SdaiException
    {
        a16 = unset_instance(a16);
    }

    public static EAttribute attributeBottom_flange_thickness(ESection_profile_i_type_asymmetric type) throws SdaiException
    {
        return a16$;
    }

    public static int usedinBottom_root_radius(ESection_profile_i_type_asymmetric type, EPositive_length_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a17$, domain, result);
    }

    public boolean testBottom_root_radius(ESection_profile_i_type_asymmetric type) throws SdaiException
    {
        return test_instance(a17);
    }

    public EPositive_length_measure_with_unit getBottom_root_radius(ESection_profile_i_type_asymmetric type) throws SdaiException
    {
        return (EPositive_length_measure_with_unit)get_instance(a17);
    }

    public void setBottom_root_radius(ESection_profile_i_type_asymmetric type, EPositive_length_measure_with_unit value) throws SdaiException
    {
        a17 = set_instance(a17, value);
    }

    public void unsetBottom_root_radius(ESection_profile_i_type_asymmetric type) throws SdaiException
    {
        a17 = unset_instance(a17);
    }

    public static EAttribute attributeBottom_root_radius(ESection_profile_i_type_asymmetric type) throws SdaiException
    {
        return a17$;
    }

    /**
     * This is the only usedin here that takes an angle measure; the other five take positive
     * length measures.
     */
    public static int usedinBottom_flange_slope(ESection_profile_i_type_asymmetric type, EPlane_angle_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a18$, domain, result);
    }

    public boolean testBottom_flange_slope(ESection_profile_i_type_asymmetric type) throws SdaiException
    {
        return test_instance(a18);
    }

    public EPlane_angle_measure_with_unit getBottom_flange_slope(ESection_profile_i_type_asymmetric type) throws SdaiException
    {
        return (EPlane_angle_measure_with_unit)get_instance(a18);
    }

    public void setBottom_flange_slope(ESection_profile_i_type_asymmetric type, EPlane_angle_measure_with_unit value) throws SdaiException
    {
        a18 = set_instance(a18, value);
    }

    public void unsetBottom_flange_slope(ESection_profile_i_type_asymmetric type) throws SdaiException
    {
        a18 = unset_instance(a18);
    }

    public static EAttribute attributeBottom_flange_slope(ESection_profile_i_type_asymmetric type) throws SdaiException
    {
        return a18$;
    }

    public static int usedinBottom_flange_edge_radius(ESection_profile_i_type_asymmetric type, EPositive_length_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a19$, domain, result);
    }

    public boolean testBottom_flange_edge_radius(ESection_profile_i_type_asymmetric type) throws SdaiException
    {
        return test_instance(a19);
    }

    public EPositive_length_measure_with_unit getBottom_flange_edge_radius(ESection_profile_i_type_asymmetric type) throws SdaiException
    {
        return (EPositive_length_measure_with_unit)get_instance(a19);
    }

    public void setBottom_flange_edge_radius(ESection_profile_i_type_asymmetric type, EPositive_length_measure_with_unit value) throws SdaiException
    {
        a19 = set_instance(a19, value);
    }

    public void unsetBottom_flange_edge_radius(ESection_profile_i_type_asymmetric type) throws SdaiException
    {
        a19 = unset_instance(a19);
    }

    public static EAttribute attributeBottom_flange_edge_radius(ESection_profile_i_type_asymmetric type) throws SdaiException
    {
        return a19$;
    }


    /**
     * Clears or loads every field of the instance, inherited ones included, from a single
     * ComplexEntityValue whose data is split across several entityValues entries.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av == null)
        {
            // The reset values differ by kind: the integers a4 and a0 get Integer.MIN_VALUE, a5
            // gets 0, the strings get null, and every reference goes through unset_instance.
            a3 = null;
            a4 = Integer.MIN_VALUE;
            a5 = 0;
            overallDepth = unset_instance(overallDepth);
            overallWidth = unset_instance(overallWidth);
            webThickness = unset_instance(webThickness);
            flangeThickness = unset_instance(flangeThickness);
            internalDepth = unset_instance(internalDepth);
            flangeSlope = unset_instance(flangeSlope);
            rootRadius = unset_instance(rootRadius);
            edgeRadius = unset_instance(edgeRadius);
            a14 = unset_instance(a14);
            a15 = unset_instance(a15);
            a16 = unset_instance(a16);
            a17 = unset_instance(a17);
            a18 = unset_instance(a18);
            a19 = unset_instance(a19);
            a0 = Integer.MIN_VALUE;
            a1 = null;
            a2 = null;
        }
        else
        {
            // Loading reads entityValues[0] slots 0–2 for a3, a4 and a5; entityValues[1] slots 0–7
            // for the eight inherited measures; entityValues[2] slots 0–5 for this class's six;
            // and entityValues[4] slots 0–2 for a0, a1 and a2.
            a3 = av.entityValues[0].getString(0);
            a4 = av.entityValues[0].getInteger(1);
            a5 = av.entityValues[0].getLogical(2);
            // Each instance read receives this object and the field's descriptor, just as the six
            // local references below do.
            overallDepth = av.entityValues[1].getInstance(0, this, overallDepth$);
            overallWidth = av.entityValues[1].getInstance(1, this, overallWidth$);
            webThickness = av.entityValues[1].getInstance(2, this, webThickness$);
            flangeThickness = av.entityValues[1].getInstance(3, this, flangeThickness$);
            internalDepth = av.entityValues[1].getInstance(4, this, internalDepth$);
            flangeSlope = av.entityValues[1].getInstance(5, this, flangeSlope$);
            rootRadius = av.entityValues[1].getInstance(6, this, rootRadius$);
            edgeRadius = av.entityValues[1].getInstance(7, this, edgeRadius$);
            // Slot n of entityValues[2] maps to descriptor index 14 + n: slot 0 is a14, the top
            // flange width, and slot 5 is a19, the bottom flange edge radius.
            a14 = av.entityValues[2].getInstance(0, this, a14$);
            a15 = av.entityValues[2].getInstance(1, this, a15$);
            a16 = av.entityValues[2].getInstance(2, this, a16$);
            a17 = av.entityValues[2].getInstance(3, this, a17$);
            a18 = av.entityValues[2].getInstance(4, this, a18$);
            a19 = av.entityValues[2].getInstance(5, this, a19$);
            // The order of these assignments does not change the outcome; what must match getAll
            // is the pairing of entry and slot for each field.
            a0 = av.entityValues[4].getInteger(0);
            a1 = av.entityValues[4].getString(1);
            a2 = av.entityValues[4].getString(2);
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        // Writes back exactly the entries and slots setAll reads, so all twenty fields travel in
        // the same layout in both directions.
        av.entityValues[0].setString(0, a3);
        av.entityValues[0].setInteger(1, a4);
        av.entityValues[0].setLogical(2, a5);
        av.entityValues[1].setInstance(0, overallDepth);
        av.entityValues[1].setInstance(1, overallWidth);
        av.entityValues[1].setInstance(2, webThickness);
        av.entityValues[1].setInstance(3, flangeThickness);
        av.entityValues[1].setInstance(4, internalDepth);
        av.entityValues[1].setInstance(5, flangeSlope);
        av.entityValues[1].setInstance(6, rootRadius);
        av.entityValues[1].setInstance(7, edgeRadius);
        // Local references go to entityValues[2] and inherited measures to entityValues[1]; adding
        // a field to either class means extending both this method and setAll at the matching
        // position.
        av.entityValues[2].setInstance(0, a14);
        av.entityValues[2].setInstance(1, a15);
        av.entityValues[2].setInstance(2, a16);
        av.entityValues[2].setInstance(3, a17);
        av.entityValues[2].setInstance(4, a18);
        av.entityValues[2].setInstance(5, a19);
        av.entityValues[4].setInteger(0, a0);
        av.entityValues[4].setString(1, a1);
        av.entityValues[4].setString(2, a2);
    }
}
