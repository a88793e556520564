/*
 * Represents a coordinate system entity with three string attributes and one integer attribute.
 * Each is held in a plain field (a0 to a3) and paired with a static dictionary descriptor (a0$ to
 * a3$). Every attribute has test, get, set, unset and static attribute methods that delegate to
 * the CEntity helpers. setAll and getAll copy all four values through entityValues[0] at positions
 * 0 to 3, so the two methods must keep the same order. CCoord_system_child extends this class and
 * repeats the same four slots in its own setAll and getAll.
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
 * Entity class for coord_system: a named coordinate system of a given dimensionality.
 */
public class CCoord_system extends CEntity implements ECoord_system
{

    /**
     * Built once in the static block before the attribute descriptors, which are derived from it.
     * getInstanceType returns it.
     */
    public static final CEntity_definition definition;

    /** Explicit attribute coord_system_name. */
    protected static final CExplicit_attribute a0$;
    protected String a0;

    /** Explicit attribute coord_system_use. */
    protected static final CExplicit_attribute a1$;
    protected String a1;

    /** Explicit attribute sign_convention. */
    protected static final CExplicit_attribute a2$;
    protected String a2;

    /** Explicit attribute coord_system_dimensionality. */
    protected static final CExplicit_attribute a3$;
    /**
     * Held as a primitive int, so an unset state cannot be null; setAll(null) stores
     * Integer.MIN_VALUE here instead.
     */
    protected int a3;


    static
    {
        definition = initEntityDefinition(CCoord_system.class, SStructural_frame_schema.ss);
        // The index passed to initExplicitAttribute matches the position used for that attribute
        // in setAll and getAll. For example, coord_system_dimensionality uses 3 in both places.
        a0$ = initExplicitAttribute(definition, 0);
        a1$ = initExplicitAttribute(definition, 1);
        a2$ = initExplicitAttribute(definition, 2);
        a3$ = initExplicitAttribute(definition, 3);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        // No attribute here refers to another instance, so only the superclass has references to
        // redirect.
        super.changeReferences(source, target);
    }

    public boolean testCoord_system_name(ECoord_system type) throws SdaiException
    {
        // test_string is given only the stored field. The getter, setter and unset method below
        // likewise read or replace a0 alone.
        return test_string(a0);
    }

    public String getCoord_system_name(ECoord_system type) throws SdaiException
    {
        return get_string(a0);
    }

    public void setCoord_system_name(ECoord_system type, String value) throws SdaiException
    {
        a0 = set_string(value);
    }

    public void unsetCoord_system_name(ECoord_system type) throws SdaiException
    {
        a0 = unset_string();
    }

    public static EAttribute attributeCoord_system_name(ECoord_system type) throws SdaiException
    {
        return a0$;
    }

    public boolean testCoord_system_use(ECoord_system type) throws SdaiException
    {
        return test_string(a1);
    }

    public String getCoord_system_use(ECoord_system type) throws SdaiException
    {
        return get_string(a1);
    }

    public void setCoord_system_use(ECoord_system type, String value) throws SdaiException
    {
        a1 = set_string(value);
    }

    public void unsetCoord_system_use(ECoord_system type) throws SdaiException
    {
        a1 = unset_string();
    }

    public static EAttribute attributeCoord_system_use(ECoord_system type) throws SdaiException
    {
        return a1$;
    }

    public boolean testSign_convention(ECoord_system type) throws SdaiException
    {
        return test_string(a2);
    }

    public String getSign_convention(ECoord_system type) throws SdaiException
    {
        return get_string(a2);
    }

    public void setSign_convention(ECoord_system type, String value) throws SdaiException
    {
        a2 = set_string(value);
    }

    public void unsetSign_convention(ECoord_system type) throws SdaiException
    {
        a2 = unset_string();
    }

    public static EAttribute attributeSign_convention(ECoord_system type) throws SdaiException
    {
        return a2$;
    }

    public boolean testCoord_system_dimensionality(ECoord_system type) throws SdaiException
    {
        // The int counterpart of the string helpers: test_integer, get_integer, set_integer and
        // unset_integer all work on a3.
        return test_integer(a3);
    }

    public int getCoord_system_dimensionality(ECoord_system type) throws SdaiException
    {
        return get_integer(a3);
    }

    public void setCoord_system_dimensionality(ECoord_system type, int value) throws SdaiException
    {
        a3 = set_integer(value);
    }

    public void unsetCoord_system_dimensionality(ECoord_system type) throws SdaiException
    {
        a3 = unset_integer();
    }

    public static EAttribute attributeCoord_system_dimensionality(ECoord_system type) throws SdaiException
    {
        return a3$;
    }


    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        // A null value resets every field: the three strings to null and the int to
        // Integer.MIN_VALUE (-2147483648).
        if (av == null)
        {
            a0 = null;
            a1 = null;
            a2 = null;
            a3 = Integer.MIN_VALUE;
        }
        else
        {
            // Positions 0 to 3 of entityValues[0] must match the slots getAll writes and the
            // indexes given to initExplicitAttribute.
            a0 = av.entityValues[0].getString(0);
            a1 = av.entityValues[0].getString(1);
            a2 = av.entityValues[0].getString(2);
            a3 = av.entityValues[0].getInteger(3);
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        // Writes each field to the same slot setAll reads it from.
        av.entityValues[0].setString(0, a0);
        av.entityValues[0].setString(1, a1);
        av.entityValues[0].setString(2, a2);
        av.entityValues[0].setInteger(3, a3);
    }
}
