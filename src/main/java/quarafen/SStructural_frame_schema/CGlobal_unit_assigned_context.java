/*
 * Java class for a representation context that adds one aggregate attribute, a2, holding units.
 * The aggregate is allocated on demand by createUnits and released by unsetUnits. getUnits checks
 * for a null field directly and throws VA_NSET. setAll and getAll carry the aggregate in the first
 * entity value and the inherited strings a0 and a1 in the second. changeReferences also walks the
 * aggregate's members.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CGlobal_unit_assigned_context extends CRepresentation_context implements EGlobal_unit_assigned_context
{
    public EEntity_definition getInstanceType()
    {
        return definition;
    }
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a2$;
    /**
     * Null until created or loaded, and reset to null by unsetUnits and setAll(null).
     */
    protected AUnit a2;
    static Class class$0;
    /**
     * Caches the AUnit Class, resolved by name the first time createUnits runs.
     */
    static Class class$1;

    /**
     * Aggregate members can reference the replaced instance, so they are updated after the
     * inherited fields.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
    {
        super.changeReferences(from, to);
        changeReferencesAggregate(a2,from, to);
    }

    /**
     * instance is typed EEntity because a unit may be any of several entity kinds; it is cast to
     * CEntity to search.
     */
    public static int usedinUnits(EGlobal_unit_assigned_context type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition,a2$,domain,result);
    }

    public boolean testUnits(EGlobal_unit_assigned_context type) throws SdaiException
    {
        return test_aggregate(a2);
    }

    public AUnit getUnits(EGlobal_unit_assigned_context type) throws SdaiException
    {
        // An unset attribute raises an exception rather than returning null, so callers should
        // check testUnits first.
        if (a2 == null)  {
            throw new SdaiException(SdaiException.VA_NSET);
        }
        return a2;
    }

    public AUnit createUnits(EGlobal_unit_assigned_context type) throws SdaiException
    {
        // Hands the current field to create_aggregate_class so an existing aggregate is taken into
        // account.
        a2  =  (AUnit)create_aggregate_class(a2,a2$,class$1==null?(class$1=class$("quarafen.SStructural_frame_schema.AUnit")):class$1,0);
        return a2;
    }

    public void unsetUnits(EGlobal_unit_assigned_context type) throws SdaiException
    {
        // Releases the contents through the helper before the field is nulled.
        unset_aggregate(a2 );
        a2  =  null;
    }

    public static EAttribute attributeUnits(EGlobal_unit_assigned_context type) throws SdaiException
    {
        return a2$;
    }

    protected void setAll(ComplexEntityValue cev) throws SdaiException
    {
        if (cev == null) {
            // A null value empties an existing CAggregate and then clears all three fields.
            if (a2 instanceof CAggregate) a2.unsetAll();
            a2  =  null;
            a0  =  null;
            a1  =  null;
        } else {
            // The aggregate is built from the first entity value with this instance as its owner.
            a2  =  (AUnit)cev.entityValues[0].getInstanceAggregate(0,a2$,this);
            a0  =  cev.entityValues[1].getString(0);
            a1  =  cev.entityValues[1].getString(1);
        }
    }

    protected void getAll(ComplexEntityValue cev) throws SdaiException
    {
        // Writes the same positions setAll reads, preserving a load and store round trip.
        cev.entityValues[0].setInstanceAggregate(0, a2);
        cev.entityValues[1].setString(0, a0);
        cev.entityValues[1].setString(1, a1);
    }
    /**
     * The definition must exist before the attribute handle is resolved from it.
     */
    static 
    {
        CEntity_definition defn = initEntityDefinition(class$0=(class$0==null)? class$("quarafen.SStructural_frame_schema.CGlobal_unit_assigned_context"):class$0, SStructural_frame_schema.ss);
        definition = defn;

        a2$ = initExplicitAttribute(definition, 2);
    }

    /**
     * Converts a missing class into NoClassDefFoundError.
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
