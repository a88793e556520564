/*
 * Records a named relation between two organizations: a0 and a1 hold the name and description as
 * Strings, and a2 and a3 reference the relating and related organization. Every attribute has
 * test, get, set and unset accessors and a static descriptor getter, and the two references also
 * have static usedin queries. setAll and getAll carry all four through slots 0 to 3 of partial 0
 * of a complex entity value.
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
 * Entity class for organization_relationship: a named relation between two organizations.
 */
public class COrganization_relationship extends CEntity implements EOrganization_relationship
{

    public static final CEntity_definition definition;

    /** Explicit attribute name. */
    protected static final CExplicit_attribute a0$;
    protected String a0;

    /** Explicit attribute description. */
    protected static final CExplicit_attribute a1$;
    protected String a1;

    /** Explicit attribute relating_organization. */
    protected static final CExplicit_attribute a2$;
    protected Object a2;

    /** Explicit attribute related_organization. */
    protected static final CExplicit_attribute a3$;
    protected Object a3;


    /**
     * definition is built first because every descriptor lookup takes it; indexes 0 to 3 match
     * fields a0 to a3.
     */
    static
    {
        definition = initEntityDefinition(COrganization_relationship.class, SStructural_frame_schema.ss);
        a0$ = initExplicitAttribute(definition, 0);
        a1$ = initExplicitAttribute(definition, 1);
        a2$ = initExplicitAttribute(definition, 2);
        a3$ = initExplicitAttribute(definition, 3);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Only the two organization references can hold an entity, so only they are compared to source
     * by identity and swapped for target, after the superclass handles its part; if both point at
     * the same source, both are redirected.
     */
    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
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
     * The name and description use the string helpers, and unset_string supplies the cleared value
     * instead of a null written here.
     */
    public boolean testName(EOrganization_relationship type) throws SdaiException
    {
        return test_string(a0);
    }

    public String getName(EOrganization_relationship type) throws SdaiException
    {
        return get_string(a0);
    }

    public void setName(EOrganization_relationship type, String value) throws SdaiException
    {
        a0 = set_string(value);
    }

    public void unsetName(EOrganization_relationship type) throws SdaiException
    {
        a0 = unset_string();
    }

    public static EAttribute attributeName(EOrganization_relationship type) throws SdaiException
    {
        return a0$;
    }

    public boolean testDescription(EOrganization_relationship type) throws SdaiException
    {
        return test_string(a1);
    }

    public String getDescription(EOrganization_relationship type) throws SdaiException
    {
        return get_string(a1);
    }

    public void setDescription(EOrganization_relationship type, String value) throws SdaiException
    {
        a1 = set_string(value);
    }

    public void unsetDescription(EOrganization_relationship type) throws SdaiException
    {
        a1 = unset_string();
    }

    public static EAttribute attributeDescription(EOrganization_relationship type) throws SdaiException
    {
        return a1$;
    }

    /**
     * The type argument only selects the overload; makeUsedin is run on the given organization
     * with this definition and the relating_organization descriptor a2$.
     */
    public static int usedinRelating_organization(EOrganization_relationship type, EOrganization instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
    }

    public boolean testRelating_organization(EOrganization_relationship type) throws SdaiException
    {
        return test_instance(a2);
    }

    public EOrganization getRelating_organization(EOrganization_relationship type) throws SdaiException
    {
        return (EOrganization)get_instance(a2);
    }

    /**
     * set_instance receives the old field value along with the new one, and its result replaces
     * a2.
     */
    public void setRelating_organization(EOrganization_relationship type, EOrganization value) throws SdaiException
    {
        a2 = set_instance(a2, value);
    }

    public void unsetRelating_organization(EOrganization_relationship type) throws SdaiException
    {
        a2 = unset_instance(a2);
    }

    public static EAttribute attributeRelating_organization(EOrganization_relationship type) throws SdaiException
    {
        return a2$;
    }

    /**
     * Same query as usedinRelating_organization, but through a3$, the related_organization
     * descriptor.
     */
    public static int usedinRelated_organization(EOrganization_relationship type, EOrganization instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
    }

    public boolean testRelated_organization(EOrganization_relationship type) throws SdaiException
    {
        return test_instance(a3);
    }

    public EOrganization getRelated_organization(EOrganization_relationship type) throws SdaiException
    {
        return (EOrganization)get_instance(a3);
    }

    public void setRelated_organization(EOrganization_relationship type, EOrganization value) throws SdaiException
    {
        a3 = set_instance(a3, value);
    }

    public void unsetRelated_organization(EOrganization_relationship type) throws SdaiException
    {
        a3 = unset_instance(a3);
    }

    public static EAttribute attributeRelated_organization(EOrganization_relationship type) throws SdaiException
    {
        return a3$;
    }


    /**
     * A null value sets both strings to null directly and unsets the two references; otherwise the
     * strings come from slots 0 and 1 and the organizations from slots 2 and 3 of partial 0.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av == null)
        {
            a0 = null;
            a1 = null;
            a2 = unset_instance(a2);
            a3 = unset_instance(a3);
        }
        else
        {
            a0 = av.entityValues[0].getString(0);
            a1 = av.entityValues[0].getString(1);
            a2 = av.entityValues[0].getInstance(2, this, a2$);
            a3 = av.entityValues[0].getInstance(3, this, a3$);
        }
    }

    /**
     * Writes back the same slots in the same order that setAll reads, so the two must stay in
     * step.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[0].setString(0, a0);
        av.entityValues[0].setString(1, a1);
        av.entityValues[0].setInstance(2, a2);
        av.entityValues[0].setInstance(3, a3);
    }
}
