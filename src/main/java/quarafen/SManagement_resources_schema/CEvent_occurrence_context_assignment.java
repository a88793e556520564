/*
 * Holds the two entity references of one event occurrence context assignment entity: the assigned
 * event occurrence assignment and the role. Each has test, get, set and unset accessors, plus
 * static lookups of its attribute descriptor and of the instances that reference a given value. A
 * static initializer binds the class to its definition in SManagement_resources_schema.ss and to
 * explicit attributes at positions 0 and 1. setAll and getAll copy the two fields from and into
 * slot 0 of a ComplexEntityValue at those same positions, so descriptor indices and value indices
 * must stay in step.
 */
package quarafen.SManagement_resources_schema;

import quarafen.SDate_time_schema.EEvent_occurrence_context_role;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CEvent_occurrence_context_assignment extends CEntity implements EEvent_occurrence_context_assignment {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute assigned_event_occurrence_assignment$;
    /**
     * Stored as Object rather than the interface type, so changeReferences can put an
     * InverseEntity here; the typed getter casts on read.
     */
    protected Object assigned_event_occurrence_assignment;
    protected static final CExplicit_attribute role$;
    protected Object role;
    
    /**
     * Cached Class for this type, filled in the static initializer on first use.
     */
    static Class class$quarafen$SManagement_resources_schema$CEvent_occurrence_context_assignment;
    

    static {
        Class class$;
        // Reuses the cached Class when it is set; otherwise it loads the class by name through
        // class$ and stores it.
        if (class$quarafen$SManagement_resources_schema$CEvent_occurrence_context_assignment == null) class$ = class$quarafen$SManagement_resources_schema$CEvent_occurrence_context_assignment = CEvent_occurrence_context_assignment.class$("quarafen.SManagement_resources_schema.CEvent_occurrence_context_assignment"); else class$ = class$quarafen$SManagement_resources_schema$CEvent_occurrence_context_assignment;
        // The definition must be assigned before the attribute lookups below, which take it as
        // their first argument.
        definition =  initEntityDefinition(class$,SManagement_resources_schema.ss);
        // Position 0 here must match the index this attribute uses in setAll and getAll.
        assigned_event_occurrence_assignment$ = initExplicitAttribute(definition,0);
        role$ = initExplicitAttribute(definition,1);
    }
    
    
    public EEntity_definition getInstanceType() { return definition; }
    
    
    /**
     * Replaces any field holding exactly the from object (identity, not equals) with to. Each
     * field is checked on its own, so both change if both point at from.
     */
    protected void changeReferences(InverseEntity from,InverseEntity to) throws SdaiException {
        if ( assigned_event_occurrence_assignment == from )  assigned_event_occurrence_assignment = to;
        if ( role == from )  role = to;
    }
    
    
    /*
    *      ATTRIBUTE assigned_event_occurrence_assignment
    */
    
    public static int usedinAssigned_event_occurrence_assignment(EEvent_occurrence_context_assignment type,EEvent_occurrence_assignment inst,ASdaiModel for_who,AEntity resulting_values) throws SdaiException {
        // The cast needs inst to be a CEntity, or a ClassCastException is thrown. The search runs
        // on the referenced instance, keyed by this definition and attribute, and its int result
        // is returned unchanged.
        return ((CEntity)inst).makeUsedin(definition,assigned_event_occurrence_assignment$,for_who,resulting_values);
    }
    
    
    public boolean testAssigned_event_occurrence_assignment(EEvent_occurrence_context_assignment type) throws SdaiException {
        return test_instance(assigned_event_occurrence_assignment);
    }
    
    
    public EEvent_occurrence_assignment getAssigned_event_occurrence_assignment(EEvent_occurrence_context_assignment type) throws SdaiException {
        // If the stored object is not an EEvent_occurrence_assignment, the cast throws
        // ClassCastException.
        return (EEvent_occurrence_assignment)get_instance(assigned_event_occurrence_assignment);
    }
    
    
    public void setAssigned_event_occurrence_assignment(EEvent_occurrence_context_assignment type,EEvent_occurrence_assignment value) throws SdaiException {
        // The current reference is passed along with the new value, and the field takes whatever
        // the helper returns.
        assigned_event_occurrence_assignment = set_instance(assigned_event_occurrence_assignment,value);
    }
    
    
    public void unsetAssigned_event_occurrence_assignment(EEvent_occurrence_context_assignment type) throws SdaiException {
        assigned_event_occurrence_assignment = unset_instance(assigned_event_occurrence_assignment);
    }
    
    
    public static EAttribute attributeAssigned_event_occurrence_assignment(EEvent_occurrence_context_assignment type) throws SdaiException {
        return assigned_event_occurrence_assignment$;
    }
    
    
    /*
    *      ATTRIBUTE role
    */
    
    public static int usedinRole(EEvent_occurrence_context_assignment type,EEvent_occurrence_context_role inst,ASdaiModel for_who,AEntity resulting_values) throws SdaiException {
        return ((CEntity)inst).makeUsedin(definition,role$,for_who,resulting_values);
    }
    
    
    public boolean testRole(EEvent_occurrence_context_assignment type) throws SdaiException {
        return test_instance(role);
    }
    
    
    public EEvent_occurrence_context_role getRole(EEvent_occurrence_context_assignment type) throws SdaiException {
        return (EEvent_occurrence_context_role)get_instance(role);
    }
    
    
    public void setRole(EEvent_occurrence_context_assignment type,EEvent_occurrence_context_role value) throws SdaiException {
        role = set_instance(role,value);
    }
    
    
    public void unsetRole(EEvent_occurrence_context_assignment type) throws SdaiException {
        role = unset_instance(role);
    }
    
    
    public static EAttribute attributeRole(EEvent_occurrence_context_assignment type) throws SdaiException {
        return role$;
    }
    
    
    /*
    *      SdaiImpl
    */
    
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        // A null value set unsets both references through unset_instance rather than assigning
        // null.
        if ( values == null ) {
            assigned_event_occurrence_assignment = unset_instance(assigned_event_occurrence_assignment);
            role = unset_instance(role);
            return;
        }
        // Only slot 0 of entityValues is read; indices 0 and 1 match the attribute positions from
        // the static initializer.
        assigned_event_occurrence_assignment = values.entityValues[0].getInstance(0,this,assigned_event_occurrence_assignment$);
        role = values.entityValues[0].getInstance(1,this,role$);
    }
    
    
    protected void getAll(ComplexEntityValue values) throws SdaiException {
        // Writes at the same positions setAll reads from: the assigned assignment at 0 and the
        // role at 1.
        values.entityValues[0].setInstance(0,assigned_event_occurrence_assignment);
        values.entityValues[0].setInstance(1,role);
    }
    
    
    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, an
     * unchecked Error that can be thrown from the static initializer.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
