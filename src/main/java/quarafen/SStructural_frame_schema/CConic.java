/*
 * Represents a conic whose position is a select value, held as an untyped Object and exposed as
 * EEntity, so its accessors accept any entity. changeReferences and usedinPosition work on that
 * reference, and setAll and getAll copy it together with the inherited a0.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for conic. The position is an axis2_placement, held as the select value.
 */
public class CConic extends CCurve implements EConic
{

    public static final CEntity_definition definition;

    /** Explicit attribute position. */
    protected static final CExplicit_attribute a1$;
    protected Object a1;


    static
    {
        definition = initEntityDefinition(CConic.class, SStructural_frame_schema.ss);
        a1$ = initExplicitAttribute(definition, 1);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
        // After the superclass pass, position is compared with source by identity and replaced by
        // target on a match.
        if (a1 == source)
        {
            a1 = target;
        }
    }

    /**
     * instance is typed EEntity to match the select, but it must still be a CEntity, otherwise the
     * cast throws ClassCastException.
     */
    public static int usedinPosition(EConic type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
    }

    public boolean testPosition(EConic type) throws SdaiException
    {
        return test_instance(a1);
    }

    public EEntity getPosition(EConic type) throws SdaiException
    {
        return (EEntity)get_instance(a1);
    }

    public void setPosition(EConic type, EEntity value) throws SdaiException
    {
        a1 = set_instance(a1, value);
    }

    public void unsetPosition(EConic type) throws SdaiException
    {
        a1 = unset_instance(a1);
    }

    public static EAttribute attributePosition(EConic type) throws SdaiException
    {
        return a1$;
    }


    /**
     * position comes from entityValues[0] slot 0 and a0 from entityValues[3] slot 0. A null av
     * releases position through unset_instance and sets a0 to null.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av == null)
        {
            a1 = unset_instance(a1);
            a0 = null;
        }
        else
        {
            a1 = av.entityValues[0].getInstance(0, this, a1$);
            a0 = av.entityValues[3].getString(0);
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[0].setInstance(0, a1);
        av.entityValues[3].setString(0, a0);
    }
}
