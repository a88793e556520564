/*
 * Adds to joint_system a reference to the weld specification. It gives typed test, get, set, unset
 * and usedin access to that reference and redirects it when an entity is replaced. setAll and
 * getAll copy the inherited enumeration a3 at index 0, the weld reference at index 1 and the three
 * inherited values a0, a1 and a2 at index 2 of a ComplexEntityValue.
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
 * Entity class for joint_system_welded: a joint system made by a specified weld.
 */
public class CJoint_system_welded extends CJoint_system implements EJoint_system_welded
{

    public static final CEntity_definition definition;

    /** Explicit attribute weld_specification. */
    protected static final CExplicit_attribute a4$;
    /**
     * Kept as Object because it holds an entity reference handled by the instance helpers.
     */
    protected Object a4;


    static
    {
        definition = initEntityDefinition(CJoint_system_welded.class, SStructural_frame_schema.ss);
        a4$ = initExplicitAttribute(definition, 4);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Only a4 is checked here; the parent handles its own fields first.
     */
    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
        if (a4 == source)
        {
            a4 = target;
        }
    }

    public static int usedinWeld_specification(EJoint_system_welded type, EWeld_mechanism instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        // Finds uses of instance as weld_specification within domain; instance must be a CEntity
        // for the cast to pass.
        return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
    }

    public boolean testWeld_specification(EJoint_system_welded type) throws SdaiException
    {
        return test_instance(a4);
    }

    public EWeld_mechanism getWeld_specification(EJoint_system_welded type) throws SdaiException
    {
        return (EWeld_mechanism)get_instance(a4);
    }

    public void setWeld_specification(EJoint_system_welded type, EWeld_mechanism value) throws SdaiException
    {
        a4 = set_instance(a4, value);
    }

    public void unsetWeld_specification(EJoint_system_welded type) throws SdaiException
    {
        a4 = unset_instance(a4);
    }

    public static EAttribute attributeWeld_specification(EJoint_system_welded type) throws SdaiException
    {
        return a4$;
    }


    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av == null)
        {
            // The inherited enumeration is kept as an int and cleared to 0, while the integer a0
            // is reset to Integer.MIN_VALUE.
            a3 = 0;
            a4 = unset_instance(a4);
            a0 = Integer.MIN_VALUE;
            a1 = null;
            a2 = null;
        }
        else
        {
            // The enumeration is read and written with its descriptor a3$, both here and in
            // getAll.
            a3 = av.entityValues[0].getEnumeration(0, a3$);
            a4 = av.entityValues[1].getInstance(0, this, a4$);
            a0 = av.entityValues[2].getInteger(0);
            a1 = av.entityValues[2].getString(1);
            a2 = av.entityValues[2].getString(2);
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[0].setEnumeration(0, a3, a3$);
        av.entityValues[1].setInstance(0, a4);
        av.entityValues[2].setInteger(0, a0);
        av.entityValues[2].setString(1, a1);
        av.entityValues[2].setString(2, a2);
    }
}
