/*
 * Binds project_plan to its dictionary definition and holds three references: the authoring
 * project organization in a3, the date and time in a4 and the related project in a5, after the
 * inherited a0 to a2. Each reference has test, get, set, unset and attribute accessors and a
 * static usedin query built on makeUsedin. The inverse attribute items has no field; getItems
 * builds its value on request. setAll and getAll copy the own references through entityValues[0]
 * and the inherited fields through entityValues[1].
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for project_plan: the plan of a project with its author and date. The plan items
 * are collected from the project plan items that refer to it.
 */
public class CProject_plan extends CStructural_frame_item implements EProject_plan
{

    public static final CEntity_definition definition;

    /** Explicit attribute project_plan_author. */
    protected static final CExplicit_attribute a3$;
    protected Object a3;

    /** Explicit attribute project_plan_date. */
    protected static final CExplicit_attribute a4$;
    protected Object a4;

    /** Explicit attribute related_project. */
    protected static final CExplicit_attribute a5$;
    protected Object a5;

    /** Inverse attribute items. */
    protected static final CInverse_attribute i0$;


    static
    {
        definition = initEntityDefinition(CProject_plan.class, SStructural_frame_schema.ss);
        a3$ = initExplicitAttribute(definition, 3);
        a4$ = initExplicitAttribute(definition, 4);
        a5$ = initExplicitAttribute(definition, 5);
        // Inverse attributes are numbered apart from explicit ones, so items is index 0 even
        // though explicit numbering here starts at 3.
        i0$ = initInverseAttribute(definition, 0);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        // All three fields are compared by identity after the superclass call, each check on its
        // own.
        super.changeReferences(source, target);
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
    }

    public static int usedinProject_plan_author(EProject_plan type, EProject_organization instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        // The type argument is not read here. The instance must be a CEntity or the cast throws
        // ClassCastException.
        return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
    }

    public boolean testProject_plan_author(EProject_plan type) throws SdaiException
    {
        return test_instance(a3);
    }

    public EProject_organization getProject_plan_author(EProject_plan type) throws SdaiException
    {
        return (EProject_organization)get_instance(a3);
    }

    public void setProject_plan_author(EProject_plan type, EProject_organization value) throws SdaiException
    {
        // The field keeps what set_instance returns, given the old and the new reference.
        a3 = set_instance(a3, value);
    }

    public void unsetProject_plan_author(EProject_plan type) throws SdaiException
    {
        a3 = unset_instance(a3);
    }

    public static EAttribute attributeProject_plan_author(EProject_plan type) throws SdaiException
    {
        return a3$;
    }

    public static int usedinProject_plan_date(EProject_plan type, EDate_and_time instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
    }

    public boolean testProject_plan_date(EProject_plan type) throws SdaiException
    {
        // project_plan_date is a reference to a date and time entity, not a primitive value, so it
        // uses the instance helpers like the other two.
        return test_instance(a4);
    }

    public EDate_and_time getProject_plan_date(EProject_plan type) throws SdaiException
    {
        return (EDate_and_time)get_instance(a4);
    }

    public void setProject_plan_date(EProject_plan type, EDate_and_time value) throws SdaiException
    {
        a4 = set_instance(a4, value);
    }

    public void unsetProject_plan_date(EProject_plan type) throws SdaiException
    {
        a4 = unset_instance(a4);
    }

    public static EAttribute attributeProject_plan_date(EProject_plan type) throws SdaiException
    {
        return a4$;
    }

    public static int usedinRelated_project(EProject_plan type, EProject instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
    }

    public boolean testRelated_project(EProject_plan type) throws SdaiException
    {
        return test_instance(a5);
    }

    public EProject getRelated_project(EProject_plan type) throws SdaiException
    {
        return (EProject)get_instance(a5);
    }

    public void setRelated_project(EProject_plan type, EProject value) throws SdaiException
    {
        a5 = set_instance(a5, value);
    }

    public void unsetRelated_project(EProject_plan type) throws SdaiException
    {
        a5 = unset_instance(a5);
    }

    public static EAttribute attributeRelated_project(EProject_plan type) throws SdaiException
    {
        return a5$;
    }

    public AProject_plan_item getItems(EProject_plan type, ASdaiModel domain) throws SdaiException
    {
        // Takes the aggregate that get_inverse_aggregate returns for i0$ and passes it, with this
        // plan and the domain, to usedinItem_for_plan. The same object is then returned, and null
        // is passed for the type argument.
        AProject_plan_item result = (AProject_plan_item)get_inverse_aggregate(i0$);
        CProject_plan_item.usedinItem_for_plan(null, this, domain, result);
        return result;
    }

    public static EAttribute attributeItems(EProject_plan type) throws SdaiException
    {
        // Returns the inverse attribute itself, not the items, so it needs no domain.
        return i0$;
    }

    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av == null)
        {
            // A null value resets the own references through unset_instance, while the inherited
            // fields get plain assignments.
            a3 = unset_instance(a3);
            a4 = unset_instance(a4);
            a5 = unset_instance(a5);
            a0 = Integer.MIN_VALUE;
            a1 = null;
            a2 = null;
        }
        else
        {
            // Own attributes come first, in entityValues[0] slots 0 to 2 for a3 to a5, so each
            // field number minus 3 gives its slot; for a5, 5 - 3 = 2. getAll must keep the same
            // layout.
            a3 = av.entityValues[0].getInstance(0, this, a3$);
            a4 = av.entityValues[0].getInstance(1, this, a4$);
            a5 = av.entityValues[0].getInstance(2, this, a5$);
            // The inherited a0, a1 and a2 sit in entityValues[1] at slots matching their numbers.
            a0 = av.entityValues[1].getInteger(0);
            a1 = av.entityValues[1].getString(1);
            a2 = av.entityValues[1].getString(2);
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[0].setInstance(0, a3);
        av.entityValues[0].setInstance(1, a4);
        av.entityValues[0].setInstance(2, a5);
        av.entityValues[1].setInteger(0, a0);
        av.entityValues[1].setString(1, a1);
        av.entityValues[1].setString(2, a2);
    }
}
