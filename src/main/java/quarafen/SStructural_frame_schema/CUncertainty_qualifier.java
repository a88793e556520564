/*
 * Stores an uncertainty qualifier's two string attributes directly on a base CEntity, with test,
 * get, set and unset accessors for each and static accessors that return their attribute
 * descriptors. The fields a0 and a1 match positions 0 and 1 of the entity definition. setAll and
 * getAll copy them to and from slots 0 and 1 of partial 0 of a ComplexEntityValue.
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
 * Entity class for uncertainty_qualifier: the name of the measure it qualifies and a description.
 */
public class CUncertainty_qualifier extends CEntity implements EUncertainty_qualifier
{

    public static final CEntity_definition definition;

    /** Explicit attribute measure_name. */
    protected static final CExplicit_attribute a0$;
    protected String a0;

    /** Explicit attribute description. */
    protected static final CExplicit_attribute a1$;
    protected String a1;


    /**
     * definition is set before the attribute descriptors because initExplicitAttribute reads it,
     * and Java rejects a read of the blank final before it is assigned.
     */
    static
    {
        definition = initEntityDefinition(CUncertainty_qualifier.class, SStructural_frame_schema.ss);
        a0$ = initExplicitAttribute(definition, 0);
        a1$ = initExplicitAttribute(definition, 1);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * The class extends CEntity and holds only strings, so it has no references of its own to
     * redirect.
     */
    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
    }

    /**
     * The type argument is never read in the body; it only takes part in overload resolution, and
     * the same holds for every accessor here.
     */
    public boolean testMeasure_name(EUncertainty_qualifier type) throws SdaiException
    {
        return test_string(a0);
    }

    public String getMeasure_name(EUncertainty_qualifier type) throws SdaiException
    {
        return get_string(a0);
    }

    public void setMeasure_name(EUncertainty_qualifier type, String value) throws SdaiException
    {
        a0 = set_string(value);
    }

    public void unsetMeasure_name(EUncertainty_qualifier type) throws SdaiException
    {
        a0 = unset_string();
    }

    public static EAttribute attributeMeasure_name(EUncertainty_qualifier type) throws SdaiException
    {
        return a0$;
    }

    public boolean testDescription(EUncertainty_qualifier type) throws SdaiException
    {
        return test_string(a1);
    }

    public String getDescription(EUncertainty_qualifier type) throws SdaiException
    {
        return get_string(a1);
    }

    public void setDescription(EUncertainty_qualifier type, String value) throws SdaiException
    {
        a1 = set_string(value);
    }

    public void unsetDescription(EUncertainty_qualifier type) throws SdaiException
    {
        a1 = unset_string();
    }

    public static EAttribute attributeDescription(EUncertainty_qualifier type) throws SdaiException
    {
        return a1$;
    }


    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        // Null clears both strings. Otherwise a0 and a1 come from slots 0 and 1 of partial 0, the
        // same slots getAll fills.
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
