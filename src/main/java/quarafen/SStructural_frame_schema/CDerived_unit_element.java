/*
 * Pairs a named unit reference (a0) with a real exponent (a1) as one factor of a derived unit. The
 * unit reference has usedin, test, get, set and unset methods plus an identity-based redirect in
 * changeReferences. The exponent is a primitive double handled by the double helpers. setAll and
 * getAll map both values to entityValues[0] positions 0 and 1.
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
 * Entity class for derived_unit_element: one named unit of a derived unit with its exponent.
 */
public class CDerived_unit_element extends CEntity implements EDerived_unit_element
{

    /**
     * Built once in the static block. getInstanceType returns it, and usedinUnit passes it to
     * makeUsedin.
     */
    public static final CEntity_definition definition;

    /** Explicit attribute unit. */
    protected static final CExplicit_attribute a0$;
    /**
     * Stored as Object; getUnit casts it to ENamed_unit on read.
     */
    protected Object a0;

    /** Explicit attribute exponent. */
    protected static final CExplicit_attribute a1$;
    /**
     * A primitive double, so setAll(null) marks it with Double.NaN rather than null.
     */
    protected double a1;


    static
    {
        definition = initEntityDefinition(CDerived_unit_element.class, SStructural_frame_schema.ss);
        a0$ = initExplicitAttribute(definition, 0);
        a1$ = initExplicitAttribute(definition, 1);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
        // Only the unit can point at another instance; the exponent is a number and needs no
        // redirect.
        if (a0 == source)
        {
            a0 = target;
        }
    }

    public static int usedinUnit(EDerived_unit_element type, ENamed_unit instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        // Casts the named unit to CEntity and returns what makeUsedin gives for this definition,
        // a0$ and domain.
        return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
    }

    public boolean testUnit(EDerived_unit_element type) throws SdaiException
    {
        return test_instance(a0);
    }

    public ENamed_unit getUnit(EDerived_unit_element type) throws SdaiException
    {
        return (ENamed_unit)get_instance(a0);
    }

    public void setUnit(EDerived_unit_element type, ENamed_unit value) throws SdaiException
    {
        a0 = set_instance(a0, value);
    }

    public void unsetUnit(EDerived_unit_element type) throws SdaiException
    {
        a0 = unset_instance(a0);
    }

    public static EAttribute attributeUnit(EDerived_unit_element type) throws SdaiException
    {
        return a0$;
    }

    public boolean testExponent(EDerived_unit_element type) throws SdaiException
    {
        // Like the string and integer helpers elsewhere, the double helpers are given only the
        // stored field a1.
        return test_double(a1);
    }

    public double getExponent(EDerived_unit_element type) throws SdaiException
    {
        return get_double(a1);
    }

    public void setExponent(EDerived_unit_element type, double value) throws SdaiException
    {
        a1 = set_double(value);
    }

    public void unsetExponent(EDerived_unit_element type) throws SdaiException
    {
        a1 = unset_double();
    }

    public static EAttribute attributeExponent(EDerived_unit_element type) throws SdaiException
    {
        return a1$;
    }


    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av == null)
        {
            a0 = unset_instance(a0);
            // NaN compares unequal to every double, itself included. Code checking for this reset
            // value must use Double.isNaN rather than ==.
            a1 = Double.NaN;
        }
        else
        {
            a0 = av.entityValues[0].getInstance(0, this, a0$);
            // Position 1 of entityValues[0] holds the exponent. It matches setDouble(1, ...) in
            // getAll and the index 1 given to initExplicitAttribute.
            a1 = av.entityValues[0].getDouble(1);
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[0].setInstance(0, a0);
        av.entityValues[0].setDouble(1, a1);
    }
}
