/*
 * Stores a zone's name and description as two strings on a base CEntity, each with test, get, set
 * and unset accessors and a static accessor for its attribute descriptor. setAll and getAll copy
 * both strings through slots 0 and 1 of partial 0 of a ComplexEntityValue. The slot order there
 * must stay in step with the attribute positions fixed in the static block.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for zone: a named region of a project, site, building or structure.
 */
public class CZone extends CEntity implements EZone
{

    public static final CEntity_definition definition;

    /** Explicit attribute zone_name. */
    protected static final CExplicit_attribute a0$;
    protected String a0;

    /** Explicit attribute zone_description. */
    protected static final CExplicit_attribute a1$;
    protected String a1;


    /**
     * definition is assigned before the descriptors because initExplicitAttribute reads it. a0$
     * and a1$ take positions 0 and 1.
     */
    static
    {
        definition = initEntityDefinition(CZone.class, SStructural_frame_schema.ss);
        a0$ = initExplicitAttribute(definition, 0);
        a1$ = initExplicitAttribute(definition, 1);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * The class has no reference fields, so only the superclass redirects.
     */
    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
    }

    /**
     * The type argument is never read; the parameter only steers overload resolution, as in every
     * accessor of this class.
     */
    public boolean testZone_name(EZone type) throws SdaiException
    {
        return test_string(a0);
    }

    public String getZone_name(EZone type) throws SdaiException
    {
        return get_string(a0);
    }

    public void setZone_name(EZone type, String value) throws SdaiException
    {
        a0 = set_string(value);
    }

    public void unsetZone_name(EZone type) throws SdaiException
    {
        a0 = unset_string();
    }

    public static EAttribute attributeZone_name(EZone type) throws SdaiException
    {
        return a0$;
    }

    public boolean testZone_description(EZone type) throws SdaiException
    {
        return test_string(a1);
    }

    public String getZone_description(EZone type) throws SdaiException
    {
        return get_string(a1);
    }

    public void setZone_description(EZone type, String value) throws SdaiException
    {
        a1 = set_string(value);
    }

    public void unsetZone_description(EZone type) throws SdaiException
    {
        a1 = unset_string();
    }

    public static EAttribute attributeZone_description(EZone type) throws SdaiException
    {
        return a1$;
    }


    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        // Null clears both strings. Otherwise both are read from slots 0 and 1 of partial 0, where
        // getAll puts them.
        if (av == null)
        {
            a0 = null;
            a1 = null;
        }
        else
        {
            a0 = av.entityValues[0].getString(0);
            a1 = av.entityValues[0].getString(1);
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[0].setString(0, a0);
        av.entityValues[0].setString(1, a1);
    }
}
