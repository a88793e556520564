/*
 * Binds the part_prismatic entity to its dictionary definition and copies field values between
 * this object and a ComplexEntityValue. No attribute is declared here, so changeReferences just
 * defers to the superclass. setAll and getAll move inherited fields only, taking them from partial
 * values 0, 2 and 3.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for part_prismatic. It adds no explicit attribute to part.
 */
public class CPart_prismatic extends CPart implements EPart_prismatic
{

    public static final CEntity_definition definition;


    static
    {
        // The static block runs once when the class is loaded, so definition is in place before
        // getInstanceType can return it.
        definition = initEntityDefinition(CPart_prismatic.class, SStructural_frame_schema.ss);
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
        // A null value puts the six fields back to fixed cleared values instead of reading
        // anything. getAll has no such branch and always writes the fields as they stand.
        if (av == null)
        {
            fabricationMethod = 0;
            manufacturersRef = null;
            a0 = Integer.MIN_VALUE;
            a1 = null;
            a2 = null;
            a3 = null;
        }
        else
        {
            fabricationMethod = av.entityValues[0].getEnumeration(0, fabricationMethod$);
            manufacturersRef = av.entityValues[0].getString(1);
            a0 = av.entityValues[2].getInteger(0);
            a1 = av.entityValues[2].getString(1);
            a2 = av.entityValues[2].getString(2);
            a3 = av.entityValues[3].getString(0);
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[0].setEnumeration(0, fabricationMethod, fabricationMethod$);
        av.entityValues[0].setString(1, manufacturersRef);
        av.entityValues[2].setInteger(0, a0);
        av.entityValues[2].setString(1, a1);
        av.entityValues[2].setString(2, a2);
        av.entityValues[3].setString(0, a3);
    }
}
