/*
 * Represents a cartesian_transformation_operator: two axis directions, a local origin point and a
 * scale, plus the name and description it also carries as a functionally_defined_transformation.
 * The three references sit in Object fields that changeReferences redirects and that the usedin
 * methods search by. Scale is a double, and name and description are strings whose accessors are
 * typed on EFunctionally_defined_transformation. setAll and getAll copy all seven fields,
 * including the inherited a0, between the object and a ComplexEntityValue.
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
 * Entity class for cartesian_transformation_operator. The name and description of the
 * functionally defined transformation are held in a5 and a6.
 */
public class CCartesian_transformation_operator extends CGeometric_representation_item implements ECartesian_transformation_operator
{

    /**
     * Dictionary entry shared by every instance. getInstanceType returns it, and each usedin
     * method passes it to makeUsedin.
     */
    public static final CEntity_definition definition;

    /** Explicit attribute axis1. */
    protected static final CExplicit_attribute a1$;
    protected Object a1;

    /** Explicit attribute axis2. */
    protected static final CExplicit_attribute a2$;
    protected Object a2;

    /** Explicit attribute local_origin. */
    protected static final CExplicit_attribute a3$;
    protected Object a3;

    /** Explicit attribute scale. */
    protected static final CExplicit_attribute a4$;
    /**
     * Scale is stored as a double, and setAll writes Double.NaN into it when clearing.
     */
    protected double a4;


    static
    {
        definition = initEntityDefinition(CCartesian_transformation_operator.class, SStructural_frame_schema.ss);
        // Field suffixes and definition indices differ by two here: a1$ binds index 3, a2$ index
        // 4, a3$ index 5 and a4$ index 6. A new attribute must use the definition index, not the
        // field number.
        a1$ = initExplicitAttribute(definition, 3);
        a2$ = initExplicitAttribute(definition, 4);
        a3$ = initExplicitAttribute(definition, 5);
        a4$ = initExplicitAttribute(definition, 6);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Only the reference fields a1 to a3 are compared with source, by identity, because the double
     * and string fields cannot hold an entity. Each check runs separately, so one entity used as
     * both axes is replaced in both.
     */
    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
        if (a1 == source)
        {
            a1 = target;
        }
        if (a2 == source)
        {
            a2 = target;
        }
        if (a3 == source)
        {
            a3 = target;
        }
    }

    /**
     * makeUsedin runs on the direction with this definition and a1$, and its int result is
     * returned. instance must be a CEntity, otherwise the cast throws ClassCastException.
     */
    public static int usedinAxis1(ECartesian_transformation_operator type, EDirection instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
    }

    public boolean testAxis1(ECartesian_transformation_operator type) throws SdaiException
    {
        return test_instance(a1);
    }

    public EDirection getAxis1(ECartesian_transformation_operator type) throws SdaiException
    {
        return (EDirection)get_instance(a1);
    }

    public void setAxis1(ECartesian_transformation_operator type, EDirection value) throws SdaiException
    {
        a1 = set_instance(a1, value);
    }

    public void unsetAxis1(ECartesian_transformation_operator type) throws SdaiException
    {
        a1 = unset_instance(a1);
    }

    public static EAttribute attributeAxis1(ECartesian_transformation_operator type) throws SdaiException
    {
        return a1$;
    }

    public static int usedinAxis2(ECartesian_transformation_operator type, EDirection instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
    }

    public boolean testAxis2(ECartesian_transformation_operator type) throws SdaiException
    {
        return test_instance(a2);
    }

    public EDirection getAxis2(ECartesian_transformation_operator type) throws SdaiException
    {
        return (EDirection)get_instance(a2);
    }

    public void setAxis2(ECartesian_transformation_operator type, EDirection value) throws SdaiException
    {
        a2 = set_instance(a2, value);
    }

    public void unsetAxis2(ECartesian_transformation_operator type) throws SdaiException
    {
        a2 = unset_instance(a2);
    }

    public static EAttribute attributeAxis2(ECartesian_transformation_operator type) throws SdaiException
    {
        return a2$;
    }

    /**
     * Works the same way as usedinAxis1, but for local_origin, so the instance is typed as a
     * cartesian point rather than a direction.
     */
    public static int usedinLocal_origin(ECartesian_transformation_operator type, ECartesian_point instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
    }

    public boolean testLocal_origin(ECartesian_transformation_operator type) throws SdaiException
    {
        return test_instance(a3);
    }

    public ECartesian_point getLocal_origin(ECartesian_transformation_operator type) throws SdaiException
    {
        return (ECartesian_point)get_instance(a3);
    }

    public void setLocal_origin(ECartesian_transformation_operator type, ECartesian_point value) throws SdaiException
    {
        a3 = set_instance(a3, value);
    }

    public void unsetLocal_origin(ECartesian_transformation_operator type) throws SdaiException
    {
        a3 = unset_instance(a3);
    }

    public static EAttribute attributeLocal_origin(ECartesian_transformation_operator type) throws SdaiException
    {
        return a3$;
    }

    public boolean testScale(ECartesian_transformation_operator type) throws SdaiException
    {
        // test_double, get_double, set_double and unset_double do for scale what the instance
        // helpers do for the references.
        return test_double(a4);
    }

    public double getScale(ECartesian_transformation_operator type) throws SdaiException
    {
        return get_double(a4);
    }

    public void setScale(ECartesian_transformation_operator type, double value) throws SdaiException
    {
        a4 = set_double(value);
    }

    public void unsetScale(ECartesian_transformation_operator type) throws SdaiException
    {
        a4 = unset_double();
    }

    public static EAttribute attributeScale(ECartesian_transformation_operator type) throws SdaiException
    {
        return a4$;
    }

    /** Explicit attributes name and description of functionally_defined_transformation. */
    protected String a5;
    protected String a6;

    /**
     * The type parameter is never read. Its interface type, EFunctionally_defined_transformation,
     * keeps these overloads apart from ones that take a different interface type.
     */
    public boolean testName(EFunctionally_defined_transformation type) throws SdaiException
    {
        return test_string(a5);
    }

    public String getName(EFunctionally_defined_transformation type) throws SdaiException
    {
        return get_string(a5);
    }

    public void setName(EFunctionally_defined_transformation type, String value) throws SdaiException
    {
        a5 = set_string(value);
    }

    public void unsetName(EFunctionally_defined_transformation type) throws SdaiException
    {
        a5 = unset_string();
    }

    public boolean testDescription(EFunctionally_defined_transformation type) throws SdaiException
    {
        return test_string(a6);
    }

    public String getDescription(EFunctionally_defined_transformation type) throws SdaiException
    {
        return get_string(a6);
    }

    public void setDescription(EFunctionally_defined_transformation type, String value) throws SdaiException
    {
        a6 = set_string(value);
    }

    public void unsetDescription(EFunctionally_defined_transformation type) throws SdaiException
    {
        a6 = unset_string();
    }

    /**
     * A null av releases the three references through unset_instance with their current values,
     * puts NaN in scale and sets the strings to null.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av == null)
        {
            a1 = unset_instance(a1);
            a2 = unset_instance(a2);
            a3 = unset_instance(a3);
            a4 = Double.NaN;
            a5 = null;
            a6 = null;
            a0 = null;
        }
        else
        {
            // entityValues[0] slots 0 to 3 hold axis1, axis2, local_origin and scale;
            // entityValues[1] slots 0 and 1 hold name and description; entityValues[3] slot 0
            // holds a0. entityValues[2] is not touched.
            a1 = av.entityValues[0].getInstance(0, this, a1$);
            a2 = av.entityValues[0].getInstance(1, this, a2$);
            a3 = av.entityValues[0].getInstance(2, this, a3$);
            a4 = av.entityValues[0].getDouble(3);
            a5 = av.entityValues[1].getString(0);
            a6 = av.entityValues[1].getString(1);
            a0 = av.entityValues[3].getString(0);
        }
    }

    /**
     * Writes exactly the slots that setAll reads, so the two methods must change together when an
     * attribute is added.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[0].setInstance(0, a1);
        av.entityValues[0].setInstance(1, a2);
        av.entityValues[0].setInstance(2, a3);
        av.entityValues[0].setDouble(3, a4);
        av.entityValues[1].setString(0, a5);
        av.entityValues[1].setString(1, a6);
        av.entityValues[3].setString(0, a0);
    }
}
