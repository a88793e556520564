/*
 * Represents a composite_curve_segment with an enumeration transition, a boolean same_sense held
 * as an int, and a parent_curve reference. All three attributes live in the first partial value of
 * a ComplexEntityValue at slots 0 to 2, which setAll and getAll read and write. changeReferences
 * and usedinParent_curve work only on parent_curve, the single entity-valued field.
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
 * Entity class for composite_curve_segment: a parent curve with its transition code and sense.
 * The inverse using_curves is read through the composite curves that list the segment.
 */
public class CComposite_curve_segment extends CFounded_item implements EComposite_curve_segment
{

    public static final CEntity_definition definition;

    /** Explicit attribute transition. */
    protected static final CExplicit_attribute a0$;
    /**
     * transition is an enumeration code, and set_enumeration receives a0$ along with each new
     * value.
     */
    protected int a0;

    /** Explicit attribute same_sense. */
    protected static final CExplicit_attribute a1$;
    /**
     * same_sense is held in an int, not a Java boolean, and set_boolean and get_boolean convert at
     * the boundary. setAll puts 0 here when clearing.
     */
    protected int a1;

    /** Explicit attribute parent_curve. */
    protected static final CExplicit_attribute a2$;
    protected Object a2;


    static
    {
        definition = initEntityDefinition(CComposite_curve_segment.class, SStructural_frame_schema.ss);
        // Here the field suffixes equal the definition indices 0 to 2.
        a0$ = initExplicitAttribute(definition, 0);
        a1$ = initExplicitAttribute(definition, 1);
        a2$ = initExplicitAttribute(definition, 2);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * parent_curve is the only field that can refer to an entity, so after the superclass pass it
     * is the only one compared with source, by identity.
     */
    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
        if (a2 == source)
        {
            a2 = target;
        }
    }

    public boolean testTransition(EComposite_curve_segment type) throws SdaiException
    {
        return test_enumeration(a0);
    }

    public int getTransition(EComposite_curve_segment type) throws SdaiException
    {
        return get_enumeration(a0);
    }

    public void setTransition(EComposite_curve_segment type, int value) throws SdaiException
    {
        a0 = set_enumeration(value, a0$);
    }

    public void unsetTransition(EComposite_curve_segment type) throws SdaiException
    {
        a0 = unset_enumeration();
    }

    public static EAttribute attributeTransition(EComposite_curve_segment type) throws SdaiException
    {
        return a0$;
    }

    public boolean testSame_sense(EComposite_curve_segment type) throws SdaiException
    {
        return test_boolean(a1);
    }

    public boolean getSame_sense(EComposite_curve_segment type) throws SdaiException
    {
        return get_boolean(a1);
    }

    public void setSame_sense(EComposite_curve_segment type, boolean value) throws SdaiException
    {
        // The boolean argument goes through set_boolean, and the int it returns is stored.
        a1 = set_boolean(value);
    }

    public void unsetSame_sense(EComposite_curve_segment type) throws SdaiException
    {
        a1 = unset_boolean();
    }

    public static EAttribute attributeSame_sense(EComposite_curve_segment type) throws SdaiException
    {
        return a1$;
    }

    /**
     * makeUsedin runs on the curve with this definition and a2$. instance must be a CEntity,
     * otherwise the cast throws ClassCastException.
     */
    public static int usedinParent_curve(EComposite_curve_segment type, ECurve instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
    }

    public boolean testParent_curve(EComposite_curve_segment type) throws SdaiException
    {
        return test_instance(a2);
    }

    public ECurve getParent_curve(EComposite_curve_segment type) throws SdaiException
    {
        return (ECurve)get_instance(a2);
    }

    public void setParent_curve(EComposite_curve_segment type, ECurve value) throws SdaiException
    {
        a2 = set_instance(a2, value);
    }

    public void unsetParent_curve(EComposite_curve_segment type) throws SdaiException
    {
        a2 = unset_instance(a2);
    }

    public static EAttribute attributeParent_curve(EComposite_curve_segment type) throws SdaiException
    {
        return a2$;
    }


    /**
     * A null av sets both codes to 0 and releases parent_curve through unset_instance with its
     * current value.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av == null)
        {
            a0 = 0;
            a1 = 0;
            a2 = unset_instance(a2);
        }
        else
        {
            // Everything comes from entityValues[0]: slot 0 is transition, read with a0$, slot 1
            // is same_sense and slot 2 is parent_curve. getAll writes the same three slots.
            a0 = av.entityValues[0].getEnumeration(0, a0$);
            a1 = av.entityValues[0].getBoolean(1);
            a2 = av.entityValues[0].getInstance(2, this, a2$);
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[0].setEnumeration(0, a0, a0$);
        av.entityValues[0].setBoolean(1, a1);
        av.entityValues[0].setInstance(2, a2);
    }
}
