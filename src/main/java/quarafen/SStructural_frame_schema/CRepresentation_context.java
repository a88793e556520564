/*
 * Stores two strings, a context identifier and a context type, each with test/get/set/unset
 * accessors and a static descriptor lookup. setAll and getAll copy both in bulk through slots 0
 * and 1 of entityValues[0]. No field here refers to another entity, so changeReferences only
 * defers to the superclass.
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
 * Entity class for representation_context: the context in which the items of a representation
 * are related.
 */
public class CRepresentation_context extends CEntity implements ERepresentation_context
{

    /**
     * Assigned once in the static block, before the two attribute descriptors that are taken from
     * it by index 0 and 1.
     */
    public static final CEntity_definition definition;

    /** Explicit attribute context_identifier. */
    protected static final CExplicit_attribute a0$;
    protected String a0;

    /** Explicit attribute context_type. */
    protected static final CExplicit_attribute a1$;
    protected String a1;


    static
    {
        definition = initEntityDefinition(CRepresentation_context.class, SStructural_frame_schema.ss);
        a0$ = initExplicitAttribute(definition, 0);
        a1$ = initExplicitAttribute(definition, 1);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        // No field here refers to another instance, so only the inherited replacement logic runs.
        super.changeReferences(source, target);
    }

    public boolean testContext_identifier(ERepresentation_context type) throws SdaiException
    {
        return test_string(a0);
    }

    public String getContext_identifier(ERepresentation_context type) throws SdaiException
    {
        return get_string(a0);
    }

    public void setContext_identifier(ERepresentation_context type, String value) throws SdaiException
    {
        // The field takes set_string's result, not the argument directly.
        a0 = set_string(value);
    }

    public void unsetContext_identifier(ERepresentation_context type) throws SdaiException
    {
        a0 = unset_string();
    }

    public static EAttribute attributeContext_identifier(ERepresentation_context type) throws SdaiException
    {
        return a0$;
    }

    public boolean testContext_type(ERepresentation_context type) throws SdaiException
    {
        return test_string(a1);
    }

    public String getContext_type(ERepresentation_context type) throws SdaiException
    {
        return get_string(a1);
    }

    public void setContext_type(ERepresentation_context type, String value) throws SdaiException
    {
        a1 = set_string(value);
    }

    public void unsetContext_type(ERepresentation_context type) throws SdaiException
    {
        a1 = unset_string();
    }

    public static EAttribute attributeContext_type(ERepresentation_context type) throws SdaiException
    {
        return a1$;
    }


    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        // Null clears both strings to null. Otherwise the identifier comes from slot 0 and the
        // type from slot 1 of the first entity value, the same slots getAll writes.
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
        // Must use the same slots as setAll; swapping them would exchange identifier and type on
        // the next round trip.
        av.entityValues[0].setString(0, a0);
        av.entityValues[0].setString(1, a1);
    }
}
