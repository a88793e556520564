/*
 * Implements the loop entity, which adds no attributes of its own. Its only stored field is the
 * inherited string a0, kept in slot 0 of entityValues[1].
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CLoop extends CTopological_representation_item implements ELoop
{
    public static final CEntity_definition definition = initEntityDefinition(CLoop.class, SStructural_frame_schema.ss);

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity 
		to) throws SdaiException
    {
        // No references are added here, so only the superclass fields are swapped.
        super.changeReferences(from, to);
    }

    protected void setAll(ComplexEntityValue value) throws SdaiException
    {
        // A null value clears the inherited string. Otherwise it is read from slot 0 of the second
        // partial value, the same slot getAll writes.
        if(value == null)
        {
            a0 = null;
            return;
        }
        a0 = value.entityValues[1].getString(0);
    }

    protected void getAll(ComplexEntityValue result) throws SdaiException
    {
        result.entityValues[1].setString(0, a0);
    }
}//CLoop
