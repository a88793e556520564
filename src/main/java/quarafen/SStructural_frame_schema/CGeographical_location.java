/*
 * Stores a geographical location's height above datum as an entity reference and its datum name as
 * a string, and gives typed test, get, set, unset and usedin access to them. The entity derives
 * straight from CEntity, so setAll and getAll copy both values through the single partial value at
 * index 0 in attribute order. Only the height takes part in reference changes and usedin queries.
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
 * Entity class for geographical_location: the root of map and global locations, with the height
 * above a named datum.
 */
public class CGeographical_location extends CEntity implements EGeographical_location
{

    public static final CEntity_definition definition;

    /** Explicit attribute height_above_datum. */
    protected static final CExplicit_attribute a0$;
    /**
     * Kept as Object because it holds an entity reference handled by the inherited instance
     * helpers.
     */
    protected Object a0;

    /** Explicit attribute datum_name. */
    protected static final CExplicit_attribute a1$;
    protected String a1;


    static
    {
        definition = initEntityDefinition(CGeographical_location.class, SStructural_frame_schema.ss);
        a0$ = initExplicitAttribute(definition, 0);
        a1$ = initExplicitAttribute(definition, 1);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Only a0 can hold an entity reference; a1 is a string and needs no redirection.
     */
    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
        if (a0 == source)
        {
            a0 = target;
        }
    }

    /**
     * Finds uses of instance as height_above_datum of this entity type within domain; instance
     * must be a CEntity for the cast to pass.
     */
    public static int usedinHeight_above_datum(EGeographical_location type, ELength_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
    }

    public boolean testHeight_above_datum(EGeographical_location type) throws SdaiException
    {
        return test_instance(a0);
    }

    public ELength_measure_with_unit getHeight_above_datum(EGeographical_location type) throws SdaiException
    {
        return (ELength_measure_with_unit)get_instance(a0);
    }

    public void setHeight_above_datum(EGeographical_location type, ELength_measure_with_unit value) throws SdaiException
    {
        a0 = set_instance(a0, value);
    }

    public void unsetHeight_above_datum(EGeographical_location type) throws SdaiException
    {
        a0 = unset_instance(a0);
    }

    public static EAttribute attributeHeight_above_datum(EGeographical_location type) throws SdaiException
    {
        return a0$;
    }

    public boolean testDatum_name(EGeographical_location type) throws SdaiException
    {
        return test_string(a1);
    }

    public String getDatum_name(EGeographical_location type) throws SdaiException
    {
        // Strings go through their own test, get, set and unset helpers, separate from the
        // instance helpers used for a0.
        return get_string(a1);
    }

    public void setDatum_name(EGeographical_location type, String value) throws SdaiException
    {
        a1 = set_string(value);
    }

    public void unsetDatum_name(EGeographical_location type) throws SdaiException
    {
        a1 = unset_string();
    }

    public static EAttribute attributeDatum_name(EGeographical_location type) throws SdaiException
    {
        return a1$;
    }


    /**
     * With one partial value, both attributes come from index 0, the reference at position 0 and
     * the name at position 1.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av == null)
        {
            // The reference is cleared through unset_instance, while the string is simply set to
            // null.
            a0 = unset_instance(a0);
            a1 = null;
        }
        else
        {
            a0 = av.entityValues[0].getInstance(0, this, a0$);
            a1 = av.entityValues[0].getString(1);
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[0].setInstance(0, a0);
        av.entityValues[0].setString(1, a1);
    }
}
