/*
 * Holds a date and time as two entity references. a0 is the date component, typed only as EEntity,
 * and a1 is the time component, typed ELocal_time. Both follow the same accessor set, static
 * usedin query and identity-based redirect in changeReferences. setAll and getAll move them
 * through entityValues[0] positions 0 and 1.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for date_and_time: a date together with a local time.
 */
public class CDate_and_time extends CEntity implements EDate_and_time
{

    /**
     * Built once in the static block. getInstanceType returns it, and the usedin methods pass it
     * to makeUsedin.
     */
    public static final CEntity_definition definition;

    /** Explicit attribute date_component. */
    protected static final CExplicit_attribute a0$;
    /**
     * Typed loosely: getDate_component returns EEntity, so callers must cast to the date type they
     * expect.
     */
    protected Object a0;

    /** Explicit attribute time_component. */
    protected static final CExplicit_attribute a1$;
    protected Object a1;


    static
    {
        definition = initEntityDefinition(CDate_and_time.class, SStructural_frame_schema.ss);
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
        // Each attribute is checked separately, so every field that points at source is updated.
        if (a0 == source)
        {
            a0 = target;
        }
        if (a1 == source)
        {
            a1 = target;
        }
    }

    public static int usedinDate_component(EDate_and_time type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        // Accepts any EEntity because date_component has no narrower type here. It returns what
        // makeUsedin gives for a0$.
        return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
    }

    public boolean testDate_component(EDate_and_time type) throws SdaiException
    {
        return test_instance(a0);
    }

    public EEntity getDate_component(EDate_and_time type) throws SdaiException
    {
        return (EEntity)get_instance(a0);
    }

    public void setDate_component(EDate_and_time type, EEntity value) throws SdaiException
    {
        // set_instance receives the previous value along with the new one, and its result becomes
        // the stored field.
        a0 = set_instance(a0, value);
    }

    public void unsetDate_component(EDate_and_time type) throws SdaiException
    {
        a0 = unset_instance(a0);
    }

    public static EAttribute attributeDate_component(EDate_and_time type) throws SdaiException
    {
        return a0$;
    }

    public static int usedinTime_component(EDate_and_time type, ELocal_time instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        // Same delegation as for the date, with an ELocal_time and the time descriptor a1$.
        return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
    }

    public boolean testTime_component(EDate_and_time type) throws SdaiException
    {
        return test_instance(a1);
    }

    public ELocal_time getTime_component(EDate_and_time type) throws SdaiException
    {
        return (ELocal_time)get_instance(a1);
    }

    public void setTime_component(EDate_and_time type, ELocal_time value) throws SdaiException
    {
        a1 = set_instance(a1, value);
    }

    public void unsetTime_component(EDate_and_time type) throws SdaiException
    {
        a1 = unset_instance(a1);
    }

    public static EAttribute attributeTime_component(EDate_and_time type) throws SdaiException
    {
        return a1$;
    }


    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av == null)
        {
            // A null value clears both references through unset_instance.
            a0 = unset_instance(a0);
            a1 = unset_instance(a1);
        }
        else
        {
            // Positions 0 and 1 of entityValues[0] match the indexes given to
            // initExplicitAttribute and the slots getAll writes.
            a0 = av.entityValues[0].getInstance(0, this, a0$);
            a1 = av.entityValues[0].getInstance(1, this, a1$);
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[0].setInstance(0, a0);
        av.entityValues[0].setInstance(1, a1);
    }
}
