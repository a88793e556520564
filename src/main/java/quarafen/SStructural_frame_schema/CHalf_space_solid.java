/*
 * Stores the base surface of a half-space solid as an entity reference and its agreement flag as
 * an int-coded boolean, with typed test, get, set, unset and usedin access. Only the surface
 * reference is redirected when an entity is replaced. setAll and getAll copy this entity's two
 * values through index 1 of a ComplexEntityValue and the inherited a0 through index 2.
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
 * Entity class for half_space_solid: the part of space on one side of a base surface.
 */
public class CHalf_space_solid extends CGeometric_representation_item implements EHalf_space_solid
{

    public static final CEntity_definition definition;

    /** Explicit attribute base_surface. */
    protected static final CExplicit_attribute a1$;
    /**
     * Kept as Object because it holds an entity reference handled by the instance helpers.
     */
    protected Object a1;

    /** Explicit attribute agreement_flag. */
    protected static final CExplicit_attribute a2$;
    /**
     * The boolean is kept as an int and converted by the boolean helpers; setAll(null) resets it
     * to 0.
     */
    protected int a2;


    static
    {
        definition = initEntityDefinition(CHalf_space_solid.class, SStructural_frame_schema.ss);
        a1$ = initExplicitAttribute(definition, 1);
        a2$ = initExplicitAttribute(definition, 2);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Only a1 can hold an entity reference; the flag is an int and is left unchanged.
     */
    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
        if (a1 == source)
        {
            a1 = target;
        }
    }

    public static int usedinBase_surface(EHalf_space_solid type, ESurface instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        // Finds uses of instance as base_surface of this entity type; the cast requires a CEntity.
        return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
    }

    public boolean testBase_surface(EHalf_space_solid type) throws SdaiException
    {
        return test_instance(a1);
    }

    public ESurface getBase_surface(EHalf_space_solid type) throws SdaiException
    {
        return (ESurface)get_instance(a1);
    }

    public void setBase_surface(EHalf_space_solid type, ESurface value) throws SdaiException
    {
        a1 = set_instance(a1, value);
    }

    public void unsetBase_surface(EHalf_space_solid type) throws SdaiException
    {
        a1 = unset_instance(a1);
    }

    public static EAttribute attributeBase_surface(EHalf_space_solid type) throws SdaiException
    {
        return a1$;
    }

    public boolean testAgreement_flag(EHalf_space_solid type) throws SdaiException
    {
        return test_boolean(a2);
    }

    public boolean getAgreement_flag(EHalf_space_solid type) throws SdaiException
    {
        // get_boolean turns the stored int into the boolean result.
        return get_boolean(a2);
    }

    public void setAgreement_flag(EHalf_space_solid type, boolean value) throws SdaiException
    {
        // set_boolean turns the boolean into the int kept in the field; unset_boolean is used the
        // same way.
        a2 = set_boolean(value);
    }

    public void unsetAgreement_flag(EHalf_space_solid type) throws SdaiException
    {
        a2 = unset_boolean();
    }

    public static EAttribute attributeAgreement_flag(EHalf_space_solid type) throws SdaiException
    {
        return a2$;
    }


    /**
     * The inherited a0 is read from index 2 and this entity's values from index 1, so the lines do
     * not follow index order; getAll uses the same positions.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av == null)
        {
            a0 = null;
            a1 = unset_instance(a1);
            // The flag is cleared to 0, while the reference goes through unset_instance.
            a2 = 0;
        }
        else
        {
            a0 = av.entityValues[2].getString(0);
            a1 = av.entityValues[1].getInstance(0, this, a1$);
            a2 = av.entityValues[1].getBoolean(1);
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[2].setString(0, a0);
        av.entityValues[1].setInstance(0, a1);
        av.entityValues[1].setBoolean(1, a2);
    }
}
