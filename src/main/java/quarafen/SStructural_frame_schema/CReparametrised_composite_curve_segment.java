/*
 * Adds a parameter length, stored as a double, to a composite curve segment whose inherited fields
 * are an enumeration, a boolean and a parent curve reference. setAll and getAll map the inherited
 * fields to slots 0 to 2 of part 0 of a ComplexEntityValue and the length to slot 0 of part 2. A
 * rule checks that the stored length is greater than zero.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CReparametrised_composite_curve_segment extends CComposite_curve_segment
                implements EReparametrised_composite_curve_segment {
    public static final CEntity_definition definition;

    protected static final CExplicit_attribute a3$;
    /**
     * Double.NaN marks an unset length, as setAll shows when the value is cleared.
     */
    protected double a3;
    
    
    static {
        definition = initEntityDefinition(CReparametrised_composite_curve_segment.class,SStructural_frame_schema.ss);

        int index = 3;
        a3$ = CEntity.initExplicitAttribute(definition,index++);
        
    }
    
    public EEntity_definition getInstanceType()
    {   return definition;
    }

    /**
     * The parameter length is a number, not a reference, so only the supertype's fields need
     * redirecting.
     */
    protected void changeReferences(InverseEntity pOld, InverseEntity pNew)
    throws SdaiException
    {   super.changeReferences(pOld,pNew);
        
    }

    protected void setAll(ComplexEntityValue pValue)
    throws SdaiException
    {
        if (pValue == null) {
            // Clearing resets the enumeration and the boolean to 0 and releases the curve through
            // unset_instance.
            a0 = (0);
            a1 = (0);
            a2 =
                unset_instance(a2);
            
            a3 =
                    Double.NaN;
            
        } else {
            // The enumeration is decoded against a0$, and getAll encodes it against the same
            // attribute.
            a0 = 
                    pValue.entityValues[0].getEnumeration(0, a0$);
            a1 = 
                    pValue.entityValues[0].getBoolean(1);
            a2 =
                    pValue.entityValues[0].getInstance(2, this,a2$);
            
            a3 = 
                    pValue.entityValues[2].getDouble(0);
            
        }
    }

    protected void getAll(ComplexEntityValue pValue)
    throws SdaiException
    {
        pValue.entityValues[0].setEnumeration(0, a0, a0$);
        pValue.entityValues[0].setBoolean(1, a1);
        pValue.entityValues[0].setInstance(2, a2);
        
        pValue.entityValues[2].setDouble(0, a3);
        
    }
    
    
    public static int usedinParent_curve(EComposite_curve_segment base, ECurve instance, ASdaiModel domain, AEntity result) 
    throws SdaiException 
    { return ((CEntity) instance).makeUsedin(definition, a2$, domain, result); 
    }
    
    public boolean testParam_length(EReparametrised_composite_curve_segment type) 
    throws SdaiException 
    { return test_double(a3); 
    }
    
    public double getParam_length(EReparametrised_composite_curve_segment type) 
    throws SdaiException 
    { return get_double(a3); 
    }
    
    public void setParam_length(EReparametrised_composite_curve_segment type, double value) 
    throws SdaiException 
    { a3 = set_double(value); 
    }
    
    public void unsetParam_length(EReparametrised_composite_curve_segment type) 
    throws SdaiException 
    { a3 = unset_double(); 
    }
    
    public static quarafen.dictionary.EAttribute attributeParam_length(EReparametrised_composite_curve_segment type) 
    throws SdaiException 
    { return a3$; 
    }
    
    // the parameter length must be positive
    public int rReparametrised_composite_curve_segmentWrr24(SdaiContext context) throws SdaiException
    {
        // Casts the length to the schema's parameter value type and compares it with 0.0: a length
        // of 2.5 gives TRUE, while 0.0 or -1.0 gives FALSE.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(context,
                        Value.alloc(SStructural_frame_schema._st_parameter_value).set(context, get(a3$)),
                        Value.alloc(ExpressTypes.REAL_TYPE).set(context,0.0))).getLogical();
    }
    
    
}
