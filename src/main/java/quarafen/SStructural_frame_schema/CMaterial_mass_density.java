/*
 * Holds a single optional real mass density value for a material representation item in field a1,
 * accessed through test, get, set and unset methods built on the inherited double helpers. setAll
 * and getAll move a1 and the inherited string a0 between the instance and a ComplexEntityValue,
 * using slot 0 for a1 and slot 2 for a0.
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

public class CMaterial_mass_density extends CMaterial_representation_item implements EMaterial_mass_density
{
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a1$;
    protected double a1;

    static
    {
        definition = initEntityDefinition(CMaterial_mass_density.class, SStructural_frame_schema.ss);
        a1$ = CEntity.initExplicitAttribute(definition, 1);
    }
    
    public EEntity_definition getInstanceType()
    {
        return definition;
    }
    
    protected void changeReferences(InverseEntity originalSPF, InverseEntity substituteI)
      throws SdaiException
    {
        // a1 is a double and holds no entity reference, so only the supertype's references need
        // substituting.
        super.changeReferences(originalSPF, substituteI);
    }
    
    public boolean testMass_density(EMaterial_mass_density _this)
      throws SdaiException
    {
        // The _this argument is not used; the result depends only on test_double applied to the
        // field.
        return test_double(a1);
    }
    
    public double getMass_density(EMaterial_mass_density _this)
      throws SdaiException
    {
        return get_double(a1);
    }
    
    public void setMass_density(EMaterial_mass_density _this, double value)
      throws SdaiException
    {
        a1 = set_double(value);
    }
    
    public void unsetMass_density(EMaterial_mass_density _this)
      throws SdaiException
    {
        a1 = unset_double();
    }
    
    public static EAttribute attributeMass_density(EMaterial_mass_density type)
      throws SdaiException
    {
        return a1$;
    }
    
    protected void setAll(ComplexEntityValue nextAV)
      throws SdaiException
    {
        // With no value given, a1 becomes NaN and the inherited string a0 becomes null.
        if (nextAV == null)
        {
            a1 = Double.NaN;
            a0 = null;
        }
        else
        {
            // The indices must agree with getAll: slot 0 index 0 holds the density and slot 2
            // index 0 holds a0.
            a1 = nextAV.entityValues[0].getDouble(0);
            a0 = nextAV.entityValues[2].getString(0);
        }
    }
    
    protected void getAll(ComplexEntityValue copyAV)
      throws SdaiException
    {
        // Writes the same positions that setAll reads, so copying out and back restores the same
        // fields.
        copyAV.entityValues[0].setDouble(0, a1);
        copyAV.entityValues[2].setString(0, a0);
    }
}
