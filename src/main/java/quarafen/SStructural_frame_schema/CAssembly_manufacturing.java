/*
 * Holds the four explicit attributes of an assembly_manufacturing instance, three strings and one
 * enumeration code, next to fields inherited from CAssembly and its supertypes. The static block
 * binds the descriptors a6$ to a9$ to definition positions once, when the class loads. Each
 * attribute has test, get, set and unset methods that pass the stored field through the inherited
 * test_*, get_*, set_* and unset_* helpers, and a static attribute* method that returns its
 * descriptor. setAll and getAll copy every field, inherited ones included, between the object and
 * a ComplexEntityValue, using the same partial-value and slot indices in both directions.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for assembly_manufacturing: an assembly seen from the fabrication side.
 */
public class CAssembly_manufacturing extends CAssembly implements EAssembly_manufacturing
{

    /**
     * Shared dictionary entry for this entity, set once in the static block and returned by
     * getInstanceType for every instance.
     */
    public static final CEntity_definition definition;

    /** Explicit attribute assembly_manufacturing_type. */
    protected static final CExplicit_attribute a6$;
    protected String a6;

    /** Explicit attribute surface_treatment. */
    protected static final CExplicit_attribute a7$;
    protected String a7;

    /** Explicit attribute assembly_surface_area. */
    protected static final CExplicit_attribute a8$;
    protected String a8;

    /** Explicit attribute assembly_weight. */
    protected static final CExplicit_attribute a9$;
    /**
     * assembly_weight is kept as an int enumeration code, not a string, and set_enumeration is
     * given a9$ together with each new value.
     */
    protected int a9;


    static
    {
        // initEntityDefinition must run before the attribute lookups below, because each
        // initExplicitAttribute call takes definition as its first argument.
        definition = initEntityDefinition(CAssembly_manufacturing.class, SStructural_frame_schema.ss);
        // The index passed here matches the field suffix: a6$ is definition position 6 and a9$ is
        // position 9.
        a6$ = initExplicitAttribute(definition, 6);
        a7$ = initExplicitAttribute(definition, 7);
        a8$ = initExplicitAttribute(definition, 8);
        a9$ = initExplicitAttribute(definition, 9);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * This class declares no reference-valued attribute, so only the superclass fields are
     * redirected from source to target.
     */
    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
    }

    /**
     * The type argument is never read in these accessors; its static type only picks this
     * overload. The result is test_string's answer for a6.
     */
    public boolean testAssembly_manufacturing_type(EAssembly_manufacturing type) throws SdaiException
    {
        return test_string(a6);
    }

    public String getAssembly_manufacturing_type(EAssembly_manufacturing type) throws SdaiException
    {
        return get_string(a6);
    }

    public void setAssembly_manufacturing_type(EAssembly_manufacturing type, String value) throws SdaiException
    {
        // The field takes set_string's return value rather than value itself, so the helper
        // decides what is stored.
        a6 = set_string(value);
    }

    public void unsetAssembly_manufacturing_type(EAssembly_manufacturing type) throws SdaiException
    {
        a6 = unset_string();
    }

    public static EAttribute attributeAssembly_manufacturing_type(EAssembly_manufacturing type) throws SdaiException
    {
        return a6$;
    }

    public boolean testSurface_treatment(EAssembly_manufacturing type) throws SdaiException
    {
        return test_string(a7);
    }

    public String getSurface_treatment(EAssembly_manufacturing type) throws SdaiException
    {
        return get_string(a7);
    }

    public void setSurface_treatment(EAssembly_manufacturing type, String value) throws SdaiException
    {
        a7 = set_string(value);
    }

    public void unsetSurface_treatment(EAssembly_manufacturing type) throws SdaiException
    {
        a7 = unset_string();
    }

    public static EAttribute attributeSurface_treatment(EAssembly_manufacturing type) throws SdaiException
    {
        return a7$;
    }

    public boolean testAssembly_surface_area(EAssembly_manufacturing type) throws SdaiException
    {
        return test_string(a8);
    }

    public String getAssembly_surface_area(EAssembly_manufacturing type) throws SdaiException
    {
        return get_string(a8);
    }

    public void setAssembly_surface_area(EAssembly_manufacturing type, String value) throws SdaiException
    {
        a8 = set_string(value);
    }

    public void unsetAssembly_surface_area(EAssembly_manufacturing type) throws SdaiException
    {
        a8 = unset_string();
    }

    public static EAttribute attributeAssembly_surface_area(EAssembly_manufacturing type) throws SdaiException
    {
        return a8$;
    }

    public boolean testAssembly_weight(EAssembly_manufacturing type) throws SdaiException
    {
        return test_enumeration(a9);
    }

    public int getAssembly_weight(EAssembly_manufacturing type) throws SdaiException
    {
        return get_enumeration(a9);
    }

    public void setAssembly_weight(EAssembly_manufacturing type, int value) throws SdaiException
    {
        // Unlike the string setters, set_enumeration also receives a9$, the descriptor of this
        // attribute.
        a9 = set_enumeration(value, a9$);
    }

    public void unsetAssembly_weight(EAssembly_manufacturing type) throws SdaiException
    {
        a9 = unset_enumeration();
    }

    public static EAttribute attributeAssembly_weight(EAssembly_manufacturing type) throws SdaiException
    {
        return a9$;
    }


    /**
     * Loads every field from av, or clears them all when av is null: strings become null, the
     * integer slots assemblySequenceNumber and a0 become Integer.MIN_VALUE, and the enumerations
     * complexity and a9 become 0.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av == null)
        {
            assemblySequenceNumber = Integer.MIN_VALUE;
            complexity = 0;
            a6 = null;
            a7 = null;
            a8 = null;
            a9 = 0;
            a0 = Integer.MIN_VALUE;
            a1 = null;
            a2 = null;
            a3 = null;
        }
        else
        {
            // entityValues[0] supplies the two inherited slots, entityValues[1] the four
            // attributes declared here at slots 0 to 3, entityValues[2] the fields a0 to a2 and
            // entityValues[3] the field a3. getAll writes the same slots, so changing one method
            // without the other breaks a round trip.
            assemblySequenceNumber = av.entityValues[0].getInteger(0);
            complexity = av.entityValues[0].getEnumeration(1, complexity$);
            a6 = av.entityValues[1].getString(0);
            a7 = av.entityValues[1].getString(1);
            a8 = av.entityValues[1].getString(2);
            a9 = av.entityValues[1].getEnumeration(3, a9$);
            a0 = av.entityValues[2].getInteger(0);
            a1 = av.entityValues[2].getString(1);
            a2 = av.entityValues[2].getString(2);
            a3 = av.entityValues[3].getString(0);
        }
    }

    /**
     * Mirrors setAll and writes each field to the partial value and slot it is read from. For
     * example, a9 goes to entityValues[1] slot 3 with its descriptor a9$, the same place setAll
     * reads it.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[0].setInteger(0, assemblySequenceNumber);
        av.entityValues[0].setEnumeration(1, complexity, complexity$);
        av.entityValues[1].setString(0, a6);
        av.entityValues[1].setString(1, a7);
        av.entityValues[1].setString(2, a8);
        av.entityValues[1].setEnumeration(3, a9, a9$);
        av.entityValues[2].setInteger(0, a0);
        av.entityValues[2].setString(1, a1);
        av.entityValues[2].setString(2, a2);
        av.entityValues[3].setString(0, a3);
    }
}
