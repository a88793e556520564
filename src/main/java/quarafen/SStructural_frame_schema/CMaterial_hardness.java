/*
 * Holds a single optional real hardness value for a material representation item in field a1,
 * accessed through test, get, set and unset methods built on the inherited double helpers. setAll
 * and getAll copy a1 and the inherited string a0 between the instance and a ComplexEntityValue,
 * with slot 0 for a1 and slot 2 for a0.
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

public class CMaterial_hardness extends CMaterial_representation_item implements EMaterial_hardness
{
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a1$;
    protected double a1;

    static
    {
        definition = initEntityDefinition(CMaterial_hardness.class, SStructural_frame_schema.ss);
        a1$ = CEntity.initExplicitAttribute(definition, 1);
    }
    
    public EEntity_definition getInstanceType()
    {
        return definition;
    }
    
    protected void changeReferences(InverseEntity originalSPF, InverseEntity substituteI)
      throws SdaiException
    {
        // a1 is a double and holds no reference, so only the supertype's references are
        // substituted.
        super.changeReferences(originalSPF, substituteI);
    }
    
    public boolean testHardness_values(EMaterial_hardness _this)
      throws SdaiException
    {
        // The _this argument is ignored; the answer comes only from test_double on the stored
        // field.
        return test_double(a1);
    }
    
    public double getHardness_values(EMaterial_hardness _this)
      throws SdaiException
    {
        return get_double(a1);
    }
    
    public void setHardness_values(EMaterial_hardness _this, double value)
      throws SdaiException
    {
        a1 = set_double(value);
    }
    
    public void unsetHardness_values(EMaterial_hardness _this)
      throws SdaiException
    {
        a1 = unset_double();
    }
    
    public static EAttribute attributeHardness_values(EMaterial_hardness type)
      throws SdaiException
    {
        return a1$;
    }
    
    protected void setAll(ComplexEntityValue nextAV)
      throws SdaiException
    {
        // A null value resets a1 to NaN and a0 to null.
        if (nextAV == null)
        {
            a1 = Double.NaN;
            a0 = null;
        }
        else
        {
            // These indices must match those written in getAll: slot 0 index 0 for a1 and slot 2
            // index 0 for a0.
            a1 = nextAV.entityValues[0].getDouble(0);
            a0 = nextAV.entityValues[2].getString(0);
        }
    }
    
    protected void getAll(ComplexEntityValue copyAV)
      throws SdaiException
    {
        copyAV.entityValues[0].setDouble(0, a1);
        copyAV.entityValues[2].setString(0, a0);
    }
}
