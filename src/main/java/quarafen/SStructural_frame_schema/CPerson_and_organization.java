/*
 * Binds the person_and_organization entity to its dictionary definition and holds two references,
 * a person in a0 and an organization in a1. For each one, test, get, set and unset work on the
 * field through the CEntity helpers, and attributeX returns the static attribute. The static
 * usedinX asks a person or organization instance, through makeUsedin, which instances point to it
 * by that attribute. changeReferences swaps references in place, and setAll and getAll copy both
 * fields from and to slots 0 and 1 of entityValues[0].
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
 * Entity class for person_and_organization: a person acting for an organization.
 */
public class CPerson_and_organization extends CEntity implements EPerson_and_organization
{

    public static final CEntity_definition definition;

    /** Explicit attribute the_person. */
    protected static final CExplicit_attribute a0$;
    protected Object a0;

    /** Explicit attribute the_organization. */
    protected static final CExplicit_attribute a1$;
    protected Object a1;


    static
    {
        definition = initEntityDefinition(CPerson_and_organization.class, SStructural_frame_schema.ss);
        // The indexes passed here, 0 and 1, match the slots setAll and getAll use for a0 and a1.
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
        // Fields are compared by identity, so only that exact object is swapped for target. The
        // two checks run independently of each other.
        if (a0 == source)
        {
            a0 = target;
        }
        if (a1 == source)
        {
            a1 = target;
        }
    }

    public static int usedinThe_person(EPerson_and_organization type, EPerson instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        // The instance must be a CEntity or the cast throws ClassCastException. The type argument
        // is not read, and the int from makeUsedin is returned as is.
        return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
    }

    public boolean testThe_person(EPerson_and_organization type) throws SdaiException
    {
        return test_instance(a0);
    }

    public EPerson getThe_person(EPerson_and_organization type) throws SdaiException
    {
        return (EPerson)get_instance(a0);
    }

    public void setThe_person(EPerson_and_organization type, EPerson value) throws SdaiException
    {
        // set_instance is given the old reference as well as the new value. Its result, not value
        // itself, is what the field keeps.
        a0 = set_instance(a0, value);
    }

    public void unsetThe_person(EPerson_and_organization type) throws SdaiException
    {
        a0 = unset_instance(a0);
    }

    public static EAttribute attributeThe_person(EPerson_and_organization type) throws SdaiException
    {
        return a0$;
    }

    public static int usedinThe_organization(EPerson_and_organization type, EOrganization instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
    }

    public boolean testThe_organization(EPerson_and_organization type) throws SdaiException
    {
        return test_instance(a1);
    }

    public EOrganization getThe_organization(EPerson_and_organization type) throws SdaiException
    {
        return (EOrganization)get_instance(a1);
    }

    public void setThe_organization(EPerson_and_organization type, EOrganization value) throws SdaiException
    {
        a1 = set_instance(a1, value);
    }

    public void unsetThe_organization(EPerson_and_organization type) throws SdaiException
    {
        a1 = unset_instance(a1);
    }

    public static EAttribute attributeThe_organization(EPerson_and_organization type) throws SdaiException
    {
        return a1$;
    }


    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av == null)
        {
            // A null value clears both references with unset_instance, the same call the unset
            // accessors make.
            a0 = unset_instance(a0);
            a1 = unset_instance(a1);
        }
        else
        {
            // getInstance is given the slot, this object and the attribute. Changing a slot here
            // needs the same change in getAll.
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
