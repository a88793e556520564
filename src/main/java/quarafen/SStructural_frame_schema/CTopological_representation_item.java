/*
 * Registers topological_representation_item in the schema and copies its one inherited string
 * field a0 to and from slot 0 of partial 0 of a ComplexEntityValue.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for topological_representation_item. It adds no explicit attribute.
 */
public class CTopological_representation_item extends CRepresentation_item implements ETopological_representation_item
{

    public static final CEntity_definition definition;


    static
    {
        definition = initEntityDefinition(CTopological_representation_item.class, SStructural_frame_schema.ss);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * The class has no reference field of its own, so redirecting is left to the superclass.
     */
    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
    }


    /**
     * A null value clears a0. Otherwise a0 is read from the same slot getAll writes, so the two
     * methods must keep that slot.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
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
