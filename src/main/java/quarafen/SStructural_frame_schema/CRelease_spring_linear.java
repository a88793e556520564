/*
 * Binds release_spring_linear to its dictionary definition and holds six stiffness references.
 * Linear stiffness measures for the axial, y and z forces sit in a2 to a4, and rotational
 * stiffness measures for the torsional, y bending and z bending moments sit in a5 to a7. Each
 * reference has test, get, set, unset and attribute accessors on its field, plus a static usedin
 * query through makeUsedin. setAll and getAll copy the inherited releaseName and
 * releaseDescription through entityValues[0] and the six references through entityValues[1].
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
 * Entity class for release_spring_linear: a release with linear spring stiffnesses for the three
 * forces and the three moments.
 */
public class CRelease_spring_linear extends CRelease implements ERelease_spring_linear
{

    public static final CEntity_definition definition;

    /** Explicit attribute release_axial_force. */
    protected static final CExplicit_attribute a2$;
    protected Object a2;

    /** Explicit attribute release_y_force. */
    protected static final CExplicit_attribute a3$;
    protected Object a3;

    /** Explicit attribute release_z_force. */
    protected static final CExplicit_attribute a4$;
    protected Object a4;

    /** Explicit attribute release_torsional_moment. */
    protected static final CExplicit_attribute a5$;
    protected Object a5;

    /** Explicit attribute release_y_bending_moment. */
    protected static final CExplicit_attribute a6$;
    protected Object a6;

    /** Explicit attribute release_z_bending_moment. */
    protected static final CExplicit_attribute a7$;
    protected Object a7;


    static
    {
        definition = initEntityDefinition(CRelease_spring_linear.class, SStructural_frame_schema.ss);
        // Indexes 2 to 7 match the field numbers; no attribute 0 or 1 is created here.
        a2$ = initExplicitAttribute(definition, 2);
        a3$ = initExplicitAttribute(definition, 3);
        a4$ = initExplicitAttribute(definition, 4);
        a5$ = initExplicitAttribute(definition, 5);
        a6$ = initExplicitAttribute(definition, 6);
        a7$ = initExplicitAttribute(definition, 7);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        // After the superclass call, each of the six fields is tested on its own, by identity. If
        // the same measure object serves as both the y and the z force, it is swapped in both a3
        // and a4.
        super.changeReferences(source, target);
        if (a2 == source)
        {
            a2 = target;
        }
        if (a3 == source)
        {
            a3 = target;
        }
        if (a4 == source)
        {
            a4 = target;
        }
        if (a5 == source)
        {
            a5 = target;
        }
        if (a6 == source)
        {
            a6 = target;
        }
        if (a7 == source)
        {
            a7 = target;
        }
    }

    public static int usedinRelease_axial_force(ERelease_spring_linear type, ELinear_stiffness_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        // The instance must be a CEntity or the cast throws ClassCastException. The type argument
        // is not read, and the int comes straight from makeUsedin for attribute a2$.
        return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
    }

    public boolean testRelease_axial_force(ERelease_spring_linear type) throws SdaiException
    {
        // The test reads only a2, so it sees whatever the last set, unset, setAll or
        // changeReferences left there.
        return test_instance(a2);
    }

    public ELinear_stiffness_measure_with_unit getRelease_axial_force(ERelease_spring_linear type) throws SdaiException
    {
        // get_instance returns Object; anything in a2 other than a linear stiffness measure makes
        // the cast throw ClassCastException.
        return (ELinear_stiffness_measure_with_unit)get_instance(a2);
    }

    public void setRelease_axial_force(ERelease_spring_linear type, ELinear_stiffness_measure_with_unit value) throws SdaiException
    {
        // The field keeps the result of set_instance, not value directly; set_instance also
        // receives the old a2.
        a2 = set_instance(a2, value);
    }

    public void unsetRelease_axial_force(ERelease_spring_linear type) throws SdaiException
    {
        a2 = unset_instance(a2);
    }

    public static EAttribute attributeRelease_axial_force(ERelease_spring_linear type) throws SdaiException
    {
        return a2$;
    }

    public static int usedinRelease_y_force(ERelease_spring_linear type, ELinear_stiffness_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
    }

    public boolean testRelease_y_force(ERelease_spring_linear type) throws SdaiException
    {
        return test_instance(a3);
    }

    public ELinear_stiffness_measure_with_unit getRelease_y_force(ERelease_spring_linear type) throws SdaiException
    {
        return (ELinear_stiffness_measure_with_unit)get_instance(a3);
    }

    public void setRelease_y_force(ERelease_spring_linear type, ELinear_stiffness_measure_with_unit value) throws SdaiException
    {
        a3 = set_instance(a3, value);
    }

    public void unsetRelease_y_force(ERelease_spring_linear type) throws SdaiException
    {
        a3 = unset_instance(a3);
    }

    public static EAttribute attributeRelease_y_force(ERelease_spring_linear type) throws SdaiException
    {
        return a3$;
    }

    public static int usedinRelease_z_force(ERelease_spring_linear type, ELinear_stiffness_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        // The three force queries differ only in the attribute object passed to makeUsedin: a2$,
        // a3$ or a4$.
        return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
    }

    public boolean testRelease_z_force(ERelease_spring_linear type) throws SdaiException
    {
        return test_instance(a4);
    }

    public ELinear_stiffness_measure_with_unit getRelease_z_force(ERelease_spring_linear type) throws SdaiException
    {
        return (ELinear_stiffness_measure_with_unit)get_instance(a4);
    }

    public void setRelease_z_force(ERelease_spring_linear type, ELinear_stiffness_measure_with_unit value) throws SdaiException
    {
        a4 = set_instance(a4, value);
    }

    public void unsetRelease_z_force(ERelease_spring_linear type) throws SdaiException
    {
        a4 = unset_instance(a4);
    }

    public static EAttribute attributeRelease_z_force(ERelease_spring_linear type) throws SdaiException
    {
        return a4$;
    }

    public static int usedinRelease_torsional_moment(ERelease_spring_linear type, ERotational_stiffness_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        // From here on, the moments use rotational stiffness measures, so these usedin queries
        // take a different instance type than the force ones.
        return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
    }

    public boolean testRelease_torsional_moment(ERelease_spring_linear type) throws SdaiException
    {
        return test_instance(a5);
    }

    public ERotational_stiffness_measure_with_unit getRelease_torsional_moment(ERelease_spring_linear type) throws SdaiException
    {
        return (ERotational_stiffness_measure_with_unit)get_instance(a5);
    }

    public void setRelease_torsional_moment(ERelease_spring_linear type, ERotational_stiffness_measure_with_unit value) throws SdaiException
    {
        a5 = set_instance(a5, value);
    }

    public void unsetRelease_torsional_moment(ERelease_spring_linear type) throws SdaiException
    {
        a5 = unset_instance(a5);
    }

    public static EAttribute attributeRelease_torsional_moment(ERelease_spring_linear type) throws SdaiException
    {
        return a5$;
    }

    public static int usedinRelease_y_bending_moment(ERelease_spring_linear type, ERotational_stiffness_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        // The moment queries likewise differ only in the attribute passed: a5$, a6$ or a7$.
        return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
    }

    public boolean testRelease_y_bending_moment(ERelease_spring_linear type) throws SdaiException
    {
        return test_instance(a6);
    }

    public ERotational_stiffness_measure_with_unit getRelease_y_bending_moment(ERelease_spring_linear type) throws SdaiException
    {
        return (ERotational_stiffness_measure_with_unit)get_instance(a6);
    }

    public void setRelease_y_bending_moment(ERelease_spring_linear type, ERotational_stiffness_measure_with_unit value) throws SdaiException
    {
        a6 = set_instance(a6, value);
    }

    public void unsetRelease_y_bending_moment(ERelease_spring_linear type) throws SdaiException
    {
        a6 = unset_instance(a6);
    }

    public static EAttribute attributeRelease_y_bending_moment(ERelease_spring_linear type) throws SdaiException
    {
        return a6$;
    }

    public static int usedinRelease_z_bending_moment(ERelease_spring_linear type, ERotational_stiffness_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
    }

    public boolean testRelease_z_bending_moment(ERelease_spring_linear type) throws SdaiException
    {
        return test_instance(a7);
    }

    public ERotational_stiffness_measure_with_unit getRelease_z_bending_moment(ERelease_spring_linear type) throws SdaiException
    {
        // Unlike in the force getters, the cast here is to the rotational stiffness type.
        return (ERotational_stiffness_measure_with_unit)get_instance(a7);
    }

    public void setRelease_z_bending_moment(ERelease_spring_linear type, ERotational_stiffness_measure_with_unit value) throws SdaiException
    {
        a7 = set_instance(a7, value);
    }

    public void unsetRelease_z_bending_moment(ERelease_spring_linear type) throws SdaiException
    {
        // Unsetting passes the old a7 to unset_instance and keeps its result.
        a7 = unset_instance(a7);
    }

    public static EAttribute attributeRelease_z_bending_moment(ERelease_spring_linear type) throws SdaiException
    {
        // Returns the static attribute for z bending, the same object that
        // usedinRelease_z_bending_moment hands to makeUsedin.
        return a7$;
    }


    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av == null)
        {
            // A null value sets the inherited strings to null and clears all six references with
            // unset_instance, as the unset accessors do.
            releaseName = null;
            releaseDescription = null;
            a2 = unset_instance(a2);
            a3 = unset_instance(a3);
            a4 = unset_instance(a4);
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a7 = unset_instance(a7);
        }
        else
        {
            releaseName = av.entityValues[0].getString(0);
            releaseDescription = av.entityValues[0].getString(1);
            // Each reference aN is read from slot N - 2 of entityValues[1]; for a5, the torsional
            // moment, 5 - 2 = 3. getAll writes the same slots, so the two methods must change
            // together.
            a2 = av.entityValues[1].getInstance(0, this, a2$);
            a3 = av.entityValues[1].getInstance(1, this, a3$);
            a4 = av.entityValues[1].getInstance(2, this, a4$);
            a5 = av.entityValues[1].getInstance(3, this, a5$);
            a6 = av.entityValues[1].getInstance(4, this, a6$);
            // a7, the z bending moment, takes the last slot, 5, in this partial value.
            a7 = av.entityValues[1].getInstance(5, this, a7$);
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        // getAll has no null branch: it writes all eight fields as they stand, the two strings
        // first and then the six references.
        av.entityValues[0].setString(0, releaseName);
        av.entityValues[0].setString(1, releaseDescription);
        av.entityValues[1].setInstance(0, a2);
        av.entityValues[1].setInstance(1, a3);
        av.entityValues[1].setInstance(2, a4);
        av.entityValues[1].setInstance(3, a5);
        av.entityValues[1].setInstance(4, a6);
        av.entityValues[1].setInstance(5, a7);
    }
}
