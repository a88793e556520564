/*
 * Subtype of applied_load that registers its own definition but adds no attribute; the only stored
 * value it moves is the inherited applied_load_name.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for applied_load_static. It adds no explicit attribute to applied_load.
 */
public class CApplied_load_static extends CApplied_load implements EApplied_load_static
{

    public static final CEntity_definition definition;


    static
    {
        definition = initEntityDefinition(CApplied_load_static.class, SStructural_frame_schema.ss);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
    }


    /**
     * A null value clears applied_load_name. Otherwise the name is read from group 0, slot 0, the
     * same slot getAll writes, so both methods must change together.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av == null)
        {
            applied_load_name = null;
        }
        else
        {
            applied_load_name = av.entityValues[0].getString(0);
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[0].setString(0, applied_load_name);
    }
}
