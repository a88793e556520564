/*
 * Binds the reaction entity to its dictionary definition. It has no fields, so changeReferences
 * only defers to the superclass and setAll and getAll copy nothing.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for reaction: the root of the reaction forces, displacements and velocities.
 * It has no explicit attribute.
 */
public class CReaction extends CEntity implements EReaction
{

    public static final CEntity_definition definition;


    static
    {
        definition = initEntityDefinition(CReaction.class, SStructural_frame_schema.ss);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
    }


    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        // With no field to copy, a null and a non-null value have the same effect: nothing
        // changes.
        if (av == null)
        {
        }
        else
        {
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
    }
}
