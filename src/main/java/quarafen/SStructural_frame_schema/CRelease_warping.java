/*
 * Adds a warping moment stiffness, a single entity reference, to the inherited linear spring
 * release and its six stiffness references. setAll and getAll map the fields to a
 * ComplexEntityValue in three parts: part 0 holds the name and description strings, part 1 the six
 * inherited references in slots 0 to 5, and part 2 the warping moment in slot 0. The static usedin
 * methods repeat the inherited attribute lookups under this class's definition. The test, get, set
 * and unset methods pass the new reference through the shared instance helpers, whose return value
 * is what a8 keeps.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CRelease_warping extends CRelease_spring_linear
                implements ERelease_warping {
    public static final CEntity_definition definition;

    /**
     * The index counter starts at 8, so this entity's only explicit attribute gets dictionary
     * index 8.
     */
    protected static final CExplicit_attribute a8$;
    /**
     * Typed as Object rather than as the stiffness interface, so it can hold whatever set_instance
     * and unset_instance return.
     */
    protected Object a8;
    
    
    static {
        definition = initEntityDefinition(CRelease_warping.class,SStructural_frame_schema.ss);

        int index = 8;
        a8$ = CEntity.initExplicitAttribute(definition,index++);
        
    }
    
    public EEntity_definition getInstanceType()
    {   return definition;
    }

    protected void changeReferences(InverseEntity pOld, InverseEntity pNew)
    throws SdaiException
    {   super.changeReferences(pOld,pNew);
        
        // An identity comparison: only the exact old instance is swapped, after the supertype has
        // redirected its own references.
        if (a8 == pOld) a8 = pNew;
        
    }

    protected void setAll(ComplexEntityValue pValue)
    throws SdaiException
    {
        if (pValue == null) {
            releaseName = null;
            releaseDescription = null;
            // Each reference is released through unset_instance, and its return value becomes the
            // stored field instead of a plain null.
            a2 = unset_instance(a2);
            a3 = unset_instance(a3);
            a4 = unset_instance(a4);
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a7 = unset_instance(a7);
            
            a8 = unset_instance(a8);
            
        } else {
            releaseName = pValue.entityValues[0].getString(0);
            releaseDescription = pValue.entityValues[0].getString(1);
            // The slot order in part 1 matches the setInstance calls in getAll, so moving one
            // attribute means changing both methods.
            a2 =
                    pValue.entityValues[1].getInstance(0, this,a2$);
            a3 =
                    pValue.entityValues[1].getInstance(1, this,a3$);
            a4 =
                    pValue.entityValues[1].getInstance(2, this,a4$);
            a5 =
                    pValue.entityValues[1].getInstance(3, this,a5$);
            a6 =
                    pValue.entityValues[1].getInstance(4, this,a6$);
            a7 =
                    pValue.entityValues[1].getInstance(5, this,a7$);
            
            // The warping moment is read from part 2, apart from the inherited references in part
            // 1.
            a8 =
                    pValue.entityValues[2].getInstance(0, this,a8$);
            
        }
    }

    protected void getAll(ComplexEntityValue pValue)
    throws SdaiException
    {
        pValue.entityValues[0].setString(0, releaseName);
        pValue.entityValues[0].setString(1, releaseDescription);
        pValue.entityValues[1].setInstance(0, a2);
        pValue.entityValues[1].setInstance(1, a3);
        pValue.entityValues[1].setInstance(2, a4);
        pValue.entityValues[1].setInstance(3, a5);
        pValue.entityValues[1].setInstance(4, a6);
        pValue.entityValues[1].setInstance(5, a7);
        
        pValue.entityValues[2].setInstance(0, a8);
        
    }

    
    /**
     * Looks up instances that refer to instance through the inherited axial force attribute,
     * passing this class's own definition. The other five inherited usedin methods differ only in
     * their attribute constant.
     */
    public static int usedinRelease_axial_force(ERelease_spring_linear base, ELinear_stiffness_measure_with_unit instance, ASdaiModel domain, AEntity result) 
    throws SdaiException 
    { return ((CEntity) instance).makeUsedin(definition, a2$, domain, result); 
    }
    
    public static int usedinRelease_y_force(ERelease_spring_linear base, ELinear_stiffness_measure_with_unit instance, ASdaiModel domain, AEntity result) 
    throws SdaiException 
    { return ((CEntity) instance).makeUsedin(definition, a3$, domain, result); 
    }
    
    public static int usedinRelease_z_force(ERelease_spring_linear base, ELinear_stiffness_measure_with_unit instance, ASdaiModel domain, AEntity result) 
    throws SdaiException 
    { return ((CEntity) instance).makeUsedin(definition, a4$, domain, result); 
    }
    
    public static int usedinRelease_torsional_moment(ERelease_spring_linear base, ERotational_stiffness_measure_with_unit instance, ASdaiModel domain, AEntity result) 
    throws SdaiException 
    { return ((CEntity) instance).makeUsedin(definition, a5$, domain, result); 
    }
    
    public static int usedinRelease_y_bending_moment(ERelease_spring_linear base, ERotational_stiffness_measure_with_unit instance, ASdaiModel domain, AEntity result) 
    throws SdaiException 
    { return ((CEntity) instance).makeUsedin(definition, a6$, domain, result); 
    }
    
    public static int usedinRelease_z_bending_moment(ERelease_spring_linear base, ERotational_stiffness_measure_with_unit instance, ASdaiModel domain, AEntity result) 
    throws SdaiException 
    { return ((CEntity) instance).makeUsedin(definition, a7$, domain, result); 
    }
    
            
    /**
     * Finds the instances that use instance as their warping moment stiffness.
     */
    public static int usedinRelease_warping_moment(ERelease_warping base, ERotational_stiffness_measure_with_unit instance, ASdaiModel domain, AEntity result) 
    throws SdaiException 
    { return ((CEntity) instance).makeUsedin(definition, a8$, domain, result); 
    }
    
    public boolean testRelease_warping_moment(ERelease_warping type) 
    throws SdaiException 
    { return test_instance(a8); 
    }
    
    public ERotational_stiffness_measure_with_unit getRelease_warping_moment(ERelease_warping type) 
    throws SdaiException 
    { return (ERotational_stiffness_measure_with_unit) get_instance(a8); 
    }
    
    /**
     * set_instance receives both the old and the new value, and its result replaces a8, so the
     * field is never assigned directly.
     */
    public void setRelease_warping_moment(ERelease_warping type, ERotational_stiffness_measure_with_unit value) 
    throws SdaiException 
    { a8 = set_instance(a8, value); 
    }
    
    public void unsetRelease_warping_moment(ERelease_warping type) 
    throws SdaiException 
    { a8 = unset_instance(a8); 
    }
    
    public static quarafen.dictionary.EAttribute attributeRelease_warping_moment(ERelease_warping type) 
    throws SdaiException 
    { return a8$; 
    }
    
    
}
