/*
 * Holds the nominal diameter and nominal length of a fastener_simple instance as two entity
 * references, and gives typed test, get, set, unset and usedin access to each. A static block
 * builds the entity definition and the two attribute descriptors once per class load. The
 * accessors pass the stored references through inherited helpers. setAll and getAll copy every
 * attribute, inherited ones included, between the fields and a ComplexEntityValue, with each
 * partial entity at a fixed index of entityValues.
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
 * Entity class for fastener_simple: a fastener with a nominal diameter and length.
 */
public class CFastener_simple extends CFastener implements EFastener_simple
{

    /**
     * Shared by every instance; getInstanceType returns it and the usedin queries pass it to
     * makeUsedin.
     */
    public static final CEntity_definition definition;

    /** Explicit attribute nominal_diameter. */
    protected static final CExplicit_attribute a5$;
    /**
     * Kept as Object because it holds an entity reference that the inherited instance helpers read
     * and replace.
     */
    protected Object a5;

    /** Explicit attribute nominal_length. */
    protected static final CExplicit_attribute a6$;
    protected Object a6;


    /**
     * The definition is assigned first because each initExplicitAttribute call takes it as its
     * first argument.
     */
    static
    {
        definition = initEntityDefinition(CFastener_simple.class, SStructural_frame_schema.ss);
        a5$ = initExplicitAttribute(definition, 5);
        a6$ = initExplicitAttribute(definition, 6);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * After the parent redirects its own references, each stored reference equal to source is
     * replaced by target; the two fields are checked separately, so both change if both point to
     * source.
     */
    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
        if (a5 == source)
        {
            a5 = target;
        }
        if (a6 == source)
        {
            a6 = target;
        }
    }

    /**
     * The cast means instance must be a CEntity, or a ClassCastException is thrown before any
     * search runs.
     */
    public static int usedinNominal_diameter(EFastener_simple type, EPositive_length_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
    }

    public boolean testNominal_diameter(EFastener_simple type) throws SdaiException
    {
        return test_instance(a5);
    }

    public EPositive_length_measure_with_unit getNominal_diameter(EFastener_simple type) throws SdaiException
    {
        return (EPositive_length_measure_with_unit)get_instance(a5);
    }

    public void setNominal_diameter(EFastener_simple type, EPositive_length_measure_with_unit value) throws SdaiException
    {
        // The field is replaced by what set_instance returns, so the old reference is passed in
        // and the stored value comes back from the helper.
        a5 = set_instance(a5, value);
    }

    public void unsetNominal_diameter(EFastener_simple type) throws SdaiException
    {
        a5 = unset_instance(a5);
    }

    public static EAttribute attributeNominal_diameter(EFastener_simple type) throws SdaiException
    {
        return a5$;
    }

    public static int usedinNominal_length(EFastener_simple type, EPositive_length_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
    }

    public boolean testNominal_length(EFastener_simple type) throws SdaiException
    {
        return test_instance(a6);
    }

    public EPositive_length_measure_with_unit getNominal_length(EFastener_simple type) throws SdaiException
    {
        return (EPositive_length_measure_with_unit)get_instance(a6);
    }

    public void setNominal_length(EFastener_simple type, EPositive_length_measure_with_unit value) throws SdaiException
    {
        a6 = set_instance(a6, value);
    }

    public void unsetNominal_length(EFastener_simple type) throws SdaiException
    {
        a6 = unset_instance(a6);
    }

    public static EAttribute attributeNominal_length(EFastener_simple type) throws SdaiException
    {
        return a6$;
    }


    /**
     * A null value clears every field; otherwise index 0 gives fastenerGrade, index 1 this
     * entity's two references in attribute order, index 2 the three inherited feature values and
     * index 3 a3.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av == null)
        {
            fastenerGrade = null;
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            // The integer is reset to Integer.MIN_VALUE, not 0, when the whole value is cleared.
            a0 = Integer.MIN_VALUE;
            a1 = null;
            a2 = null;
            a3 = null;
        }
        else
        {
            fastenerGrade = av.entityValues[0].getString(0);
            a5 = av.entityValues[1].getInstance(0, this, a5$);
            a6 = av.entityValues[1].getInstance(1, this, a6$);
            a0 = av.entityValues[2].getInteger(0);
            a1 = av.entityValues[2].getString(1);
            a2 = av.entityValues[2].getString(2);
            a3 = av.entityValues[3].getString(0);
        }
    }

    /**
     * Writes to the same indices setAll reads, so a value read back through setAll restores the
     * same fields.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[0].setString(0, fastenerGrade);
        av.entityValues[1].setInstance(0, a5);
        av.entityValues[1].setInstance(1, a6);
        av.entityValues[2].setInteger(0, a0);
        av.entityValues[2].setString(1, a1);
        av.entityValues[2].setString(2, a2);
        av.entityValues[3].setString(0, a3);
    }
}
