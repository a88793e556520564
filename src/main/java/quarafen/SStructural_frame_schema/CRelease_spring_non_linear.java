/*
 * Stores a non-linear spring release as two lists, one of measures (the change values) and one of
 * linear spring releases, on top of the inherited name and description. setAll and getAll move
 * these fields to and from a ComplexEntityValue: part 0 holds the inherited strings and part 1
 * holds the two lists, in the same slot order both ways. Per-attribute methods test, get, create
 * and unset each list, and static methods find referencing instances or return the dictionary
 * attribute. The derived count and the rule both take the size of the change-values list, read
 * back through get(a2$).
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CRelease_spring_non_linear extends CRelease
                implements ERelease_spring_non_linear {
    public static final CEntity_definition definition;

    /**
     * The index counter starts at 2, so a2$ gets dictionary index 2 and a3$ gets 3; the static
     * block assigns them in declaration order, and swapping those lines would swap the attributes.
     */
    protected static final CExplicit_attribute a2$;
    protected AMeasure_with_unit a2;
    protected static final CExplicit_attribute a3$;
    protected ARelease_spring_linear a3;
    protected static final CDerived_attribute d0$;
    
    
    static {
        definition = initEntityDefinition(CRelease_spring_non_linear.class,SStructural_frame_schema.ss);

        int index = 2;
        a2$ = CEntity.initExplicitAttribute(definition,index++);
        a3$ = CEntity.initExplicitAttribute(definition,index++);
        // The derived attribute has its own numbering, starting at 0, separate from the explicit
        // indexes.
        d0$ = CEntity.initDerivedAttribute(definition,0);
        
    }
    
    public EEntity_definition getInstanceType()
    {   return definition;
    }

    protected void changeReferences(InverseEntity pOld, InverseEntity pNew)
    throws SdaiException
    {   super.changeReferences(pOld,pNew);
        // Both lists may hold entity references, so each is scanned for pOld after the supertype
        // has handled its own fields.
        changeReferencesAggregate(this.a2,pOld,pNew);
        changeReferencesAggregate(this.a3,pOld,pNew);
    }

    protected void setAll(ComplexEntityValue pValue)
    throws SdaiException
    {
        if (pValue == null) {
            releaseName = null;
            releaseDescription = null;
            // Only a field that is a CAggregate is emptied before being dropped; a null field is
            // simply cleared.
            if (this.a2 instanceof CAggregate) this.a2.unsetAll();
            this.a2 = null;
            if (this.a3 instanceof CAggregate) this.a3.unsetAll();
            this.a3 = null;
        } else {
            releaseName = pValue.entityValues[0].getString(0);
            releaseDescription = pValue.entityValues[0].getString(1);
            // Slot 0 of part 1 holds the change values and slot 1 the values; getAll writes them
            // back to the same slots, so the two methods must change together.
            this.a2 = (AMeasure_with_unit)
                    pValue.entityValues[1].getInstanceAggregate(0, a2$, this);
            this.a3 = (ARelease_spring_linear)
                    pValue.entityValues[1].getInstanceAggregate(1, a3$, this);
        }
    }

    protected void getAll(ComplexEntityValue pValue)
    throws SdaiException
    {
        pValue.entityValues[0].setString(0, releaseName);
        pValue.entityValues[0].setString(1, releaseDescription);
        pValue.entityValues[1].setInstanceAggregate(0, this.a2);
        pValue.entityValues[1].setInstanceAggregate(1, this.a3);
    }

    /**
     * Collects into result the instances of this entity type whose change values refer to
     * instance, searching the models in domain; the count comes from makeUsedin.
     */
    public static int usedinChange_values(ERelease_spring_non_linear base, EMeasure_with_unit instance, ASdaiModel domain, AEntity result) 
    throws SdaiException 
    { return ((CEntity) instance).makeUsedin(definition, a2$, domain, result); 
    }
    
    public boolean testChange_values(ERelease_spring_non_linear type) 
    throws SdaiException 
    { return test_aggregate(a2); 
    }
    
    public AMeasure_with_unit getChange_values(ERelease_spring_non_linear type) 
    throws SdaiException 
    { return (AMeasure_with_unit) get_aggregate(a2); 
    }
    
    /**
     * Passes the current field so create_aggregate_class can work from it, and stores the result
     * in a2 before returning it so later get and test calls see the new list.
     */
    public AMeasure_with_unit createChange_values(ERelease_spring_non_linear type) 
    throws SdaiException 
    { a2 = (AMeasure_with_unit) create_aggregate_class(a2, a2$, AMeasure_with_unit.class, 0);
        return a2;
    }
    public void unsetChange_values(ERelease_spring_non_linear type) 
    throws SdaiException 
    { 
        unset_aggregate(a2);
        a2 = null;

    }
    public static quarafen.dictionary.EAttribute attributeChange_values(ERelease_spring_non_linear type) 
    throws SdaiException 
    { return a2$; 
    }
    
    public static int usedinValues(ERelease_spring_non_linear base, ERelease_spring_linear instance, ASdaiModel domain, AEntity result) 
    throws SdaiException 
    { return ((CEntity) instance).makeUsedin(definition, a3$, domain, result); 
    }
    
    public boolean testValues(ERelease_spring_non_linear type) 
    throws SdaiException 
    { return test_aggregate(a3); 
    }
    
    public ARelease_spring_linear getValues(ERelease_spring_non_linear type) 
    throws SdaiException 
    { return (ARelease_spring_linear) get_aggregate(a3); 
    }
    
    public ARelease_spring_linear createValues(ERelease_spring_non_linear type) 
    throws SdaiException 
    { a3 = (ARelease_spring_linear) create_aggregate_class(a3, a3$, ARelease_spring_linear.class, 0);
        return a3;
    }
    
    public void unsetValues(ERelease_spring_non_linear type) 
    throws SdaiException 
    { unset_aggregate(a3); a3 = null;
    }
    
           
    public static quarafen.dictionary.EAttribute attributeValues(ERelease_spring_non_linear type) 
    throws SdaiException 
    { return a3$; }
    
    /**
     * A derived attribute has no stored value to test, so this always throws FN_NAVL;
     * getNumber_of_values computes the value instead.
     */
    public boolean testNumber_of_values(ERelease_spring_non_linear type) 
    throws SdaiException 
    { throw new SdaiException(SdaiException.FN_NAVL); }
    
    public Value getNumber_of_values(ERelease_spring_non_linear type, SdaiContext context) 
    throws SdaiException 
    {
        // Wraps the change values in the schema's list-of-measures type and takes its size: a list
        // of three measures gives 3.
        return Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(
                Value.alloc(SStructural_frame_schema._st_list_2_measure_with_unit).set(context, get(a2$)));
    }
    
    public int getNumber_of_values(ERelease_spring_non_linear type) 
    throws SdaiException 
    { return getNumber_of_values(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()). getInteger(); 
    }
    
    
    public static quarafen.dictionary.EAttribute attributeNumber_of_values(ERelease_spring_non_linear type) 
    throws SdaiException 
    { return d0$; 
    }
    
    // the number of values must equal the number of change values
    public int rRelease_spring_non_linearWrr23(SdaiContext context) throws SdaiException
    {
        // Rebuilds the size of the change values here rather than calling getNumber_of_values.
        // With 2 values and 2 change values the comparison gives TRUE, with 3 against 2 it gives
        // FALSE, and getLogical turns the result into an int.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
                Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(
                        Value.alloc(SStructural_frame_schema._st_list_2_release_spring_linear).set(context, get(a3$))),
                Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(
                        Value.alloc(SStructural_frame_schema._st_list_2_measure_with_unit).set(context, get(a2$)))))
                .getLogical();
    }
    
}
