/*
 * Keeps a single name string with test/get/set/unset accessors and a static lookup of its
 * descriptor. setAll and getAll copy the name through slot 0 of entityValues[0].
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
 * Entity class for representation_item, the root of the geometric and topological items. Its
 * only explicit attribute is the name.
 */
public class CRepresentation_item extends CEntity implements ERepresentation_item
{

    public static final CEntity_definition definition;

    /** Explicit attribute name. */
    protected static final CExplicit_attribute a0$;
    protected String a0;


    static
    {
        definition = initEntityDefinition(CRepresentation_item.class, SStructural_frame_schema.ss);
        a0$ = initExplicitAttribute(definition, 0);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        // Holds no references to other instances, so the call is only passed to the superclass.
        super.changeReferences(source, target);
    }

    public boolean testName(ERepresentation_item type) throws SdaiException
    {
        return test_string(a0);
    }

    public String getName(ERepresentation_item type) throws SdaiException
    {
        return get_string(a0);
    }

    public void setName(ERepresentation_item type, String value) throws SdaiException
    {
        a0 = set_string(value);
    }

    public void unsetName(ERepresentation_item type) throws SdaiException
    {
        // The field takes unset_string's result rather than a literal null, whereas setAll with a
        // null argument assigns null directly.
        a0 = unset_string();
    }

    public static EAttribute attributeName(ERepresentation_item type) throws SdaiException
    {
        return a0$;
    }


    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        // A null argument clears the name. Otherwise the name is read from slot 0 of
        // entityValues[0], the same slot getAll writes.
        if (av == null)
        {
            a0 = null;
        }
        else
        {
            a0 = av.entityValues[0].getString(0);
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[0].setString(0, a0);
    }
}
