/*
 * Stores a resistance's name and description strings, a double partial safety factor, and two
 * enumeration values held as ints. Each field has test/get/set/unset accessors and a static
 * descriptor lookup. The enumeration setters pass the attribute descriptor along with the value,
 * and so do the bulk reader and writer. setAll and getAll copy the five fields to slots 0 through
 * 4 of entityValues[0] in declaration order. No field refers to another instance, so
 * changeReferences only defers to the superclass.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for resistance: a design resistance with its partial safety factor.
 */
public class CResistance extends CEntity implements EResistance
{

    public static final CEntity_definition definition;

    /** Explicit attribute resistance_name. */
    protected static final CExplicit_attribute a0$;
    protected String a0;

    /** Explicit attribute resistance_description. */
    protected static final CExplicit_attribute a1$;
    protected String a1;

    /** Explicit attribute partial_safety_factor. */
    protected static final CExplicit_attribute a2$;
    /**
     * Primitive double, so it can never be null; setAll with a null argument clears it to NaN
     * instead.
     */
    protected double a2;

    /** Explicit attribute limit_state. */
    protected static final CExplicit_attribute a3$;
    /**
     * Enumeration kept as an int; setAll with a null argument resets it to 0, and the bulk methods
     * read and write it through a3$.
     */
    protected int a3;

    /** Explicit attribute resistance_type. */
    protected static final CExplicit_attribute a4$;
    /**
     * Same storage as limit_state, but paired with a4$ everywhere.
     */
    protected int a4;


    static
    {
        // The definition must be assigned before the five descriptors are taken from it. Their
        // indices 0–4 match the slot numbers used in setAll and getAll.
        definition = initEntityDefinition(CResistance.class, SStructural_frame_schema.ss);
        a0$ = initExplicitAttribute(definition, 0);
        a1$ = initExplicitAttribute(definition, 1);
        a2$ = initExplicitAttribute(definition, 2);
        a3$ = initExplicitAttribute(definition, 3);
        a4$ = initExplicitAttribute(definition, 4);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
    }

    public boolean testResistance_name(EResistance type) throws SdaiException
    {
        return test_string(a0);
    }

    public String getResistance_name(EResistance type) throws SdaiException
    {
        return get_string(a0);
    }

    public void setResistance_name(EResistance type, String value) throws SdaiException
    {
        a0 = set_string(value);
    }

    public void unsetResistance_name(EResistance type) throws SdaiException
    {
        a0 = unset_string();
    }

    public static EAttribute attributeResistance_name(EResistance type) throws SdaiException
    {
        return a0$;
    }

    public boolean testResistance_description(EResistance type) throws SdaiException
    {
        return test_string(a1);
    }

    public String getResistance_description(EResistance type) throws SdaiException
    {
        return get_string(a1);
    }

    public void setResistance_description(EResistance type, String value) throws SdaiException
    {
        a1 = set_string(value);
    }

    public void unsetResistance_description(EResistance type) throws SdaiException
    {
        a1 = unset_string();
    }

    public static EAttribute attributeResistance_description(EResistance type) throws SdaiException
    {
        return a1$;
    }

    public boolean testPartial_safety_factor(EResistance type) throws SdaiException
    {
        return test_double(a2);
    }

    public double getPartial_safety_factor(EResistance type) throws SdaiException
    {
        return get_double(a2);
    }

    public void setPartial_safety_factor(EResistance type, double value) throws SdaiException
    {
        // The stored value is whatever set_double returns for the argument.
        a2 = set_double(value);
    }

    public void unsetPartial_safety_factor(EResistance type) throws SdaiException
    {
        a2 = unset_double();
    }

    public static EAttribute attributePartial_safety_factor(EResistance type) throws SdaiException
    {
        return a2$;
    }

    public boolean testLimit_state(EResistance type) throws SdaiException
    {
        return test_enumeration(a3);
    }

    public int getLimit_state(EResistance type) throws SdaiException
    {
        return get_enumeration(a3);
    }

    public void setLimit_state(EResistance type, int value) throws SdaiException
    {
        // set_enumeration gets a3$ as well as the value, and its return is what is stored.
        a3 = set_enumeration(value, a3$);
    }

    public void unsetLimit_state(EResistance type) throws SdaiException
    {
        // Uses unset_enumeration's result, whereas setAll with a null argument writes 0 directly.
        a3 = unset_enumeration();
    }

    public static EAttribute attributeLimit_state(EResistance type) throws SdaiException
    {
        return a3$;
    }

    public boolean testResistance_type(EResistance type) throws SdaiException
    {
        return test_enumeration(a4);
    }

    public int getResistance_type(EResistance type) throws SdaiException
    {
        return get_enumeration(a4);
    }

    public void setResistance_type(EResistance type, int value) throws SdaiException
    {
        // Same pattern as setLimit_state, with a4$ as the descriptor.
        a4 = set_enumeration(value, a4$);
    }

    public void unsetResistance_type(EResistance type) throws SdaiException
    {
        a4 = unset_enumeration();
    }

    public static EAttribute attributeResistance_type(EResistance type) throws SdaiException
    {
        return a4$;
    }


    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        // Clearing sets the strings to null, the factor to NaN and both enumerations to 0. Reading
        // takes slot 0 as name, 1 as description, 2 as factor, 3 as limit state and 4 as
        // resistance type, decoding the two enumeration slots against their descriptors.
        if (av == null)
        {
            a0 = null;
            a1 = null;
            a2 = Double.NaN;
            a3 = 0;
            a4 = 0;
        }
        else
        {
            a0 = av.entityValues[0].getString(0);
            a1 = av.entityValues[0].getString(1);
            a2 = av.entityValues[0].getDouble(2);
            a3 = av.entityValues[0].getEnumeration(3, a3$);
            a4 = av.entityValues[0].getEnumeration(4, a4$);
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        // Writes the same five slots setAll reads; any change to the slot order in one method has
        // to be repeated in the other.
        av.entityValues[0].setString(0, a0);
        av.entityValues[0].setString(1, a1);
        av.entityValues[0].setDouble(2, a2);
        av.entityValues[0].setEnumeration(3, a3, a3$);
        av.entityValues[0].setEnumeration(4, a4, a4$);
    }
}
