/*
 * Holds the elasticity values of a material representation item as four optional real attributes
 * in fields a1 to a4, each with test, get, set and unset accessors built on the inherited double
 * helpers. The static block binds each field's attribute descriptor to its position in the shared
 * entity definition. setAll and getAll move every field, plus the inherited string a0, between the
 * instance and a ComplexEntityValue, using slot 0 for this entity's values and slot 2 for a0.
 * rMaterial_elasticityWrm20 evaluates the where rule over the same four attributes.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CMaterial_elasticity extends CMaterial_representation_item implements EMaterial_elasticity
{
    /**
     * One definition is shared by all instances and returned by getInstanceType; each aN$
     * descriptor is derived from it.
     */
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a1$;
    protected double a1;
    protected static final CExplicit_attribute a2$;
    protected double a2;
    protected static final CExplicit_attribute a3$;
    protected double a3;
    protected static final CExplicit_attribute a4$;
    protected double a4;

    static
    {
        // The definition must exist before the descriptors are created, because each is looked up
        // in it by position; positions 1 to 4 match fields a1 to a4.
        definition = initEntityDefinition(CMaterial_elasticity.class, SStructural_frame_schema.ss);
        a1$ = CEntity.initExplicitAttribute(definition, 1);
        a2$ = CEntity.initExplicitAttribute(definition, 2);
        a3$ = CEntity.initExplicitAttribute(definition, 3);
        a4$ = CEntity.initExplicitAttribute(definition, 4);
    }
    
    public EEntity_definition getInstanceType()
    {
        return definition;
    }
    
    protected void changeReferences(InverseEntity originalSPF, InverseEntity substituteI)
      throws SdaiException
    {
        // All four own attributes are doubles and hold no entity references, so only the
        // supertype's references need substituting.
        super.changeReferences(originalSPF, substituteI);
    }
    
    public boolean testPoisson_ratio(EMaterial_elasticity _this)
      throws SdaiException
    {
        // The _this argument is not used; the result depends only on the field, read through
        // test_double.
        return test_double(a1);
    }
    
    public double getPoisson_ratio(EMaterial_elasticity _this)
      throws SdaiException
    {
        return get_double(a1);
    }
    
    public void setPoisson_ratio(EMaterial_elasticity _this, double value)
      throws SdaiException
    {
        a1 = set_double(value);
    }
    
    public void unsetPoisson_ratio(EMaterial_elasticity _this)
      throws SdaiException
    {
        a1 = unset_double();
    }
    
    /**
     * The argument only selects the overload; the method always returns the static descriptor for
     * Poisson_ratio.
     */
    public static EAttribute attributePoisson_ratio(EMaterial_elasticity type)
      throws SdaiException
    {
        return a1$;
    }
    
    public boolean testYoung_modulus(EMaterial_elasticity _this)
      throws SdaiException
    {
        return test_double(a2);
    }
    
    public double getYoung_modulus(EMaterial_elasticity _this)
      throws SdaiException
    {
        return get_double(a2);
    }
    
    public void setYoung_modulus(EMaterial_elasticity _this, double value)
      throws SdaiException
    {
        a2 = set_double(value);
    }
    
    public void unsetYoung_modulus(EMaterial_elasticity _this)
      throws SdaiException
    {
        a2 = unset_double();
    }
    
    public static EAttribute attributeYoung_modulus(EMaterial_elasticity type)
      throws SdaiException
    {
        return a2$;
    }
    
    public boolean testShear_modulus(EMaterial_elasticity _this)
      throws SdaiException
    {
        return test_double(a3);
    }
    
    public double getShear_modulus(EMaterial_elasticity _this)
      throws SdaiException
    {
        return get_double(a3);
    }
    
    public void setShear_modulus(EMaterial_elasticity _this, double value)
      throws SdaiException
    {
        a3 = set_double(value);
    }
    
    public void unsetShear_modulus(EMaterial_elasticity _this)
      throws SdaiException
    {
        a3 = unset_double();
    }
    
    public static EAttribute attributeShear_modulus(EMaterial_elasticity type)
      throws SdaiException
    {
        return a3$;
    }
    
    public boolean testSecant_modulus(EMaterial_elasticity _this)
      throws SdaiException
    {
        return test_double(a4);
    }
    
    public double getSecant_modulus(EMaterial_elasticity _this)
      throws SdaiException
    {
        return get_double(a4);
    }
    
    public void setSecant_modulus(EMaterial_elasticity _this, double value)
      throws SdaiException
    {
        a4 = set_double(value);
    }
    
    public void unsetSecant_modulus(EMaterial_elasticity _this)
      throws SdaiException
    {
        a4 = unset_double();
    }
    
    public static EAttribute attributeSecant_modulus(EMaterial_elasticity type)
      throws SdaiException
    {
        return a4$;
    }
    
    protected void setAll(ComplexEntityValue nextAV)
      throws SdaiException
    {
        // A null value clears the instance: the four reals become NaN and the inherited string a0
        // becomes null.
        if (nextAV == null)
        {
            a1 = Double.NaN;
            a2 = Double.NaN;
            a3 = Double.NaN;
            a4 = Double.NaN;
            a0 = null;
        }
        else
        {
            // Slot 0 holds this entity's values in attribute order, so index 0 is Poisson_ratio
            // and index 3 is Secant_modulus; slot 2 supplies a0. These indices must stay in step
            // with getAll.
            a1 = nextAV.entityValues[0].getDouble(0);
            a2 = nextAV.entityValues[0].getDouble(1);
            a3 = nextAV.entityValues[0].getDouble(2);
            a4 = nextAV.entityValues[0].getDouble(3);
            a0 = nextAV.entityValues[2].getString(0);
        }
    }
    
    protected void getAll(ComplexEntityValue copyAV)
      throws SdaiException
    {
        // Mirrors setAll index for index, so a value written here and read back restores the same
        // fields.
        copyAV.entityValues[0].setDouble(0, a1);
        copyAV.entityValues[0].setDouble(1, a2);
        copyAV.entityValues[0].setDouble(2, a3);
        copyAV.entityValues[0].setDouble(3, a4);
        copyAV.entityValues[2].setString(0, a0);
    }
    
    // Where rule: at least one of the four elasticity values must exist.
    public int rMaterial_elasticityWrm20(SdaiContext c)
      throws SdaiException
    {
        // The ORs nest as ((a1 OR a2) OR a3) OR a4, each operand being exists() on the attribute
        // fetched through its descriptor. a1 is wrapped as REAL and a2 to a4 as the schema's
        // pressure measure type. For example, with only Secant_modulus set, the three inner ORs
        // yield false, the outer one yields true, and getLogical returns that LOGICAL as an int.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(c, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(c, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(c, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(c, Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(ExpressTypes.REAL_TYPE).set(c, get(a1$))), Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SStructural_frame_schema._st_pressure_measure).set(c, get(a2$)))), Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SStructural_frame_schema._st_pressure_measure).set(c, get(a3$)))), Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SStructural_frame_schema._st_pressure_measure).set(c, get(a4$))))).getLogical();
    }
}
