/*
 * Defines an entity with no attributes of its own, so its reference and value hooks have nothing
 * to move.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CFounded_item extends CEntity
                                           implements EFounded_item
{
    public static final CEntity_definition definition = initEntityDefinition(CFounded_item.class, SStructural_frame_schema.ss);

// ----- Entity: Founded_item -----------------------------------------

    public EEntity_definition getInstanceType()
    {
            return definition;
    }

    /**
     * No reference fields exist here, so there is nothing to replace and no superclass call is
     * made.
     */
    protected void changeReferences(InverseEntity old, InverseEntity nev)
        throws SdaiException
    {
    }


    /**
     * Both branches are empty, so clearing and loading leave the instance unchanged.
     */
    protected void setAll(ComplexEntityValue ev) throws SdaiException {
        if ( ev == null )
        {
        }
        else
        {
        }
    }

    protected void getAll(ComplexEntityValue ev) throws SdaiException {
    }

}
