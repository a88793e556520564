/*
 * Adds no attribute of its own. It registers its entity definition and copies the three inherited
 * values a0, a1 and a2 between the fields and the partial value at index 2 of a
 * ComplexEntityValue.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for feature_volume. It adds no explicit attribute to feature.
 */
public class CFeature_volume extends CFeature implements EFeature_volume
{

    public static final CEntity_definition definition;


    static
    {
        definition = initEntityDefinition(CFeature_volume.class, SStructural_frame_schema.ss);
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
        if (av == null)
        {
            // A null value clears the fields, and the integer is reset to Integer.MIN_VALUE rather
            // than 0.
            a0 = Integer.MIN_VALUE;
            a1 = null;
            a2 = null;
        }
        else
        {
            a0 = av.entityValues[2].getInteger(0);
            a1 = av.entityValues[2].getString(1);
            a2 = av.entityValues[2].getString(2);
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[2].setInteger(0, a0);
        av.entityValues[2].setString(1, a1);
        av.entityValues[2].setString(2, a2);
    }
}
