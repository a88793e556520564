/*
 * Registers the curve entity's definition. Having no attribute of its own, it only moves the
 * inherited string a0 between the field and slot 2 of a ComplexEntityValue. Subclasses such as
 * CCurve_replica override setAll and getAll with their own slot layout.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for curve. It adds no explicit attribute.
 */
public class CCurve extends CGeometric_representation_item implements ECurve
{

    public static final CEntity_definition definition;


    static
    {
        definition = initEntityDefinition(CCurve.class, SStructural_frame_schema.ss);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        // Curves add no reference of their own, so redirection is left to the superclass.
        super.changeReferences(source, target);
    }


    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        // setAll(null) clears a0 to null. Otherwise a0 is read from entityValues[2] position 0,
        // the slot getAll writes.
        if (av == null)
        {
            a0 = null;
        }
        else
        {
            a0 = av.entityValues[2].getString(0);
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[2].setString(0, a0);
    }
}
