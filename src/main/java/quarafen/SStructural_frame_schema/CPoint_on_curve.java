/*
 * Binds point_on_curve to its dictionary definition and holds a reference to a basis curve in a1
 * and a double parameter in a2, with the inherited a0 alongside. The curve reference uses the
 * instance helpers and makeUsedin, while the parameter uses the double helpers. setAll and getAll
 * copy a1 and a2 through entityValues[2] and a0 through entityValues[3].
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
 * Entity class for point_on_curve: the point of a basis curve at a parameter value.
 */
public class CPoint_on_curve extends CPoint implements EPoint_on_curve
{

    public static final CEntity_definition definition;

    /** Explicit attribute basis_curve. */
    protected static final CExplicit_attribute a1$;
    protected Object a1;

    /** Explicit attribute point_parameter. */
    protected static final CExplicit_attribute a2$;
    protected double a2;


    static
    {
        definition = initEntityDefinition(CPoint_on_curve.class, SStructural_frame_schema.ss);
        // Numbering starts at 1: no attribute 0 is set up here, and a0 is declared in a
        // superclass.
        a1$ = initExplicitAttribute(definition, 1);
        a2$ = initExplicitAttribute(definition, 2);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
        // Only a1 can hold an entity reference here, so it is the only field checked after the
        // superclass call.
        if (a1 == source)
        {
            a1 = target;
        }
    }

    public static int usedinBasis_curve(EPoint_on_curve type, ECurve instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
    }

    public boolean testBasis_curve(EPoint_on_curve type) throws SdaiException
    {
        return test_instance(a1);
    }

    public ECurve getBasis_curve(EPoint_on_curve type) throws SdaiException
    {
        return (ECurve)get_instance(a1);
    }

    public void setBasis_curve(EPoint_on_curve type, ECurve value) throws SdaiException
    {
        a1 = set_instance(a1, value);
    }

    public void unsetBasis_curve(EPoint_on_curve type) throws SdaiException
    {
        a1 = unset_instance(a1);
    }

    public static EAttribute attributeBasis_curve(EPoint_on_curve type) throws SdaiException
    {
        return a1$;
    }

    public boolean testPoint_parameter(EPoint_on_curve type) throws SdaiException
    {
        // a2 is a primitive double, so it cannot hold a reference. test_double, get_double and
        // set_double work on the value alone, and set_double, unlike set_instance, is not given
        // the old value.
        return test_double(a2);
    }

    public double getPoint_parameter(EPoint_on_curve type) throws SdaiException
    {
        return get_double(a2);
    }

    public void setPoint_parameter(EPoint_on_curve type, double value) throws SdaiException
    {
        a2 = set_double(value);
    }

    public void unsetPoint_parameter(EPoint_on_curve type) throws SdaiException
    {
        a2 = unset_double();
    }

    public static EAttribute attributePoint_parameter(EPoint_on_curve type) throws SdaiException
    {
        return a2$;
    }


    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av == null)
        {
            a1 = unset_instance(a1);
            // A null value writes Double.NaN straight into a2 instead of calling unset_double.
            a2 = Double.NaN;
            a0 = null;
        }
        else
        {
            // Each field must be read from the same partial value and slot that getAll writes; for
            // example, a2 comes from slot 1 of entityValues[2].
            a1 = av.entityValues[2].getInstance(0, this, a1$);
            a2 = av.entityValues[2].getDouble(1);
            a0 = av.entityValues[3].getString(0);
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[2].setInstance(0, a1);
        av.entityValues[2].setDouble(1, a2);
        av.entityValues[3].setString(0, a0);
    }
}
