/*
 * Holds a named unit's one attribute, a reference to its dimensional exponents in a0, with test,
 * get, set and unset accessors, and copies it to and from slot 0 of partial 0 of a complex entity
 * value. CLength_unit reuses the field but overrides setAll and getAll to use partial 1, since its
 * value puts length_unit first.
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
 * Entity class for named_unit: a unit with its dimensional exponents.
 */
public class CNamed_unit extends CEntity implements ENamed_unit
{

    public static final CEntity_definition definition;

    /** Explicit attribute dimensions. */
    protected static final CExplicit_attribute a0$;
    protected Object a0;


    /**
     * definition must be set before the descriptor lookup that takes it; index 0 matches field a0.
     */
    static
    {
        definition = initEntityDefinition(CNamed_unit.class, SStructural_frame_schema.ss);
        a0$ = initExplicitAttribute(definition, 0);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
        if (a0 == source)
        {
            a0 = target;
        }
    }

    public static int usedinDimensions(ENamed_unit type, EDimensional_exponents instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
    }

    public boolean testDimensions(ENamed_unit type) throws SdaiException
    {
        return test_instance(a0);
    }

    public EDimensional_exponents getDimensions(ENamed_unit type) throws SdaiException
    {
        return (EDimensional_exponents)get_instance(a0);
    }

    public void setDimensions(ENamed_unit type, EDimensional_exponents value) throws SdaiException
    {
        a0 = set_instance(a0, value);
    }

    public void unsetDimensions(ENamed_unit type) throws SdaiException
    {
        a0 = unset_instance(a0);
    }

    public static EAttribute attributeDimensions(ENamed_unit type) throws SdaiException
    {
        return a0$;
    }


    /**
     * Reads partial 0, which fits a value whose first partial is named_unit itself; a subtype
     * whose partials come in another order overrides this, as CLength_unit does. A null value
     * unsets the reference.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av == null)
        {
            a0 = unset_instance(a0);
        }
        else
        {
            a0 = av.entityValues[0].getInstance(0, this, a0$);
        }
    }

    /**
     * Must write the same slot that setAll reads.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[0].setInstance(0, a0);
    }
}
