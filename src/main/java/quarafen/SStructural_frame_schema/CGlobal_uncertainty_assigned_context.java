/*
 * Java class for a representation context that adds one aggregate attribute, a2, holding
 * uncertainty measures. The aggregate is allocated on demand by createUncertainty through
 * create_aggregate_class and discarded by unsetUncertainty. setAll and getAll exchange it through
 * the first entity value, while the inherited strings a0 and a1 travel through the second.
 * changeReferences forwards substitutions into the aggregate's members as well as the inherited
 * fields.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CGlobal_uncertainty_assigned_context extends CRepresentation_context implements EGlobal_uncertainty_assigned_context
{
    public EEntity_definition getInstanceType()
    {
        return definition;
    }
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a2$;
    /**
     * Stays null until created or loaded, and is reset to null when unset.
     */
    protected AUncertainty_measure_with_unit a2;
    static Class class$0;
    /**
     * Caches the aggregate Class used by createUncertainty, resolved on first use.
     */
    static Class class$1;

    /**
     * Members of the aggregate may reference the replaced instance, so it is scanned after the
     * inherited fields.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
    {
        super.changeReferences(from, to);
        changeReferencesAggregate(a2,from, to);
    }

    public static int usedinUncertainty(EGlobal_uncertainty_assigned_context type, EUncertainty_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition,a2$,domain,result);
    }

    public boolean testUncertainty(EGlobal_uncertainty_assigned_context type) throws SdaiException
    {
        return test_aggregate(a2);
    }

    public AUncertainty_measure_with_unit getUncertainty(EGlobal_uncertainty_assigned_context type) throws SdaiException
    {
        // Passes through get_aggregate, which governs the behaviour when the aggregate is not set.
        return (AUncertainty_measure_with_unit)get_aggregate(a2);
    }

    public AUncertainty_measure_with_unit createUncertainty(EGlobal_uncertainty_assigned_context type) throws SdaiException
    {
        // The existing aggregate and attribute handle are passed so the helper can reuse or
        // replace it; the aggregate class is looked up by name only on the first call.
        a2  =  (AUncertainty_measure_with_unit)create_aggregate_class(a2,a2$,class$1==null?(class$1=class$("quarafen.SStructural_frame_schema.AUncertainty_measure_with_unit")):class$1,0);
        return a2;
    }

    public void unsetUncertainty(EGlobal_uncertainty_assigned_context type) throws SdaiException
    {
        // The helper releases the aggregate's contents, and the field is then nulled so test and
        // get see it as unset.
        unset_aggregate(a2 );
        a2  =  null;
    }

    public static EAttribute attributeUncertainty(EGlobal_uncertainty_assigned_context type) throws SdaiException
    {
        return a2$;
    }

    protected void setAll(ComplexEntityValue cev) throws SdaiException
    {
        if (cev == null) {
            // Only a CAggregate is emptied before the field is dropped; a null field is simply
            // overwritten.
            if (a2 instanceof CAggregate) a2.unsetAll();
            a2  =  null;
            a0  =  null;
            a1  =  null;
        } else {
            // This instance is passed as owner when the aggregate is built from the first entity
            // value.
            a2  =  (AUncertainty_measure_with_unit)cev.entityValues[0].getInstanceAggregate(0,a2$,this);
            a0  =  cev.entityValues[1].getString(0);
            a1  =  cev.entityValues[1].getString(1);
        }
    }

    protected void getAll(ComplexEntityValue cev) throws SdaiException
    {
        // Mirrors the slot layout setAll reads.
        cev.entityValues[0].setInstanceAggregate(0, a2);
        cev.entityValues[1].setString(0, a0);
        cev.entityValues[1].setString(1, a1);
    }
    /**
     * The definition is resolved before the single local attribute handle, which depends on it.
     */
    static 
    {
        CEntity_definition defn = initEntityDefinition(class$0=(class$0==null)? class$("quarafen.SStructural_frame_schema.CGlobal_uncertainty_assigned_context"):class$0, SStructural_frame_schema.ss);
        definition = defn;

        a2$ = initExplicitAttribute(definition, 2);
    }

    /**
     * Turns a missing class into NoClassDefFoundError during static initialisation or aggregate
     * creation.
     */
    private static Class class$(String className) 
    {
        Class cls = null; 
        try 
        { 
            cls = Class.forName(className); 
        } 
        catch (ClassNotFoundException e) 
        { 
            throw new NoClassDefFoundError(e.getMessage()); 
        } 
        return(cls); 
    }   
}
